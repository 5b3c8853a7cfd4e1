package com.efs.sdk.base.core.flow;

import android.os.Handler;
import android.os.Message;

import com.efs.sdk.base.core.cache.FileQuotaFilter;
import com.efs.sdk.base.core.cache.Reporter;
import com.efs.sdk.base.core.stats.WaFileUploader;
import com.efs.sdk.base.core.util.concurrent.BackgroundThreads;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventDispatcher extends Handler {
    public int maxFiles = 5;
    private List<String> pending = new ArrayList<>();
    private AtomicInteger retryCounter = new AtomicInteger(0);
    public Uploader logSink = new BufferUploader();
    private Uploader fetcher = new WaFileUploader();
    private Reporter storage = new FileQuotaFilter();

    private EventDispatcher() {
        // Binds to the background handler thread's looper, so every message sent here is handled
        // on that thread, not the caller's.
        super(BackgroundThreads.handlerThread.getLooper());
    }

    public static EventDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    // Queues obj on this handler's looper as a message with what = 1
    final void postMessage(Object obj, int i) {
        // Pooled message; leave it alone after sendMessage, because the looper recycles it once
        // handled.
        Message ret = Message.obtain();
        ret.obj = obj;
        ret.what = 1;
        ret.arg1 = i;
        sendMessage(ret);
    }
}
