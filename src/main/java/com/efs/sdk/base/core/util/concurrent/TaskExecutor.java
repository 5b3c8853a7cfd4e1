/*
 * Runs tasks on one static pool of two threads, so at most two run at once and later ones wait in
 * its queue; a rejected submission returns null instead of a Future.
 */
package com.efs.sdk.base.core.util.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public final class TaskExecutor {
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static Future<?> submit(Runnable task) {
        try {
            return executor.submit(task);
        } catch (RejectedExecutionException e) {
            return null;
        }
    }
}
