package com.midelor.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the calling thread. The callback is called on the worker thread with flag 0 and a
 * null result, or flag 1 and the exception text.
 */
public class AsynHttpRequest {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    public static void doRunnableAsyncTask(Runnable runnable) {
        doRunnableAsyncTask(runnable, null);
    }

    public static void doRunnableAsyncTask(final Runnable runnable, final ObserverCallBack callBack) {
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String result = null;
                int flag = 0;
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                    result = e.toString();
                    flag = 1;
                }
                if (callBack != null) {
                    callBack.back(result, flag);
                }
            }
        });
    }
}
