/*
 * Builds and changes a sliding-tile puzzle held as two parallel lists: integers 0..n-1, where the
 * largest value n-1 marks the blank, and Icon entries taken from icons or the blank drawable.
 * getNumberArrayList shuffles until isSoluble accepts the order, and getIconArrayList maps that
 * order to images. swapItem moves a tile that borders the blank and swaps both lists in step,
 * goBack reverses such a swap, and isSuccess tests for ascending order. The board side is taken as
 * the square root of the list size, so sizes are expected to be perfect squares.
 */
package com.talletro.unitone.util;

import android.util.Log;

import com.talletro.unitone.R;

import java.util.ArrayList;
import java.util.Collections;

public class ArrayIcon {


    public static final int[] icons = new int[]{R.drawable.number_1, R.drawable.number_2, R.drawable.number_3,
            R.drawable.number_4, R.drawable.number_5, R.drawable.number_6, R.drawable.number_7,
            R.drawable.number_8, R.drawable.number_9, R.drawable.number_10, R.drawable.number_11,
            R.drawable.number_12, R.drawable.number_13, R.drawable.number_14, R.drawable.number_15,
            R.drawable.number_16};

    /**
     * 获取 数字拼图的 逆序数、得以确定是否有解
     */
    private static int getInversionCount(ArrayList<Integer> integerArrayList) {
        // Counts pairs i < j, neither one the blank, where the value at i is greater than the
        // value at j; for 2×2 [1,0,3,2] the blank is 3, only the pair (1,0) counts, and the result
        // is 1.
        int invCount = 0;
        int blankFlag = integerArrayList.size() - 1;
        for (int i = 0; i < integerArrayList.size() - 1; i++) {
            if (integerArrayList.get(i) != blankFlag) {
                for (int j = i + 1; j < integerArrayList.size(); j++) {
                    if (integerArrayList.get(j) != blankFlag && (integerArrayList.get(i) > integerArrayList.get(j))) {
                        invCount++;
                    }
                }
            }
        }
        return invCount;

    }

    /**
     * 是否有解
     */
    private static boolean isSoluble(ArrayList<Integer> integerArrayList) {

        // 数字拼图的 编码规则：比如 4×4，那么可选的数字最大为15，最小为0
        int maxCount = integerArrayList.size();//16
        int sup = (int) Math.sqrt(maxCount);//4
        int sideParity = sup % 2;//0
        // 如果 序列 为奇数维码、只需要 检查 逆序数 是否为偶数
        if (sideParity != 0) {
            // For a 3×3 board (size 9) sup is 3, which is odd, so only an even inversion count
            // passes.
            return getInversionCount(integerArrayList) % 2 == 0;
        }

        // 如果 序列 为偶数维码 则需要 检查 逆序数 与 空白所在行是否同奇偶
        // 获取 空白所在的位置
        int rowBlank = -1;
        // rowBlank ends up as the blank's index, not its row; the row is recovered below as
        // rowBlank / sup.
        for (int i = 0; i < maxCount; i++) {
            if (integerArrayList.get(i) == maxCount - 1) {
                rowBlank = i;
            }
        }
        if (rowBlank == -1) {
            return false;
        }
        // For 4×4 with the blank at index 13 (row 3) and 0 inversions, the sum is 0 + 3 − 3 = 0,
        // so the order passes; a negative odd sum gives −1 under Java's %, which also fails the ==
        // 0 test.
        return (getInversionCount(integerArrayList) + rowBlank / sup - (sup - 1)) % 2 == 0;
    }

    public static ArrayList<Integer> getNumberArrayList(int count) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            arrayList.add(i);
        }
        // The do-while shuffles at least once and repeats until isSoluble accepts the order.
        do {
            Collections.shuffle(arrayList);
        } while (!isSoluble(arrayList));

        return arrayList;
    }

    public static ArrayList<Icon> getIconArrayList(ArrayList<Integer> integerArrayList) {
        if (integerArrayList == null || integerArrayList.isEmpty()) {
            return null;
        }
        ArrayList<Icon> arrayList = new ArrayList<>();
        for (int i = 0; i < integerArrayList.size(); i++) {
            // The description text uses the position i + 1, not the tile's value.
            if (integerArrayList.get(i) == integerArrayList.size() - 1) {
                arrayList.add(new Icon(R.drawable.blank, "图片：空白"));
            } else {
                arrayList.add(new Icon(icons[integerArrayList.get(i)], "图片：" + (i + 1)));
            }
        }
        return arrayList;
    }

    public static int swapItem(ArrayList<Integer> numberArrayList, ArrayList<Icon> arrayList, int currentPosition, int blank) {
        int hNum = (int) Math.sqrt(arrayList.size());
        // A left or right neighbour must be in the blank's row: with side 4 and the blank at 4
        // (row 1, column 0), position 3 is next in index but sits in row 0, and blank % 4 == 0
        // rejects it. Likewise (blank + 1) % hNum == 0 means the blank is in the last column.
        boolean isOnLeft = currentPosition == blank - 1 && blank % hNum != 0;
        boolean isOnRight = currentPosition == blank + 1 && (blank + 1) % hNum != 0;
        boolean isAbove = currentPosition == blank - hNum;
        boolean isBottom = currentPosition == blank + hNum;

        boolean canMove = isOnLeft || isOnRight || isAbove || isBottom;
        if (!canMove) {
            return -1;
        } else {
            Log.i("Ceshi", "swapItem: isOnLeft=" + isOnLeft);
            Log.i("Ceshi", "swapItem: isOnRight=" + isOnRight);
            Log.i("Ceshi", "swapItem: isAbove=" + isAbove);
            Log.i("Ceshi", "swapItem: isBottom=" + isBottom);
            Icon iconTemp = arrayList.get(currentPosition);
            arrayList.set(currentPosition, arrayList.get(blank));
            arrayList.set(blank, iconTemp);

            int temp = numberArrayList.get(currentPosition);
            numberArrayList.set(currentPosition, numberArrayList.get(blank));
            numberArrayList.set(blank, temp);
            // Returns the old blank index, where the tapped tile now sits, while the blank has
            // moved to currentPosition; -1 above means the tile was not adjacent and nothing
            // changed.
            return blank;
        }
    }

    /**
     * 判断当前状态是否成功
     */
    public static boolean isSuccess(ArrayList<Integer> numberArrayList) {

        // The values are a permutation of 0..n-1, so ascending order means each value equals its
        // index, with the blank last.
        for (int i = 0; i < numberArrayList.size() - 1; i++) {
            if (numberArrayList.get(i) > numberArrayList.get(i+1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 复原
     */
    public static void goBack(ArrayList<Integer> ivNumberArrayList, ArrayList<Icon> iconArrayList, int currentBlank, int currentPosition) {
        // Swapping the same two indices again restores both lists, so passing the pair used by
        // swapItem undoes that move.
        Icon iconTemp = iconArrayList.get(currentBlank);
        iconArrayList.set(currentBlank, iconArrayList.get(currentPosition));
        iconArrayList.set(currentPosition, iconTemp);
        int temp = ivNumberArrayList.get(currentBlank);
        ivNumberArrayList.set(currentBlank, ivNumberArrayList.get(currentPosition));
        ivNumberArrayList.set(currentPosition, temp);

    }


}
