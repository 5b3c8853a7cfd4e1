/*
 * Runs a repeating upload cycle for cached log files on one background handler thread. A what=0
 * message starts a round: if sending is allowed and the network is usable, it cleans the cache,
 * picks up to maxFiles upload files and parses them into LogRecord objects. It then submits one
 * RequestTask per record and tracks each task's random id in pending. Each task's outcome comes
 * back as a what=1 message through postMessage. Once pending empties, the next round starts at
 * once or, after repeated failures, after a delay; a round that submitted nothing reschedules
 * itself after the send interval.
 */
package com.efs.sdk.base.core.flow;

import android.os.Handler;
import android.os.Message;
import com.efs.sdk.base.core.cache.CacheCleaner;
import com.efs.sdk.base.core.cache.FileQuotaFilter;
import com.efs.sdk.base.core.cache.Reporter;
import com.efs.sdk.base.core.config.NetworkConfig;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.stats.EventRecordLog;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.stats.WaFileUploader;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.BackgroundThreads;
import com.efs.sdk.base.core.util.concurrent.TaskExecutor;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventDispatcher extends Handler {
    /**
     * Upper bound on files picked per round; it also sizes the candidate and parsed lists.
     */
    public int maxFiles = 5;
    /**
     * Ids of tasks submitted but not yet reported back; read and changed only inside
     * handleMessage, so only on the looper thread.
     */
    private List<String> pending = new ArrayList<>();
    /**
     * Counts failed results across rounds; it is reset only when it reaches 5, never by a success.
     */
    private AtomicInteger retryCounter = new AtomicInteger(0);
    /**
     * Records whose header name is "wa" go to fetcher, all others to logSink.
     */
    public Uploader logSink = new BufferUploader();
    private Uploader fetcher = new WaFileUploader();
    /**
     * Files this filter accepts are skipped when picking candidates.
     */
    private Reporter storage = new FileQuotaFilter();

    private EventDispatcher() {
        // Binding to the shared background looper makes every message of this singleton run in
        // order on that one thread.
        super(BackgroundThreads.handlerThread.getLooper());
    }

    /**
     * Called only from InstanceHolder; the byte argument is ignored.
     */
    EventDispatcher(byte b) {
        this();
    }

    public static EventDispatcher getInstance() {
        // The holder class is initialised on the first call, so the instance is built lazily and
        // once.
        return InstanceHolder.INSTANCE;
    }

    // Queues obj on this handler's looper as a message with what = 1
    final void postMessage(Object obj, int i) {
        Message ret = Message.obtain();
        ret.obj = obj;
        ret.what = 1;
        // The what=1 branch counts any non-zero arg1 as a failure and 0 as a success.
        ret.arg1 = i;
        sendMessage(ret);
    }


    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        // While isLocked() returns false nothing is sent: a what=0 message only re-arms the timer,
        // and a what=1 result is dropped, leaving pending unchanged.
        if (!SendLockManager.InstanceHolder.getInstance().isLocked()) {
            if (message.what == 0) {
                sendEmptyMessageDelayed(0, ControllerCenter.getGlobalEnvStruct().getLogSendIntervalMills());
            }
            return;
        }
        int what = message.what;
        if (what == 0) {
            // Collect cached log files and hand them to the uploaders
            String netStatus = NetworkConfig.InstanceHolder.getInstance().getNetStatus();
            if ("denied".equalsIgnoreCase(netStatus) || "disconnected".equalsIgnoreCase(netStatus)) {
                Log.i("efs.send_log",
                        "log cann't be send because net status is ".concat(String.valueOf(netStatus)));
                sendEmptyMessageDelayed(0, ControllerCenter.getGlobalEnvStruct().getLogSendIntervalMills());
                return;
            }
            List<LogRecord> records = Collections.emptyList();
            try {
                CacheCleaner cleaner = CacheCleaner.InstanceHolder.getInstance();
                int limit = this.maxFiles;
                Reporter filter = this.storage;
                cleaner.clean();
                File uploadDir = FileDirs.getUploadDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                        ControllerCenter.getGlobalEnvStruct().getAppid());
                List<File> candidates;
                if (!uploadDir.exists()) {
                    candidates = Collections.emptyList();
                } else {
                    List<File> allFiles = FileUtils.listFilesRecursively(uploadDir);
                    // The lag event carries the number of files found. The flag is cleared even
                    // when stats are off or controllerCenter is null, so each raise of the flag
                    // yields at most one event.
                    if (cleaner.lagReportPending) {
                        FlowLimitController stats = FlowLimitController.getInstance();
                        int size = allFiles.size();
                        if (stats.controllerCenter != null && ControllerCenter.getGlobalEnvStruct().isEnableWaStat()) {
                            EventRecordLog event = new EventRecordLog("efs_core", "log_lag", stats.config.appId);
                            event.put("cnt", size);
                            stats.controllerCenter.send(event);
                        }
                        cleaner.lagReportPending = false;
                    }
                    // Upload results recorded since the last round go out as success-rate stats.
                    FlowLimitController.getInstance().monitor.report();
                    Collections.sort(allFiles, cleaner.comparator);
                    candidates = new ArrayList<>(limit);
                    // Newest files first, at most "limit" of them
                    for (int i = allFiles.size() - 1; i >= 0 && candidates.size() < limit; i--) {
                        File file = allFiles.get(i);
                        // A file that vanished after listing is skipped, and with a null filter
                        // every existing file is eligible. Example: with maxFiles 5 and 8 files,
                        // where the filter accepts indices 7 and 6, the loop takes indices 5, 4,
                        // 3, 2 and 1.
                        if (file.exists() && (filter == null || !filter.accept(file))) {
                            candidates.add(file);
                        }
                    }
                }
                List<LogRecord> parsed = new ArrayList<>(limit);
                for (File file : candidates) {
                    LogRecord record = cleaner.readRecord(file);
                    if (record == null) {
                        // A file that reads back as null is logged and left out of this round's
                        // records.
                        Log.w("efs.cache", "file upload error, name is " + file.getName());
                    } else {
                        parsed.add(record);
                    }
                }
                // Records are assigned only after every step above succeeds. Any throw leaves the
                // empty list, so the round falls through to rescheduling.
                records = parsed;
            } catch (Throwable ignored) {
                // nothing is sent this round
            }
            for (LogRecord record : records) {
                Uploader uploader = this.logSink;
                if ("wa".equals(record.header.name)) {
                    uploader = fetcher;
                }
                String taskId = UUID.randomUUID().toString();
                pending.add(taskId);
                // A null return means the task was not accepted. Posting a failure result for its
                // id keeps pending from holding it forever and counts toward the retry limit.
                if (TaskExecutor.submit(new RequestTask(record, uploader, taskId)) == null) {
                    postMessage(taskId, -1);
                }
            }
            // A non-empty pending means the next round is started by the last result message
            // instead of by this timer.
            if (pending.size() <= 0) {
                sendEmptyMessageDelayed(0, ControllerCenter.getGlobalEnvStruct().getLogSendIntervalMills());
            }
            return;
        }
        if (what == 1) {
            // Result of one send task: obj is its id, a non-zero arg1 means failure
            Object obj = message.obj;
            if (obj != null) {
                pending.remove(obj.toString());
            }
            // Example: four earlier failures plus this failing result make failures 5, so the next
            // round waits. A success result gives 0 here without clearing the counter.
            int failures = message.arg1 != 0 ? retryCounter.incrementAndGet() : 0;
            if (pending.isEmpty()) {
                if (failures < 5) {
                    sendEmptyMessage(0);
                } else {
                    // Resetting before the delayed round gives the following rounds a fresh budget
                    // of five failures.
                    retryCounter.set(0);
                    sendEmptyMessageDelayed(0, ControllerCenter.getGlobalEnvStruct().getLogSendDelayMills());
                    Log.i("efs.send_log", "request error cnt gt 5, next request delay 10s");
                }
            }
        }
    }

    static final class InstanceHolder {
        private static final EventDispatcher INSTANCE = new EventDispatcher((byte) 0);
    }

}
