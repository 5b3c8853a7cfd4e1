package com.efs.sdk.base.core.flow;

import android.os.Handler;
import android.os.Message;

import com.efs.sdk.base.core.cache.CacheCleaner;
import com.efs.sdk.base.core.cache.FileQuotaFilter;
import com.efs.sdk.base.core.cache.Reporter;
import com.efs.sdk.base.core.config.NetworkConfig;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.stats.StatsEvent;
import com.efs.sdk.base.core.stats.StatsManager;
import com.efs.sdk.base.core.stats.WaFileUploader;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.TaskExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Handler that drives the upload loop: message 0 scans the cache and starts send tasks, and
 * message 1 reports one task's result. Each round ends by scheduling the next one.
 */
public final class EventDispatcher extends Handler {
    public int maxFiles = 5;
    private List<String> pending = new ArrayList<>();
    private AtomicInteger retryCounter = new AtomicInteger(0);
    public Uploader logSink = new BufferUploader();
    private Uploader fetcher = new WaFileUploader();
    private Reporter storage = new FileQuotaFilter();

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        // While the gate is not ready, the message is dropped and nothing is rescheduled, so the
        // loop stays stopped until another message 0 is posted.
        if (!DispatchGate.InstanceHolder.getInstance().isReady()) {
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
            // This stays empty if anything below throws, so a failing scan sends nothing and falls
            // through to the reschedule check.
            List<LogRecord> records = Collections.emptyList();
            try {
                CacheCleaner cleaner = CacheCleaner.InstanceHolder.getInstance();
                int limit = this.maxFiles;
                Reporter filter = this.storage;
                cleaner.clean();
                cleaner.clean();
                File uploadDir = FileDirs.getUploadDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                        ControllerCenter.getGlobalEnvStruct().getAppid());
                List<File> candidates;
                if (!uploadDir.exists()) {
                    candidates = Collections.emptyList();
                } else {
                    List<File> allFiles = FileUtils.listFilesRecursively(uploadDir);
                    // The lag count covers every file in the upload directory, not just this
                    // round's candidates. The flag is cleared even when the stat could not be
                    // sent.
                    if (cleaner.lagReportPending) {
                        StatsManager stats = StatsManager.InstanceHolder.getInstance();
                        int size = allFiles.size();
                        if (stats.sender != null && ControllerCenter.getGlobalEnvStruct().isEnableWaStat()) {
                            StatsEvent event = new StatsEvent("efs_core", "log_lag", stats.config.appId);
                            event.put("cnt", size);
                            stats.sender.send(event);
                        }
                        cleaner.lagReportPending = false;
                    }
                    Collections.sort(allFiles, cleaner.fileComparator);
                    candidates = new ArrayList<>(limit);
                    // Newest files first, at most "limit" of them
                    for (int i = allFiles.size() - 1; i >= 0 && candidates.size() < limit; i--) {
                        File file = allFiles.get(i);
                        if (file.exists() && (filter == null || filter.accept(file))) {
                            candidates.add(file);
                        }
                    }
                }
                List<LogRecord> parsed = new ArrayList<>(limit);
                for (File file : candidates) {
                    LogRecord record = cleaner.readRecord(file);
                    if (record == null) {
                        Log.w("efs.cache", "file upload error, name is " + file.getName());
                    } else {
                        parsed.add(record);
                    }
                }
                records = parsed;
            } catch (Throwable ignored) {
                // nothing is sent this round
            }
            for (LogRecord record : records) {
                // Records of type "wa" skip the send policy and always go to the fetcher.
                if (!"wa".equals(record.header.logType)
                        && !SendPolicy.getInstance().canSend(record.header.logType, record.getSize())) {
                    continue;
                }
                Uploader uploader = this.logSink;
                if ("wa".equals(record.header.logType)) {
                    uploader = fetcher;
                }
                String taskId = UUID.randomUUID().toString();
                // The id is registered before submitting, so a result can never arrive for an
                // unknown id. A rejected submit is reported as a failure right away so the pending
                // list still drains.
                pending.add(taskId);
                if (TaskExecutor.submit(new SendTask(record, uploader, taskId)) == null) {
                    postSendResult(taskId, -1);
                }
            }
            // While tasks are in flight, the last result message starts the next round instead.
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
            // A success yields 0 for this check only; the stored failure count is reset only once
            // it reaches 5.
            int failures = message.arg1 != 0 ? retryCounter.incrementAndGet() : 0;
            if (pending.isEmpty()) {
                if (failures < 5) {
                    sendEmptyMessage(0);
                } else {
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
