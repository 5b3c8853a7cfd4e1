package com.efs.sdk.base.core.flow;
import android.os.Handler;
import com.efs.sdk.base.core.config.settings.ConfigSettings;
import java.util.Iterator;
import java.util.Map;

public class CounterHandler extends Handler {
    private static final Map<String, Long> refreshTimes;

    // True only when every registered entry passes its flow-limit check.
    public final boolean checkTimeout(String log, long timeout) {
        String config = ((ConfigSettings) null).getConfig().getValue();
        // With no entries the result is true; the loop stops at the first failing entry, so later
        // entries are never checked.
        Iterator<Map.Entry<String, Long>> iterator = refreshTimes.entrySet().iterator();
        boolean result = true;
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            // Every stored value must be non-null.
            boolean passed = checkFlowLimit(entry.getKey(), entry.getValue().longValue(), log, config, timeout);
            if (!passed) {
                return passed;
            }
        }
        return result;
    }
}
