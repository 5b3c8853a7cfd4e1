/*
 * Runs a timed grid game inside a home-screen widget. It draws a 3x3 or 4x4 grid layout fed by a
 * per-widget collection service, turns grid taps into broadcasts, counts play time and shows a win
 * screen with a restart button. Taps reach onReceive through MediumWidget, which builds a new
 * instance for each broadcast, so state that must outlast a broadcast lives in the posted timer or
 * in SharedPreferences: difficulty in "widget_data_<id>", and the click position, last tapped
 * widget, first-click and success flags and elapsed seconds in "Click". Each widget's id travels
 * as the intent data URI, which keeps different widgets' PendingIntents and adapter intents apart.
 * The first tap after a start or restart begins a once-a-second timer that writes time_<id> and
 * stops when isSuccess_<id> becomes true; IS_SUCCESS_EQUAL_TRUE sets that flag and shows the time,
 * and restart_game_action clears the flags and redraws the grid.
 */
package com.talletro.unitone.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.RemoteViews;

import com.talletro.unitone.R;
import com.talletro.unitone.util.ArrayIcon;

import java.util.ArrayList;

/**
 * Implementation of App Widget functionality.
 */
public class HuarongWidgetProvider extends BaseWidgets {
    /**
     * Prefix of each grid tap action; the widget id is appended, so receivers match it with
     * contains rather than equals.
     */
    public static final String COLLECTION_VIEW_ACTION = "com.skywang.test.COLLECTION_VIEW_ACTION";
    public static final String COLLECTION_VIEW_EXTRA = "com.skywang.test.COLLECTION_VIEW_EXTRA";
    public static final String BT_REFRESH_ACTION = "com.skywang.test.BT_REFRESH_ACTION";
    public static final String CURRENT_BLANK_POSITION = "current_blank_position";
    private static final String TAG = "HuarongWidgetProvider";
    /**
     * Grid side length read from prefs; 3 selects the 3x3 layout and service, any other value the
     * 4x4 ones, and its square sizes the number list.
     */
    private int difficulty;
    private final int GAME_STATUS_END = 3;
    private final int GAME_STATUS_PLAYING = 4;

    private RemoteViews views ;
    private ArrayList<Icon> mData;
    private ArrayList<Integer> mNumberArrayList;

    /**
     * A gameStatus of 0 means not yet set; gameEndType is -1 unless the status is GAME_STATUS_END.
     */
    private int gameStatus, gameEndType;
    private boolean isFirstClicked = true;
    private AppWidgetManager appWidgetManager;
    private SharedPreferences sharedPreferences;
    private Context context;
    private Handler handler;
    private Runnable runnable;
    private MyAsyncTask countdownAsyncTask;
    private int widgetId;

    public HuarongWidgetProvider() {

    }

    public HuarongWidgetProvider(Context context) {
        this.context = context;
    }

    public HuarongWidgetProvider(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.widgetId = appWidgetId;
        // Difficulty defaults to 0 when none is stored, which then takes the 4x4 path.
        difficulty = context.getSharedPreferences("widget_data_" + appWidgetId, Context.MODE_PRIVATE).getInt("difficulty", 0);
        updateAppWidget(context, appWidgetManager, appWidgetId, difficulty);
    }

    /**
     * initData reads the difficulty field, not this parameter, so each caller here sets the field
     * to the same value first.
     */
    void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, int difficulty) {

        // Construct the RemoteViews object
        initData();
        context.getString(R.string.appwidget_text);
        if(difficulty == 3){
            views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_3);
        }else{
            views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_4);
        }
        Intent templateIntent = new Intent(context, MediumWidget.class);
        templateIntent.setAction(COLLECTION_VIEW_ACTION + appWidgetId);//action不一样
        // Request code 0 is shared by all widgets; the id in both action and data keeps each
        // widget's PendingIntent distinct, since equal action and data would share one
        // PendingIntent and FLAG_UPDATE_CURRENT would overwrite the other widget's extras.
        templateIntent.setData(Uri.parse(appWidgetId + ""));

        templateIntent.putExtra("difficulty", difficulty);
        templateIntent.putExtra("isFirstClick", true);
        // FLAG_MUTABLE lets each grid item's fill-in intent add its own extras to this template
        // when tapped.
        PendingIntent templatePendingIntent = PendingIntent.getBroadcast(context, 0, templateIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

        views.setPendingIntentTemplate(R.id.grid_photo, templatePendingIntent);

        //Set up the collection source.
        if(difficulty ==3){
            Intent intentService = new Intent(context, GridWidgetService3.class);
            // The id as data makes each widget's adapter intent distinct, so widgets of the same
            // grid size do not share one list factory.
            intentService.setData(Uri.parse(appWidgetId + ""));
            views.setRemoteAdapter(R.id.grid_photo, intentService);
        }else{
            Intent intentService = new Intent(context, GridWidgetService4.class);
            intentService.setData(Uri.parse(appWidgetId + ""));
            views.setRemoteAdapter(R.id.grid_photo, intentService);
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    private void initData() {
        if (gameStatus == 0) {
            setGameStatus(GAME_STATUS_PLAYING);
        }
        //这就是随机的那几个难度数字，
        if (mNumberArrayList == null) {
            // Built once per instance; difficulty 3 asks for 9 numbers, 4 for 16, and the default
            // 0 for none.
            mNumberArrayList = ArrayIcon.getNumberArrayList(difficulty * difficulty);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        Log.i(TAG, "onDeleted: ....");
        stopCountdown();

        // Resets the shared click position to -1, the same default onReceive uses when a tap
        // carries no position.
        SharedPreferences sp = context.getSharedPreferences("Click", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("click_position", -1);
        // Marking each removed widget as finished ends its timer loop in countDownHandle.
        for (int appWidgetId : appWidgetIds) {
            edit.putBoolean("isSuccess_" + appWidgetId, true);
        }
        edit.commit();
    }

    /**
     * GAME_STATUS_END needs the end type as the first extra argument; without one, gameoverType[0]
     * throws ArrayIndexOutOfBoundsException. Any other status resets the end type to -1.
     */
    private void setGameStatus(int gameStatus, int... gameoverType) {
        this.gameStatus = gameStatus;
        if (gameStatus == GAME_STATUS_END) {
            setGameEndType(gameoverType[0]);
        } else {
            setGameEndType(-1);
        }
    }

    private void setGameEndType(int type) {
        gameEndType = type;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        Log.i(TAG, "onUpdate: ...");
        for (int appWidgetId : appWidgetIds) {
            // Reads each widget's stored difficulty from its "widget_data_<id>" file.
            difficulty = context.getSharedPreferences("widget_data_" + appWidgetId, Context.MODE_PRIVATE).getInt("difficulty", 0);
            updateAppWidget(context, appWidgetManager, appWidgetId, difficulty);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Uri data = intent.getData();
        int appWidgetId = 0;
        if (data != null) {
            // The data URI is the plain id string set on each intent this class builds, e.g. "42"
            // gives 42; with no data the id is 0, and non-numeric data would throw
            // NumberFormatException.
            appWidgetId = Integer.parseInt(String.valueOf(data));
        }
        Log.i(TAG, "onReceive: appWidgetId=" + appWidgetId);

        String action = intent.getAction();
        //response to the action of the broadcast here. click on the grid
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        new ComponentName(context, HuarongWidgetProvider.class);
        sharedPreferences = context.getSharedPreferences("Click", Context.MODE_PRIVATE);
        Log.i(TAG, "onReceive: appWidgetId=" + context);
        intent.getBooleanExtra("isFirstClick", true);
        if (action.contains(COLLECTION_VIEW_ACTION)) {
            widgetId = appWidgetId;
            difficulty = intent.getIntExtra("difficulty", 0);
            setGameStatus(GAME_STATUS_PLAYING);
            Log.i(TAG, "onReceive: diff==" + difficulty);
            Log.i(TAG, "onReceive: isFirstClick = " + isFirstClicked);

            if(difficulty ==3){
                views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_3);
            }else{
                views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_4);
            }
            //获取点击的哪一个颜色码
            int clickPosition = intent.getIntExtra(COLLECTION_VIEW_EXTRA, -1);
            Log.i(TAG, "onReceive: numberList==" + intent.getIntegerArrayListExtra("numberList"));
            // Records which widget was tapped last and where; IS_SUCCESS_EQUAL_TRUE later uses
            // last_click_appWidgetId to pick the widget that shows the win screen.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putInt("last_click_appWidgetId", appWidgetId);
            edit.putInt("click_position", clickPosition);
            edit.putBoolean("isFirstClicked", false);
            // commit writes synchronously, so these values are stored before the grid reload below
            // is requested.
            edit.commit();
            //刷新一下啊
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.grid_photo);
            intent.getIntExtra(COLLECTION_VIEW_EXTRA, -1);
            Intent intentService;
            if(difficulty == 3){
                intentService = new Intent(context, GridWidgetService3.class);
            }else{
                intentService = new Intent(context, GridWidgetService4.class);
            }
            intentService.putExtra("clickPosition", 2);
            if(difficulty ==3){
                views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_3);
            }else{
                views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_4);
            }
            views.setRemoteAdapter(R.id.grid_photo, intentService);
            countdown(context, appWidgetId);
        }

        if (action.equals("IS_SUCCESS_EQUAL_TRUE")) {
            final boolean isSuccess = sharedPreferences.getBoolean("isSuccess_" + appWidgetId, false);
            Log.i(TAG, "onReceive: isSuccess==" + isSuccess + " appWidgetId==" + appWidgetId);
            //其实就是要显示最新的，只要是最后点击的就行
            int last_click_appWidgetId = sharedPreferences.getInt("last_click_appWidgetId", -1);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Setting the flag ends that widget's timer loop on its next tick; the win view goes
            // to the last tapped widget, not to the id in this intent's data.
            edit.putBoolean("isSuccess_" + last_click_appWidgetId, true);
            edit.commit();


            views = new RemoteViews(context.getPackageName(), R.layout.huarong_win_layout);

            // Elapsed seconds saved by the timer, or -1 if that widget's timer never ran.
            int timeAll = sharedPreferences.getInt("time_" + last_click_appWidgetId, -1);
            // Splits seconds into two-digit hours, minutes and seconds, e.g. 3725 gives 3725/3600
            // = 1, 3725/60%60 = 2 and 3725%60 = 5, shown as 01:02:05.
            int time1 = timeAll / 3600;
            String time1_str;
            if (time1 < 10) {
                time1_str = "0" + time1;
            } else {
                time1_str = time1 + "";
            }
            int time2 = timeAll / 60 % 60;
            String time2_str;
            if (time2 < 10) {
                time2_str = "0" + time2;
            } else {
                time2_str = time2 + "";
            }
            int time3 = timeAll % 60;
            String time3_str;
            if (time3 < 10) {
                time3_str = "0" + time3;
            } else {
                time3_str = time3 + "";
            }
            // A stored -1 would format its seconds part as "0-1", so the fixed 00:00:00 is shown
            // instead.
            if (timeAll > -1) {
                views.setTextViewText(R.id.used_time_tv, time1_str + ":" + time2_str + ":" + time3_str);
            } else {
                views.setTextViewText(R.id.used_time_tv, "00:00:00");
            }
            Intent intent2 = new Intent(context, MediumWidget.class);
            intent2.setData(Uri.parse(last_click_appWidgetId + ""));
            intent2.setAction("restart_game_action");
            // Request code 0 again, with the widget id as data, so each widget's restart button
            // keeps its own PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            views.setOnClickPendingIntent(R.id.btn_restart, pendingIntent);
            appWidgetManager.updateAppWidget(last_click_appWidgetId, views);
        }

        if (action.equals("restart_game_action")) {
            Log.i(TAG, "onReceive: 重新开始" + appWidgetId);
            // The difficulty is read from the per-widget "widget_data_<id>" file; the reset flags
            // below go to the shared "Click" file, keyed by the widget id.
            SharedPreferences sharedPreferences = context.getSharedPreferences("widget_data_" + appWidgetId, Context.MODE_PRIVATE);
            difficulty = sharedPreferences.getInt("difficulty", 0);
            widgetId = appWidgetId;
            SharedPreferences.Editor editor = context.getSharedPreferences("Click", Context.MODE_PRIVATE).edit();
            // Resetting isFirstClick_ lets the next tap start a new timer, and clearing isSuccess_
            // lets that timer's loop run.
            editor.putBoolean("isFirstClick_" + appWidgetId, true);
            editor.putBoolean("isSuccess_" + appWidgetId, false);
            editor.commit();

            // Redraws the grid layout over the win view with a fresh adapter intent for this
            // widget.
            updateAppWidget(context, appWidgetManager, appWidgetId, difficulty);
        }
    }

    /**
     * Needs the sharedPreferences field, which onReceive sets first. A timer starts only while
     * isFirstClick_<id> is true, the default, and the flag is then cleared so later taps in the
     * same game do not start a second timer.
     */
    private void countdown(Context context, int appWidgetId) {
        boolean isFirstClick = sharedPreferences.getBoolean("isFirstClick_" + appWidgetId, true);
        Log.i(TAG, "countdown: ==" + sharedPreferences.getBoolean("isSuccess_" + appWidgetId, false));
        if (isFirstClick) {
            countDownHandle(context, appWidgetId);
            handler.post(runnable);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("isFirstClick_" + appWidgetId, false);
            editor.commit();
        }
    }

    private void countDownHandle(Context context, int appWidgetId) {
        // The no-argument Handler binds to the calling thread's looper, here the receiver's main
        // thread, so every tick runs there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Log.i(TAG, "handleMessage: ....");
            }
        };

        // 每秒刷新一次计时，直到游戏成功
        runnable = new Runnable() {
            // Elapsed seconds, held inside this runnable and starting from 0 each time a timer is
            // created.
            int time = 0;

            @Override
            public void run() {
                sharedPreferences.getBoolean("isFirstClick_" + appWidgetId, true);
                // The success flag is the only stop condition: once true, the runnable returns
                // without reposting and the loop ends.
                boolean isSuccess = sharedPreferences.getBoolean("isSuccess_" + appWidgetId, false);
                if(!isSuccess){
                    time++;
                    handler.postDelayed(this, 1000);

                    AppWidgetManager instance = AppWidgetManager.getInstance(context);
                    Log.i(TAG, "run: difficult==" + difficulty);
                    // Only 3 and 4 rebuild views; any other difficulty reuses whatever views the
                    // field already holds.
                    if (difficulty == 3) {
                        views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_3);
                    } else if (difficulty == 4) {
                        views = new RemoteViews(context.getPackageName(), R.layout.huarong_widget_4);
                    }
                    // Formats mm:ss, e.g. 125 seconds gives 125/60 = 2 and 125%60 = 5, shown as
                    // 02:05; minutes are not wrapped, so 6000 seconds shows 100:00.
                    int temp = time / 60;
                    String second;
                    int time1 = time % 60;
                    if (temp < 10) {
                        second = "0" + temp;
                    } else {
                        second = temp + "";
                    }

                    String third;
                    if (time1 < 10) {
                        third = "0" + time1;
                    } else {
                        third = time1 + "";
                    }
                    views.setTextViewText(R.id.text, second + ":" + third);
                    // A partial update changes only the timer text and keeps the grid's adapter
                    // and click template already on the widget.
                    instance.partiallyUpdateAppWidget(appWidgetId, views);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Saved on every tick so the win screen can show the final time after this
                    // instance is gone.
                    edit.putInt("time_" + appWidgetId, time);
                    edit.commit();
                }


            }
        };

    }

    /**
     * Returns when no task is held; otherwise cancel(true) also interrupts the task's sleeping
     * thread.
     */
    private void stopCountdown() {
        if (countdownAsyncTask == null) {
            return;
        }
        if (!countdownAsyncTask.isCancelled()) {
            countdownAsyncTask.cancel(true);
        }

    }

    public class MyAsyncTask extends AsyncTask {
        private volatile int time;
        private Context mContext;
        private int mAppWidgetId;

        public MyAsyncTask(Context context, int appWidgetId) {
            Log.i(TAG, "MyAsyncTask: ,,,");
            mAppWidgetId = appWidgetId;
            mContext = context;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            Log.i(TAG, "doInBackground: ...");
            //这里作为后台线程进行计时功能
            while (time >= 0 && time < 10) {
                if (isCancelled()) {//每次循环都检查一下是否调用了取消方法
                    return null;
                }
                publishProgress();
                //休眠一秒钟
                try {
                    Thread.sleep(1000);
                    time++;
                    Log.i(TAG, "doInBackground: ...= " + time);
                } catch (InterruptedException e) {
                    // Restores the interrupt status; time is not advanced for an interrupted
                    // sleep.
                    Thread.currentThread().interrupt();
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
        }

    }

}
