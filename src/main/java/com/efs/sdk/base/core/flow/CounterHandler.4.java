package com.efs.sdk.base.core.flow;

import android.os.Handler;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.stats.FlowLimitController;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts events per type; each type builds a flow record only on its first ten calls, since
 * nothing here clears the counters.
 */
public class CounterHandler extends Handler {

  private Map<String, AtomicInteger> counters = new ConcurrentHashMap<>(5);

  /** 对指定事件做数量统计 */
  private void countEvent(String type) {
    if (!counters.containsKey(type)) {
      counters.put(type, new AtomicInteger());
    }
    counters.get(type).incrementAndGet();
    // 同一事件计数超过 10 次后不再上报
    if (counters.containsKey(type)
        && counters.get(type) != null
        && counters.get(type).get() > 10) {
      return;
    }
    FlowLimitController.getInstance().buildRecord(ConfigRefresher.getInstance().config.environment, type);
    // The "flow_day" event also reports the flow limit, again only within its first ten counts.
    if (type.equals("flow_day")) {
      FlowLimitController.getInstance().reportFlowLimit(ConfigRefresher.getInstance().config.environment);
    }
  }
}
