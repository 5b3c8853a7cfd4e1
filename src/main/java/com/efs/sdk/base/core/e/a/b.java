package com.efs.sdk.base.core.e.a;

import com.efs.sdk.base.core.controller.ControllerCenter;

public final class b extends a {
    @Override
    public final void a(com.efs.sdk.base.core.d.b log) {
        if (log.b.a) {
            b(log);
            return;
        }
        com.efs.sdk.base.core.b.a manager = com.efs.sdk.base.core.b.a.b.a();
        // Logs of type "wa" bypass this check; any other type is rejected whenever the a_4 flag of
        // com.efs.sdk.base.core.b.c is false.
        if (!"wa".equals(log.a.a) && !com.efs.sdk.base.core.b.c.a().a_4) {
            // the "disk_limit" event is reported only once, the log itself is dropped
            if (manager.a_4) {
                return;
            }
            manager.a_4 = true;
            int limit = com.efs.sdk.base.core.config.a.c.a().d_2.a;
            com.efs.sdk.base.core.f.f reporter = com.efs.sdk.base.core.f.f.a.a();
            if (reporter.b != null || ControllerCenter.getGlobalEnvStruct().isEnableWaStat()) {
                reporter.b.send(reporter.a("disk_limit", limit));
            }
            return;
        }
        // Nothing is dispatched when log.a.c is zero and there are no payload bytes.
        if (log.a.c == 0 && (log.c == null || log.c.length == 0)) {
            return;
        }
        // If no handler is registered for log.a.b, the log is dropped.
        com.efs.sdk.base.core.b.e handler = manager.c.a(log.a.b);
        if (handler != null) {
            handler.a(log);
        }
    }
}
