/*
 * Backs a 3x3 sliding-tile grid in an app widget: the service hands each bound widget a factory
 * that holds a shuffled list of tile numbers, turns it into icon resource ids and serves one
 * RemoteViews per cell. A tap is not applied when it happens; the next getViewAt call reads it
 * from the "Click" preferences, swaps it with the current blank cell and then clears it. When the
 * number list reports solved, the factory reshuffles and broadcasts IS_SUCCESS_EQUAL_TRUE to
 * MediumWidget. onCreate has to run before getViewAt or getCount, because it creates the data and
 * blank list they read.
 */
package com.talletro.unitone.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.talletro.unitone.R;
import com.talletro.unitone.util.ArrayIcon;
import com.talletro.unitone.util.Icon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

public class GridWidgetService3 extends RemoteViewsService {
    private static final String TAG = "GridWidgetService3";
    //难度等级，由小部件的SharedPreferences读取
    private int difficulty;
    private int widgetNums;
    private static volatile int time;
    //上下文
    private Context mContext;
    //自定义数据图标数据
    private ArrayList<HashMap<String,Object>> data;
    private String IMAGE_ITEM = "imgage_item";
    private String TEXT_ITEM = "text_item";
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // Defaults to 0 when the intent lacks the extra; each call builds a fresh factory bound to
        // that intent's widget id.
        widgetNums = intent.getIntExtra("widgetNums",0);
        Log.i(TAG, "onGetViewFactory: widgetNums="+widgetNums);
        return (new GridRemoteViewsFactory(this,intent));
    }
    // 注意此处的GridRemoteViewsFactory仍然是数据的适配器，RemoteViews使用已经封装好的数据列表
    private class GridRemoteViewsFactory implements RemoteViewsFactory {
        //在桌面显示的RemoteViews的Item
        private RemoteViews itemView;
        private ArrayList<HashMap<String,Object>> data;
        private ArrayList<Icon> mData;
        /**
         * Status codes for setGameStatus; only END makes it read a second argument as the end
         * type.
         */
        private final int GAME_STATUS_END = 3;
        private final int GAME_STATUS_PLAYING = 4;
        private int gameStatus;
        private int gameEndType;
        //对应的空格位置的集合
        public LinkedList<Integer> blankPositions;
        //图标集
        private String IMAGE_ITEM = "imgage_item";
        private String TEXT_ITEM = "text_item";
        //小部件数据
        private int mAppWidgetId;
        private Context mContext;
        private ArrayList<Integer> mNumberArrayList;
        //构造函数
        public GridRemoteViewsFactory(Context context, Intent intent) {
            //获得Context之后才能得到数据
            mContext = context;
            //获得找到自定义表格小部件的id
            mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            // Preferences are named per widget id, so each widget instance keeps its own
            // difficulty, and a missing key yields 0; the value lands in the outer service's
            // field.
            SharedPreferences sp = context.getSharedPreferences("widget_data_" + mAppWidgetId, Context.MODE_PRIVATE);
            //更新难度等级
            difficulty = sp.getInt("difficulty", 0);
        }
        @Override
        public void onCreate() {
            Log.d(TAG, "onCreate");
            //初始化容器
            initGridViewData();
        }

        @Override
        public void onDataSetChanged() {
            Log.i(TAG, "onDataSetChanged: ...");
        }
        @Override
        public void onDestroy() {
            data.clear();
        }

        /**
         * 先处理记录下来的点击位置，再返回position位置的Item
         */
        @Override
        public RemoteViews getViewAt(int position) {
            //读取记录下来的点击位置
            SharedPreferences sp = mContext.getSharedPreferences("Click", Context.MODE_PRIVATE);
            // A value above -1 is a pending tap on that cell index; -1 is both the default and the
            // reset value written below.
            int click_position = sp.getInt("click_position", -1);
            if (click_position > -1) {
                //混乱游戏点击事件
                HashMap<String, Object> map1 = new HashMap<>();
                map1.put("NumberArrayList1", mNumberArrayList);
                // Only a result above -1 counts as a move; otherwise the board is just redrawn and
                // the pending tap is still cleared.
                int result = ArrayIcon.swapItem(mNumberArrayList, mData, click_position, blankPositions.getLast());
                if (result > -1) { //互换图标元素位置
                    //对应的空格位置的集合更新
                    addBlankPosition(click_position);
                    getData();
                    //判断游戏是否成功退出
                    boolean isSuccess = ArrayIcon.isSuccess(mNumberArrayList);
                    if (isSuccess) {
                        // A solved board is reshuffled at once, so this cell and the later cells
                        // in the same pass draw the new game.
                        initGridViewData();
                        //发送游戏成功广播
                        Intent intent_SUCCESS_EQUAL_TRUE = new Intent(mContext, com.talletro.unitone.widgets.MediumWidget.class);
                        intent_SUCCESS_EQUAL_TRUE.setAction("IS_SUCCESS_EQUAL_TRUE");
                        mContext.sendBroadcast(intent_SUCCESS_EQUAL_TRUE);
                    }
                }
                // commit writes synchronously, so the tap is cleared before getViewAt runs for the
                // next position; without it, every cell in this pass would repeat the swap.
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt("click_position", -1);
                editor.commit();
            }
            itemView = new RemoteViews(mContext.getPackageName(), R.layout.item_grid_icon_3);
            // position indexes data, which getData fills with 9 maps.
            HashMap<String, Object> map = data.get(position);
            itemView.setImageViewResource(R.id.img_icon, (Integer)map.get(IMAGE_ITEM));
            // The host merges this intent into the collection's pending intent template when the
            // cell is tapped.
            Intent fillInIntent = new Intent();
            // 加入数据，可通过setOnClickFillInIntent方法来加入
            fillInIntent.putExtra(HuarongWidgetProvider.COLLECTION_VIEW_EXTRA, position);
            fillInIntent.putExtra("customWidgetId", mAppWidgetId);
            // LinkedList and ArrayList are Serializable, so both extras go through
            // putExtra(String, Serializable).
            fillInIntent.putExtra("current_blank_position", blankPositions);
            fillInIntent.putExtra("isPlaying", true);
            boolean isSuccess1 = ArrayIcon.isSuccess(mNumberArrayList);
            fillInIntent.putExtra("numberList", mNumberArrayList);
            // 将Intent填入到Item对应的控件的点击事件中
            itemView.setOnClickFillInIntent(R.id.img_icon, fillInIntent);
            return itemView;
        }
        /**
         * Needs at least one argument, and a second when the first equals GAME_STATUS_END; for
         * example, setGameStatus(3, 1) stores end type 1, while setGameStatus(4) stores -1.
         */
        private void setGameStatus(int ... args) {
            gameStatus = args[0];
            if (gameStatus == GAME_STATUS_END) {
                setGameEndType(args[1]);
            } else {
                //默认设置游戏未结束
                setGameEndType(-1);
            }
        }
        private void setGameEndType(int gameEndType) {
            this.gameEndType = gameEndType;
        }
        private void initGridViewData() {
            data = new ArrayList<>();
            Log.i(TAG, "initGridViewData: num=="+difficulty*difficulty);
            //表格数量
            int num = 9;
            mNumberArrayList = ArrayIcon.getNumberArrayList(num);
            Log.i(TAG, "initGridViewData: mNumberArrayList=="+mNumberArrayList.toString());
            getData(); //获取数据
        }
        //获取数据
        private void getData() {
            // Clears the existing list rather than replacing it, so getCount and getViewAt keep
            // reading the same object.
            if (data.size() > 0) {
                data.clear();
            }
            // Rebuilt from the numbers on every call, so the icons stay in step with
            // mNumberArrayList after each swap.
            mData = ArrayIcon.getIconArrayList(mNumberArrayList);
            for (int i=0;i<9;i++) {
                HashMap<String,Object> map = new HashMap<>();
                map.put(IMAGE_ITEM,mData.get(i).getiId());
                data.add(map);
            }
            // A new list drops earlier history, and the scan stops at the first blank drawable, so
            // at most one position is recorded; if no icon is blank the list stays empty and
            // getLast would throw NoSuchElementException.
            blankPositions = new LinkedList<>();
            //获得空格位置
            for (int i = 0; i < data.size(); i++) {
                HashMap<String, Object> map = data.get(i);
                int icon_id = (int) map.get(IMAGE_ITEM);
                if (icon_id == R.drawable.blank) {//有了空格位置就终结寻找
                    blankPositions.add(i);
                    break;
                }
            }
        }
        /**
         * 设置空格位置集合
         */
        public void setBlankPositions(LinkedList<Integer> blankPositions) {
            this.blankPositions = blankPositions;
        }
        /**
         * 获取当前空格位置
         */
        public int getCurrentBlankPosition() {
            return blankPositions.getLast();
        }
        /**
         * 获取上一次空格位置
         */
        public int getLastBlankPosition() {
            // Returns the second-to-last entry: history [4, 5] gives 4, and fewer than two entries
            // give -1.
            if (blankPositions.size() >= 2) {
                return blankPositions.get(blankPositions.size() - 2);
            } else {
                return -1;
            }
        }
        /**
         * 去除空格位置
         */
        public void removeBlankPosition() {
            // Throws NoSuchElementException on an empty list.
            blankPositions.removeLast();
        }
        /**
         * 获取对应的空格位置的集合
         * 空格可能不止一个
         */
        public LinkedList<Integer> getBlankPositions() {
            return blankPositions;
        }
        /**
         * 新增对应的空格位置的集合
         */
        public void addBlankPosition(int blankPosition) {
            blankPositions.add(blankPosition);
        }
        @Override
        public int getCount() {
            // 9 after getData, 0 after onDestroy clears the list.
            return data.size();
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id; with hasStableIds true, the host can match cells by
            // index across refreshes.
            return position;
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the host show its default loading view.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // Every cell inflates the same layout, so there is one view type.
            return 1;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }
}
