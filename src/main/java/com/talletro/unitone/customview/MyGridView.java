/*
 * GridView that starts a background polling thread in each constructor. setTipPosition stores a
 * pending position. Every 100 ms the thread checks it, calls onTip on that background thread and
 * resets it to -1. destroyIsTipThread makes the thread exit the next time no tip is pending.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.GridView;

public class MyGridView extends GridView {
    /**
     * -1 means no tip is pending.
     */
    private int tipPosition = -1;
    private OnTipListener onTipListener;
    /**
     * volatile so that the polling thread sees the stop request.
     */
    private volatile boolean STOP_LISTEN = false;//线程结束标志

    public MyGridView(Context context) {
        super(context);
        //开启线程
        startIsTipThread();
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //开启线程
        startIsTipThread();
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //开启线程
        startIsTipThread();
    }

    /**
     * 设置提示位置
     */
    public void setTipPosition(int tipPosition){
        // Uses the same lock as the polling thread, so a new position cannot be wiped by the reset
        // to -1 while onTip is running.
        synchronized (this) {
            this.tipPosition = tipPosition;
        }
        Log.d("Tip", "setTipPosition设置位置");
    }

    /**
     * 设置监听
     */
    public void setOnTipListener(OnTipListener onListener){
        onTipListener = onListener;
        Log.d("Tip", "提示setOnTipListener");
    }

    /**
     * 销毁线程
     * 在不需要的时候务必尽早调用！
     */
    public void destroyIsTipThread(){
        STOP_LISTEN = true;
    }

    /**
     * 开启轮询检查是否需要提示更新
     */
    private void startIsTipThread() {
        //启动监听线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                while(true){
                    if(tipPosition > -1){
                        synchronized (MyGridView.this) {
                            // Runs on the polling thread, not the UI thread. The listener must be
                            // set before any position above -1 is stored.
                            onTipListener.onTip(tipPosition);
                            tipPosition = -1;
                        }
                    }else {
                        // Stopping is checked only when no tip is pending, so a pending tip is
                        // still delivered before the thread exits.
                        if(STOP_LISTEN)
                            return;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }


    public interface OnTipListener {
        /**
         * 提示在position处发生了一次OnItemChange
         */
        public void onTip(int position);
    }

}
