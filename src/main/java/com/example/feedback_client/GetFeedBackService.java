package com.example.feedback_client;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.example.utils.AppUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Fetches the feedback conversation of one user (GET on the feedback address with a uid
 * parameter, answered with a JSON array of messages) and broadcasts the answer inside the app with
 * FEEDBACK_BROADCAST_ACTION and extra "data".
 */
public class GetFeedBackService extends Service {

    public static final String FEEDBACK_BROADCAST_ACTION = "com.example.feedback_client.FEEDBACK_REPLIES";
    public static final String EXTRA_UID = "uid";

    private String result;
    private String uid;
    private final Handler mHandler = new FeedBackHandler();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String id = intent != null ? intent.getStringExtra(EXTRA_UID) : null;
        if (TextUtils.isEmpty(id)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        uid = id;
        mHandler.sendEmptyMessage(1);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private String fetchReplies(String uid) throws Exception {
        URL url = new URL(AppUtil.getFeedbackUrl() + "?uid=" + URLEncoder.encode(uid, "UTF-8"));
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setUseCaches(false);
            if (conn.getResponseCode() != 200) {
                return null;
            }
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                in.close();
            }
        } finally {
            conn.disconnect();
        }
    }

    private class FeedBackHandler extends Handler {

        FeedBackHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            if (what == 1) {
                // Fetch the feedback result off the main thread
                new Thread(new FetchRunnable(uid)).start();
            } else if (what == 2) {
                // A null or empty result still sends the broadcast, without "data", and the service
                // still stops.
                Intent intent = new Intent(GetFeedBackService.FEEDBACK_BROADCAST_ACTION);
                if (!TextUtils.isEmpty(result)) {
                    intent.putExtra("data", result);
                }
                // Keep the broadcast inside this app
                intent.setPackage(getPackageName());
                sendBroadcast(intent);
                // Stop only after the broadcast has gone out with the result.
                stopSelf();
            }
        }
    }

    private class FetchRunnable implements Runnable {

        private final String uid;

        FetchRunnable(String uid) {
            this.uid = uid;
        }

        @Override
        public void run() {
            String replies = null;
            try {
                replies = fetchReplies(uid);
            } catch (Exception e) {
                e.printStackTrace();
            }
            result = replies;
            mHandler.sendEmptyMessage(2);
        }
    }
}
