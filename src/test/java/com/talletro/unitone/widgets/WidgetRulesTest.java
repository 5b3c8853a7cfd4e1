/*
 * Checks the puzzle and widget rules directly, without placing widgets: that dealt boards can be
 * solved, which tile moves are allowed and when a board counts as won, how countdown days are
 * counted, and how BaseWidgets maps colour indices and drawable names.
 */
package com.talletro.unitone.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talletro.unitone.R;
import com.talletro.unitone.util.ArrayIcon;
import com.talletro.unitone.views.CountDownWidgetView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {

    /**
     * Sliding-puzzle parity test with the blank as value n-1: inversions are counted over the
     * other tiles; an odd side needs an even count, an even side needs inversions plus the blank's
     * row to match the solved board's parity, side-1. For 0,1,2,3,8,4,6,7,5 only 6>5 and 7>5
     * invert, so it is solvable.
     */
    private static boolean solvable(ArrayList<Integer> board) {
        int n = board.size(), side = (int) Math.sqrt(n), inversions = 0, blankRow = 0;
        for (int i = 0; i < n; i++) {
            if (board.get(i) == n - 1) blankRow = i / side;
            for (int j = i + 1; j < n; j++) {
                if (board.get(i) != n - 1 && board.get(j) != n - 1 && board.get(i) > board.get(j)) inversions++;
            }
        }
        return side % 2 == 1 ? inversions % 2 == 0 : (inversions + blankRow) % 2 == (side - 1) % 2;
    }

    @Test
    public void dealtBoardsAreSolvable() {
        // Checked over 50 deals of each size, 3x3 and 4x4.
        for (int i = 0; i < 50; i++) {
            assertTrue(solvable(ArrayIcon.getNumberArrayList(9)));
            assertTrue(solvable(ArrayIcon.getNumberArrayList(16)));
        }
    }

    @Test
    public void onlyTilesNextToTheBlankMoveAndSortedBoardWins() {
        ArrayList<Integer> board = new ArrayList<>(Arrays.asList(0, 1, 2, 8, 3, 4, 5, 6, 7));
        // The blank (8) is at index 3, the first cell of the middle row.
        int blank = 3;
        // Index 2 comes just before the blank in the flat list but ends the row above, 5 is two
        // cells right and 8 is far away; none may move, giving -1.
        for (int wrapOrFar : new int[]{2, 5, 8}) {
            assertEquals(-1, ArrayIcon.swapItem(board, ArrayIcon.getIconArrayList(board), wrapOrFar, blank));
        }
        // Index 0 sits above the blank, so it swaps and the call returns the blank's old index, 3.
        assertEquals(blank, ArrayIcon.swapItem(board, ArrayIcon.getIconArrayList(board), 0, blank));
        assertEquals(Arrays.asList(8, 1, 2, 0, 3, 4, 5, 6, 7), board);
        assertEquals(0, ArrayIcon.swapItem(board, ArrayIcon.getIconArrayList(board), 1, 0));
        assertFalse(ArrayIcon.isSuccess(board));
        assertTrue(ArrayIcon.isSuccess(new ArrayList<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8))));
    }

    @Test
    public void countDownCountsCalendarDays() {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.US);
        Calendar c = Calendar.getInstance();
        assertEquals("0", CountDownWidgetView.instanceTargetDays(f.format(c.getTime())));
        c.add(Calendar.DAY_OF_YEAR, 1);
        assertEquals("1", CountDownWidgetView.instanceTargetDays(f.format(c.getTime())));
        c.add(Calendar.DAY_OF_YEAR, -3);
        // Dashed dates are read too, and past dates go negative: two days ago gives -2.
        assertEquals("-2", CountDownWidgetView.instanceTargetDays(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime())));
    }

    @Test
    public void fontColourIndexAndDrawableNames() {
        BaseWidgets base = new BaseWidgets();
        assertEquals(0xFFFE6B6B, base.getFontColor(2));
        assertEquals(0xFFA9ABAD, base.getFontColor(19));
        // Indices outside 0..19 return -1.
        assertEquals(-1, base.getFontColor(-1));
        assertEquals(-1, base.getFontColor(20));
        Context ctx = RuntimeEnvironment.getApplication();
        assertNotNull(base.getBitmap(ctx, "bg_1"));
        assertNotNull(base.getBitmap(ctx, "bg_2", R.dimen.dp_16));
        assertNotNull(base.getDrawable(ctx, "bg_def"));
        assertNull(base.getBitmap(ctx, "no_such_bg"));
        assertNull(base.getDrawable(ctx, "no_such_bg"));
    }
}
