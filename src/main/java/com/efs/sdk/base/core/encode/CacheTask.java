package com.efs.sdk.base.core.encode;

import com.efs.sdk.base.core.cache.CacheBackend;
import com.efs.sdk.base.core.cache.CacheCleaner;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.stats.FlowLimitController;

public final class CacheTask extends Encoder {
    @Override
    public final void handle(LogRecord log) {
        if (log.options.skipDiskLimit) {
            handleNext(log);
            return;
        }
        ControllerCenter manager = ControllerCenter.getInstance();
        // Logs of type "wa" bypass this check; any other type is rejected while the disk quota is used up.
        if (!"wa".equals(log.header.name) && !CacheCleaner.InstanceHolder.getInstance().isDiskAvailable()) {
            // the "disk_limit" event is reported only once, the log itself is dropped
            if (manager.diskLimitReported) {
                return;
            }
            manager.diskLimitReported = true;
            int limit = ConfigRefresher.getInstance().config.mode;
            FlowLimitController reporter = FlowLimitController.getInstance();
            if (reporter.controllerCenter != null && ControllerCenter.getGlobalEnvStruct().isEnableWaStat()) {
                reporter.controllerCenter.send(reporter.buildRecord("disk_limit", limit));
            }
            return;
        }
        // Nothing is dispatched when the record holds bytes and there are none.
        if (log.header.dataType == 0 && (log.data == null || log.data.length == 0)) {
            return;
        }
        // If no handler is registered for the record's type, the log is dropped.
        CacheBackend handler = manager.getCacheBackend(log.header.type);
        if (handler != null) {
            handler.persist(log);
        }
    }
}
