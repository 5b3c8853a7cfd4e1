/*
 * efs-base starts when this class is first loaded, while efs-cache starts only when
 * CacheLooperHolder is first used, because holder classes load lazily. getLooper blocks until that
 * thread's looper is ready.
 */
package com.efs.sdk.base.core.util.concurrent;

import android.os.HandlerThread;
import android.os.Looper;

public final class BackgroundThreads {
    public static final HandlerThread handlerThread = start("efs-base");

    private static HandlerThread start(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread;
    }

    public static final class CacheLooperHolder {
        private static final HandlerThread cacheThread = start("efs-cache");

        public static Looper getLooper() {
            return cacheThread.getLooper();
        }
    }
}
