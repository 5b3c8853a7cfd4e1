/*
 * Enforces rolling quotas on amounts tagged with a log string. checkTimeout runs checkFlowLimit
 * once for each window in refreshTimes (five minutes, one hour, one day). Each check adds the
 * amount to counters in SharedPreferences, keyed by window name and by the strings splitParts
 * builds from the log string and the network status. A window whose recorded start is older than
 * its length has its counters wiped first. If any window would go over the limit from getMaxFlow,
 * the windows that already passed in that call are subtracted again by undoFlow, countEvent
 * reports the overrun, and the call returns false. One instance, created lazily by the holder
 * class, shares one preference file and one editor across all synchronized checks.
 */
package com.efs.sdk.base.core.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.config.NetworkConfig;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.newsharedpreferences.SharedPreferencesUtils;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bound to the shared background handler thread's looper at construction. Callers reach the single
 * instance through getInstance() and use its public check method directly.
 */
public class CounterHandler extends Handler {
    /**
     * Read once from the global environment in the constructor. It only serves to name the
     * preference file and the flow directory.
     */
    private String appId;
    /**
     * Application context taken from the global environment before initPreferences runs, because
     * the preference lookup needs it.
     */
    private Context appContext;
    /**
     * Window lengths in milliseconds, keyed by window name. Each name is also the prefix of that
     * window's counter keys ("<name>_<part>") and the suffix of its start key ("start_<name>").
     * The map is static and nothing here writes to it after it is built.
     */
    private static final Map<String, Long> refreshTimes = new HashMap<String, Long>(3) {
        {
            // 300000 = 5 × 60 × 1000 ms, five minutes.
            put("flow_5min", 300000L);
            // 3600000 = 60 × 60 × 1000 ms, one hour.
            put("flow_hour", 3600000L);
            // 86400000 = 24 × 3600 × 1000 ms, one day.
            put("flow_day", 86400000L);
        }
    };
    /**
     * Occurrence count per event type, written only by countEvent. Nothing in this class clears
     * it, so the ten-report cap in countEvent lasts for the whole life of the instance.
     */
    private Map<String, AtomicInteger> counters = new ConcurrentHashMap<>(5);
    /**
     * Fallback limits per window, compared directly with the summed amounts. Its keys must match
     * those of refreshTimes, because getMaxFlow unboxes the lookup result without a null check.
     */
    private static final Map<String, Long> defaultFlows = new HashMap<String, Long>(3) {
        {
            // 1048576 = 2^20, the five-minute default.
            put("flow_5min", 1048576L);
            // The hourly default equals the five-minute one, so with default limits the hourly
            // window only blocks once usage spread over several five-minute windows adds up past
            // 2^20.
            put("flow_hour", 1048576L);
            // 2097152 = 2^21, twice the shorter windows' default.
            put("flow_day", 2097152L);
        }
    };
    /**
     * Preference file named "efs_flow_" + appId. It holds "start_<window>" timestamps and
     * "<window>_<part>" running totals. Assigned once in initPreferences and read by every
     * synchronized check.
     */
    private volatile SharedPreferences prefs;
    /**
     * The single editor shared by checkFlowLimit and undoFlow. Edits are published with apply(),
     * which updates the in-memory preferences at once, so a later prefs.getLong in the same
     * process already sees a removed or changed value.
     */
    private volatile SharedPreferences.Editor editor;

    /**
     * Fields must be assigned before initPreferences, since it builds the file name from appId and
     * opens it with appContext. The flow directory is deleted only after the preferences are
     * ready.
     */
    private CounterHandler() {
        // Ties this handler to the looper of the shared background thread instead of the caller's
        // thread.
        super(com.efs.sdk.base.core.util.concurrent.BackgroundThreads.handlerThread.getLooper());
        this.appContext = ControllerCenter.getGlobalEnvStruct().mAppContext;
        this.appId = ControllerCenter.getGlobalEnvStruct().getAppid();
        initPreferences();
        // The directory path comes from the same context and app id taken from the global
        // environment. Because the holder builds only one instance, this cleanup runs once, when
        // the holder class first initializes.
        File flowDir = FileDirs.getFlowDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
        // Remove any leftover flow directory from disk
        if (flowDir.exists()) {
            FileUtils.deleteRecursively(flowDir);
        }
    }

    /**
     * The byte parameter only separates this package-visible constructor from the private
     * no-argument one. The holder calls it with 0 and the value is never read.
     */
    CounterHandler(byte ignored) {
        this();
    }


    // Starts from the default limit of the flow type and takes the configured value when present and parseable.
    private static long getMaxFlow(Map<String, String> map, String flowType, String configKey) {
        // flowType must be a window name from defaultFlows, otherwise unboxing the null lookup
        // throws NullPointerException. For "flow_day" this starts at 2097152; any later branch can
        // only replace it with a parsed configured value.
        long longValue = defaultFlows.get(flowType).longValue();
        // Runs as a state loop: each case assigns a new marker string, and the switch on its
        // hashCode XOR a fixed constant selects the next step. The method ends only when the
        // labelled outer switch is left by a break, which reaches the return below.
        String state = "\u06e7\u06eb\u06ec\u06eb\u06e1\u06e2\u06eb\u06db\u06db\u06e8\u06ec\u06d6\u06e8\u06da\u06d9\u06da\u06e5\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06da\u06d6\u06dc\u06d9\u06e8\u06d8\u06db\u06e2\u06d8\u06da\u06df\u06dc\u06e6\u06e5\u06e1\u06d8\u06d7\u06e4\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06e1\u06e6\u06d7\u06da\u06e0\u06dc\u06d9\u06df\u06e6\u06d8";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xd9766f50) {
                case -1146313023:
                    {
                        String mapState = "\u06db\u06db\u06e8\u06db\u06d8\u06d6\u06d8\u06e0\u06ec\u06e4\u06d7\u06ec\u06e8\u06d8\u06df\u06d8\u06db\u06df\u06e4\u06e8\u06ec\u06e2\u06e0\u06e7\u06e6\u06e0\u06e7\u06e6\u06d8\u06d9\u06eb\u06eb";
                        while (true) {
                            switch (mapState.hashCode() ^ 0xeef9d7d9) {
                                case -1867197931:
                                    mapState = "\u06e0\u06dc\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06e4\u06e6\u06e5\u06ec\u06d6\u06e7\u06e4\u06d9\u06e4\u06e4\u06e1\u06dc\u06da\u06e6\u06d9\u06e5\u06d6\u06db\u06e4\u06d6\u06ec\u06da\u06e0";
                                    continue;
                                case -1467110374:
                                    state = "\u06e0\u06e5\u06e2\u06e4\u06e1\u06e5\u06e5\u06e0\u06e5\u06e8\u06d8\u06df\u06e2\u06d7\u06e0\u06eb\u06d6\u06e6\u06eb\u06e5\u06e6\u06e7\u06e8\u06d8\u06e7\u06e5\u06d8\u06e5\u06db\u06e0\u06d9\u06db\u06e0\u06d6\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06e2\u06e5\u06e7";
                                    continue outer;
                                case -878445338:
                                    state = "\u06e4\u06dc\u06db\u06d9\u06eb\u06da\u06d7\u06d9\u06e4\u06e5\u06e1\u06e2\u06db\u06e0\u06e5\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06e7\u06e4\u06d6\u06e6\u06ec\u06d6\u06da\u06d7\u06eb\u06e7\u06d7\u06e7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e8\u06d7\u06d8\u06eb\u06da\u06ec\u06d9\u06eb\u06d8\u06e4\u06e5\u06d8\u06e5\u06da\u06e7\u06e0\u06d9\u06eb";
                                    continue outer;
                                case 550806647:
                                    // A null map leads away from every lookup, so a null
                                    // properties map yields the default limit.
                                    mapState = map != null
                                            ? "\u06e5\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06ec\u06df\u06d6\u06e8\u06d8\u06e4\u06dc\u06df\u06df\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8"
                                            : "\u06db\u06e0\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06e1\u06ec\u06e7\u06e8\u06d8\u06e2\u06da\u06ec\u06e5\u06d8\u06d6\u06d8\u06dc\u06e7\u06e7\u06d9\u06df\u06e0\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06dc\u06eb\u06e2\u06d8\u06e6\u06db\u06e4\u06e1\u06e0\u06d9\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1097118151:
                    state = "\u06e1\u06e2\u06e5\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06e7\u06d7\u06dc\u06e2\u06e4\u06e6\u06ec\u06da\u06d8\u06dc\u06e5\u06d9\u06e2\u06db\u06e4\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc";
                    continue;
                case 693007431:
                    {
                        String keyState = "\u06e6\u06da\u06e1\u06d8\u06e0\u06ec\u06db\u06da\u06dc\u06e4\u06e2\u06e1\u06e6\u06ec\u06db\u06e6\u06d8\u06e1\u06da\u06da\u06d9\u06e1\u06dc\u06d8\u06e4\u06d8\u06ec\u06dc\u06db\u06e4\u06d6\u06e1\u06df\u06dc\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06d9\u06e7\u06e5\u06e4\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06d6\u06e7";
                        keyLoop: while (true) {
                            switch (keyState.hashCode() ^ 0x2999e655) {
                                case -2118093955:
                                    break dispatch;
                                case -1511887296:
                                    {
                                        String containsState = "\u06df\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06df\u06e2\u06df\u06ec\u06e7\u06e5\u06e1\u06e8\u06e4\u06df\u06dc\u06d8\u06e4\u06d9\u06e7\u06e7\u06ec\u06e5\u06d8\u06e8\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06eb\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06ec\u06ec\u06da\u06eb\u06ec";
                                        while (true) {
                                            switch (containsState.hashCode() ^ 0x6c1bf587) {
                                                case -1819364045:
                                                    // A map without the full counter key, for example
                                                    // "flow_5min_" followed by a part, also keeps the
                                                    // default. Limits are therefore configured per
                                                    // counter key, not per window name.
                                                    containsState = map.containsKey(configKey)
                                                            ? "\u06e5\u06dc\u06e0\u06db\u06d9\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e4\u06e0\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06e8\u06da\u06e7\u06e1\u06d6\u06e7\u06dc\u06d6\u06d6\u06d8\u06e5\u06e6\u06e4"
                                                            : "\u06e1\u06e6\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e6\u06df\u06e2\u06d8\u06e1\u06e2\u06e2\u06e6\u06dc\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06e2\u06e0\u06e7\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1219811395:
                                                    keyState = "\u06dc\u06db\u06db\u06ec\u06e5\u06ec\u06e6\u06d6\u06e4\u06df\u06df\u06d6\u06e7\u06e0\u06e5\u06dc\u06eb\u06e8\u06d8\u06e6\u06e0\u06e1\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06eb\u06db\u06e0\u06e2\u06e1\u06d8\u06da\u06e7\u06db";
                                                    continue keyLoop;
                                                case 1261113395:
                                                    containsState = "\u06e0\u06dc\u06e7\u06d8\u06e2\u06da\u06d9\u06e6\u06e4\u06df\u06d8\u06e0\u06d9\u06d8\u06dc\u06e2\u06da\u06d6\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06e6\u06d6\u06e4\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06df\u06e0\u06e1\u06e1\u06ec\u06e8\u06d6\u06d8\u06e6\u06e0\u06e7\u06da\u06db\u06d7\u06eb\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1566348888:
                                                    keyState = "\u06e7\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06e7\u06e7\u06eb\u06df\u06ec\u06e4\u06e6\u06ec\u06e6\u06d6\u06d9\u06db\u06e0\u06ec\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06d6\u06e1\u06e2\u06e0\u06e0\u06e6\u06e6\u06df\u06e0\u06da\u06d8";
                                                    continue keyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 34038764:
                                    {
                                        String parseState = "\u06e6\u06e5\u06d7\u06e2\u06da\u06e2\u06e0\u06e1\u06e7\u06e6\u06df\u06e2\u06e0\u06d7\u06e8\u06d9\u06eb\u06e2\u06dc\u06dc\u06d7\u06d9\u06e8\u06e7\u06e2\u06da\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06e2\u06db\u06e4\u06e5\u06d8\u06ec\u06d9\u06e8\u06da\u06e2\u06d8\u06d9\u06da\u06e8\u06e4\u06d7\u06ec";
                                        parseLoop: while (true) {
                                            switch (parseState.hashCode() ^ 0x520280b0) {
                                                case 446980118:
                                                    try {
                                                        // Example: a stored "524288" for a five-minute key
                                                        // replaces 1048576, so the limit tightens to 2^19.
                                                        // No range check follows, so zero, a negative value
                                                        // or a very large configured value is used as given.
                                                        longValue = Long.parseLong(map.get(configKey));
                                                        break;
                                                    } catch (Throwable th) {
                                                        Log.w("efs.flow", "get max flow error", th);
                                                        break;
                                                    }
                                                case 1118897590:
                                                    {
                                                        String valueState = "\u06da\u06e4\u06d6\u06ec\u06e1\u06df\u06e0\u06e4\u06db\u06d8\u06d7\u06e8\u06e8\u06e8\u06d7\u06df\u06d9\u06d7\u06da\u06db\u06d9\u06e4\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06e7\u06dc\u06d9\u06e6\u06d6\u06e1\u06e4\u06d6\u06e4";
                                                        while (true) {
                                                            switch (valueState.hashCode() ^ 0x21fcfcaf) {
                                                                case -1390298908:
                                                                    valueState = "\u06d9\u06e2\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06d6\u06e5\u06eb\u06d7\u06e0\u06dc\u06df\u06d6\u06e1\u06e1\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e2\u06e8\u06e0\u06d9\u06e1\u06d8";
                                                                    continue;
                                                                case -774605907:
                                                                    parseState = "\u06eb\u06eb\u06e8\u06e5\u06db\u06d8\u06d8\u06d9\u06e8\u06db\u06e0\u06e0\u06d8\u06d8\u06df\u06e0\u06db\u06db\u06e0\u06e6\u06ec\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06e8\u06eb\u06e4\u06d9";
                                                                    continue parseLoop;
                                                                case 192633537:
                                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                                    // key present with an empty value never reaches the
                                                                    // parse.
                                                                    valueState = !TextUtils.isEmpty(map.get(configKey))
                                                                            ? "\u06d9\u06e7\u06d8\u06eb\u06e2\u06df\u06e0\u06e6\u06e1\u06df\u06e2\u06db\u06da\u06d6\u06e5\u06d8\u06e6\u06e6\u06e6\u06d7\u06e8\u06d7\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06e0\u06ec\u06e8\u06d9\u06e2\u06df\u06db\u06d8\u06e8\u06db\u06eb\u06e6\u06d6\u06e1\u06e0\u06e1\u06da\u06ec\u06d9\u06dc\u06da\u06e7\u06d8\u06e4\u06e5\u06e6\u06d6\u06d8"
                                                                            : "\u06d9\u06e2\u06e1\u06d8\u06e4\u06d6\u06eb\u06eb\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06db\u06d9\u06e2\u06e1\u06da\u06e4\u06dc\u06e2\u06e7\u06dc";
                                                                    continue;
                                                                case 840877530:
                                                                    parseState = "\u06db\u06ec\u06da\u06e0\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06e4\u06d9\u06da\u06da\u06df\u06e0\u06e5\u06e4\u06e4\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d9\u06e7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06e4\u06d6\u06e1\u06eb\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06e5\u06e8\u06d8\u06ec\u06d6\u06e4\u06ec\u06db\u06d6";
                                                                    continue parseLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1730485809:
                                                    break;
                                                case 1810825192:
                                                    parseState = "\u06e8\u06e7\u06e6\u06eb\u06e6\u06ec\u06e6\u06e0\u06e4\u06e1\u06e8\u06d6\u06e4\u06d8\u06e5\u06d8\u06e4\u06e5\u06dc\u06e8\u06ec\u06df\u06d7\u06e6\u06e5\u06d8\u06d6\u06eb\u06d8\u06e2\u06eb\u06d7\u06d6\u06e2\u06e8\u06e2\u06e4\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            break dispatch;
                                        }
                                    }
                                case 1563296209:
                                    keyState = "\u06da\u06e2\u06d8\u06e2\u06da\u06e8\u06e4\u06da\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06e0\u06d8\u06e0\u06eb\u06d9\u06ec\u06dc\u06e8\u06dc\u06e1\u06e1\u06d6\u06d8\u06e0\u06e6\u06eb\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06d6\u06d7\u06d8\u06e8\u06e8\u06e6\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 700016699:
                    break;
                default:
                    continue;
            }
            // Either the default from defaultFlows or the successfully parsed configured value is
            // returned.
            return longValue;
        }
    }

    /**
     * The holder class is initialized the first time its field is read. JVM class initialization
     * runs only once and is synchronized, so concurrent first calls still build a single instance.
     */
    public static CounterHandler getInstance() {
        while (true) {
            switch ("\u06e2\u06e7\u06df\u06d8\u06e7\u06eb\u06d9\u06e7\u06da\u06d8\u06db\u06d6\u06e4\u06d9\u06d9\u06d8\u06e8\u06eb\u06e5\u06e6\u06e4\u06d6\u06e5\u06dc\u06ec\u06e6\u06d8\u06db\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06e4\u06e4\u06e0\u06eb\u06da\u06e0\u06eb\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06e4\u06dc"
                    .hashCode() ^ 0x103 ^ 0x15f ^ 0x54 ^ 0xc6b51911) {
                case -193666364:
                    // Returns the instance created by the holder's static initializer.
                    return holder.instance;
                default:
                    continue;
            }
        }
    }

    // Collects provider and its '_'-joined variants with the non-empty deviceId and extra.
    private static List<String> splitParts(String provider, String deviceId, String extra) {
        // Same state-loop form as getMaxFlow. The three builders and the list stay null until
        // their creation cases run, so every append or add depends on those cases having run
        // earlier on the taken path.
        String state = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e0\u06e1\u06db\u06eb\u06d7\u06e7\u06e8\u06e8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06eb\u06e6\u06e7\u06dc\u06e2\u06ec\u06ec\u06e7\u06eb\u06df\u06e6\u06d8\u06df\u06e6\u06e7";
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        StringBuilder builder2 = null;
        List<String> list = null;
        outer: while (true) {
            next: {
                matched: switch (state.hashCode() ^ 0xcf ^ 0x3ca ^ 0x1c5 ^ 0x51ada64a) {
                    case -1964991958:
                        {
                            // Appends deviceId into the builder that combines provider, deviceId
                            // and extra.
                            builder.append(deviceId);
                            state = "\u06db\u06e5\u06da\u06d8\u06ec\u06df\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06d7\u06ec\u06e8\u06d8\u06e6\u06d7\u06e0\u06e7\u06e7\u06ec\u06e8\u06e4\u06db\u06ec\u06eb\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06d9\u06df\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06e2\u06d7";
                            continue;
                        }
                    case -1944226896:
                        // First of three builders, each joining provider with other values by "_".
                        builder = new StringBuilder();
                        state = "\u06dc\u06e4\u06e8\u06e8\u06d6\u06e7\u06ec\u06d9\u06db\u06e6\u06e6\u06dc\u06e7\u06d9\u06eb\u06e8\u06d6\u06e0\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06e4\u06da\u06da\u06da\u06d6\u06d9\u06d9";
                        continue;
                    case -1843155642:
                        {
                            // builder1 joins provider with extra only.
                            builder1.append(extra);
                            state = "\u06d6\u06db\u06e8\u06e7\u06d9\u06dc\u06d8\u06d7\u06ec\u06df\u06e8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06e2\u06da\u06e6\u06e4\u06e1\u06d9\u06da\u06eb\u06e5\u06d7\u06d6\u06df\u06eb\u06d8\u06d6\u06d9\u06ec\u06d6\u06df";
                            continue;
                        }
                    case -1252531268:
                        {
                            // The separator goes in before the next value is appended.
                            builder.append("_");
                            state = "\u06e7\u06db\u06e6\u06d8\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06da\u06d9\u06e5\u06e5\u06d6\u06da\u06db\u06d7\u06ec\u06ec\u06da\u06db\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8";
                            continue;
                        }
                    case -1016229707:
                        {
                            // builder2, the provider-plus-deviceId string, goes into the result
                            // list.
                            list.add(builder2.toString());
                            state = "\u06ec\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e4\u06dc\u06eb\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06d6\u06e7\u06df\u06d8\u06df\u06e4\u06df\u06ec\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06d7\u06e4\u06e8";
                            continue;
                        }
                    case -906275274:
                        {
                            String innerState = "\u06ec\u06e1\u06da\u06e6\u06d9\u06d8\u06db\u06e8\u06d8\u06d7\u06e5\u06e0\u06e8\u06db\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e0\u06e6\u06d9\u06d8\u06d7\u06dc\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06e7\u06d6\u06d7\u06e4\u06ec\u06d6\u06d8";
                            extraCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x92f0b7d2) {
                                    case -2088749146:
                                        {
                                            String branchState = "\u06e0\u06e6\u06d7\u06d8\u06eb\u06dc\u06e4\u06e7\u06da\u06e4\u06d6\u06e1\u06e5\u06d9\u06d8\u06e2\u06dc\u06db\u06e0\u06dc\u06dc\u06d7\u06e4\u06d9\u06ec\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06e5\u06db\u06dc\u06d7\u06db\u06d7\u06ec\u06e8\u06e8\u06e8\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e2\u06d9\u06e7\u06e6\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xba2a1744) {
                                                    case -957075087:
                                                        branchState = "\u06eb\u06eb\u06e0\u06da\u06e4\u06e8\u06e0\u06da\u06e6\u06e6\u06e2\u06ec\u06e8\u06d6\u06e0\u06d9\u06df\u06db\u06e6\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06d9\u06df\u06df\u06d6\u06dc\u06ec\u06eb\u06e6\u06d8\u06e8\u06e2\u06ec\u06d9\u06e6\u06e4\u06da\u06da\u06eb\u06e6\u06d8\u06e0";
                                                        continue;
                                                    case -553953359:
                                                        innerState = "t\u06e7\u06eb\u06e1\u06e2\u06e5\u06e8\u06d7\u06d6\u06da\u06db\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e0\u06d9\u06df\u06d9\u06e7\u06db\u06e6\u06db\u06e2\u06d9\u06e5\u06e5\u06e0\u06e1";
                                                        continue extraCheck;
                                                    case 170639063:
                                                        innerState = "\u06e6\u06e1\u06e1\u06d8\u06eb\u06e0\u06da\u06e8\u06e8\u06df\u06da\u06df\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06eb\u06da\u06e2\u06e1\u06dc\u06e4\u06e4\u06d8\u06e2\u06da\u06e1\u06dc";
                                                        continue extraCheck;
                                                    case 1824807089:
                                                        // Tests for an empty extra. Both callers in this
                                                        // class pass null, and TextUtils.isEmpty(null) is
                                                        // true, so every test of extra here sees an empty
                                                        // value.
                                                        branchState = !TextUtils.isEmpty(extra)
                                                                ? "\u06df\u06e0\u06d7\u06d6\u06d6\u06d6\u06e2\u06df\u06d7\u06eb\u06db\u06d8\u06e8\u06e5\u06da\u06e4\u06dc\u06e6\u06d8\u06dc\u06df\u06d7\u06e4\u06e2\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06db\u06e1\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06db\u06dc\u06eb\u06d6"
                                                                : "\u06df\u06e8\u06e6\u06d8\u06e7\u06d6\u06d6\u06df\u06d8\u06d6\u06e2\u06eb\u06db\u06e7\u06e4\u06d6\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06ec\u06d9\u06eb\u06e4\u06df\u06dc\u06e4\u06e0\u06e2\u06e6\u06e2\u06e2\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e5\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1474638007:
                                        innerState = "\u06db\u06e6\u06e8\u06da\u06da\u06dc\u06d8\u06d9\u06d6\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06d6\u06d7\u06e0\u06d9\u06dc\u06d8\u06d7\u06eb\u06df\u06e0\u06e6\u06e2\u06da\u06dc\u06e0\u06e5\u06d6\u06df\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06dc\u06eb";
                                        continue;
                                    case -1444307550:
                                        state = "\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06e4\u06e6\u06dc\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06e2\u06e4\u06d6\u06e7\u06d8";
                                        continue outer;
                                    case 1657132001:
                                        break next;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -829747509:
                        // Created only on a path that leads to appending provider and extra.
                        builder1 = new StringBuilder();
                        state = "\u06d8\u06e7\u06e5\u06d8\u06e0\u06e6\u06dc\u06e0\u06d7\u06d9\u06da\u06db\u06d8\u06df\u06e6\u06e6\u06e2\u06da\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06e5\u06e4\u06eb\u06dc\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06df\u06e7\u06e1\u06e0\u06eb\u06e6\u06dc";
                        continue;
                    case -702117474:
                        {
                            builder1.append("_");
                            state = "\u06dc\u06dc\u06e7\u06d7\u06e6\u06e7\u06d8\u06df\u06ec\u06d7\u06e2\u06eb\u06e1\u06d8\u06df\u06e0\u06df\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06d9\u06d9\u06e7\u06d8\u06e6\u06eb\u06e7\u06e6\u06df\u06db\u06da\u06d7\u06dc\u06d6\u06da\u06d9\u06e1\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec";
                            continue;
                        }
                    case -604448246:
                        // Created only on a path that leads to appending provider and deviceId.
                        builder2 = new StringBuilder();
                        state = "\u06d8\u06e2\u06d9\u06e4\u06eb\u06d8\u06e4\u06db\u06dc\u06ec\u06ec\u06d7\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06e8\u06e0\u06d7\u06e6\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06da\u06d6\u06d7\u06eb\u06d8\u06db\u06d8\u06e1";
                        continue;
                    case -558312740:
                        {
                            builder2.append("_");
                            state = "\u06da\u06d9\u06e8\u06eb\u06e8\u06eb\u06df\u06da\u06e4\u06dc\u06e1\u06eb\u06da\u06e7\u06d8\u06df\u06e4\u06e6\u06e0\u06d8\u06d8\u06e2\u06ec\u06e0\u06d9\u06d9\u06da\u06ec\u06d6\u06d6\u06eb\u06e7\u06da\u06dc\u06eb\u06e5\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06e0\u06d9\u06d6\u06d7\u06df\u06eb\u06e2";
                            continue;
                        }
                    case -511903011:
                        // A new list on each call. Callers can iterate it freely, and undoFlow
                        // gets the same entries as checkFlowLimit because the result depends only
                        // on the arguments.
                        list = new ArrayList<String>();
                        state = "\u06db\u06e6\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d9\u06eb\u06df\u06d7\u06e1\u06e7\u06da\u06e0\u06e1\u06e5\u06d7\u06d9\u06db\u06e0\u06ec\u06e0\u06db\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06e2\u06e8\u06e7\u06d9\u06e6\u06dc\u06da\u06db\u06e1\u06e5";
                        continue;
                    case -494565010:
                        {
                            // provider is added to the list as given, unjoined.
                            list.add(provider);
                            state = "\u06da\u06e6\u06e7\u06e4\u06e7\u06d6\u06d8\u06e4\u06d6\u06e4\u06d6\u06e0\u06e4\u06e8\u06eb\u06e5\u06df\u06d7\u06d7\u06e2\u06e6\u06e6\u06df\u06e6\u06df\u06d9\u06e2\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8";
                            continue;
                        }
                    case -463186360:
                        {
                            String innerState = "\u06d7\u06d7\u06e8\u06e8\u06d9\u06d8\u06e0\u06d9\u06e2\u06d7\u06d7\u06d6\u06e6\u06e8\u06da\u06e1\u06e1\u06dc\u06d8\u06da\u06dc\u06eb\u06e2\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06eb\u06d9\u06df\u06d6\u06df\u06d6\u06e2\u06dc\u06d8\u06ec\u06e4\u06e0\u06dc\u06eb\u06d6\u06d8\u06d6\u06d6\u06d6\u06e8\u06d8\u06e7";
                            deviceCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xdeaf9853) {
                                    case -1922112297:
                                        state = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06d7\u06e8\u06d9\u06d9\u06df\u06e5\u06e1\u06df\u06d7\u06e4\u06d7\u06d7\u06df\u06d6\u06d6\u06ec\u06e7\u06d8\u06da\u06e5\u06d8";
                                        continue outer;
                                    case -1718516491:
                                        {
                                            String branchState = "\u06dc\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06db\u06d7\u06e7\u06e5\u06da\u06e5\u06d7\u06d9\u06df\u06dc\u06d7\u06d9\u06e5\u06d7\u06e6\u06d9\u06e7\u06d7\u06d9\u06e5\u06e2\u06d9\u06da\u06da\u06d6\u06e6\u06e7\u06e8\u06e2\u06d8\u06e1\u06e6\u06d8\u06dc\u06d9\u06dc\u06db\u06ec\u06e8\u06e7\u06d7\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xaf042423) {
                                                    case -1281213303:
                                                        innerState = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06d7\u06ec\u06eb\u06e5\u06d8\u06eb\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06e2\u06da\u06da\u06ec\u06e6\u06e6\u06d8\u06ec\u06e6\u06db\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06d8\u06eb\u06d9\u06d7\u06e8\u06ec\u06df\u06ec\u06e5\u06da\u06e1\u06e1\u06d8";
                                                        continue deviceCheck;
                                                    case -93205004:
                                                        branchState = "\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06da\u06eb\u06e4\u06e4\u06df\u06d8\u06db\u06eb\u06dc\u06e8\u06eb\u06e0\u06d7\u06e5\u06d8\u06ec\u06e8\u06d9\u06df\u06e1\u06e5\u06d8\u06d7\u06ec\u06e6\u06d7\u06d7\u06d7\u06d8\u06e4\u06d7";
                                                        continue;
                                                    case 474942331:
                                                        // deviceId is tested with TextUtils.isEmpty, so null
                                                        // and "" both count as absent. In this class
                                                        // deviceId receives the network status string from
                                                        // checkTimeout.
                                                        branchState = !TextUtils.isEmpty(deviceId)
                                                                ? "\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d7\u06e7\u06e5\u06ec\u06df\u06e8\u06e4\u06e0\u06df\u06d6\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06dc\u06e8\u06d9\u06e5\u06e1\u06e8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06df\u06d7\u06e2\u06d7"
                                                                : "\u06eb\u06e8\u06dc\u06e0\u06d6\u06d9\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06e2\u06e0\u06d6\u06d9\u06e7\u06e5\u06dc\u06e0\u06dc\u06e7\u06e0\u06d8\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06e7\u06da\u06ec\u06db\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case 1323427807:
                                                        innerState = "\u06e0\u06e0\u06e6\u06e7\u06db\u06e1\u06e7\u06eb\u06e8\u06e5\u06e8\u06e7\u06ec\u06e1\u06d7\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06df\u06df\u06e4\u06e1\u06d8\u06e7\u06e4\u06d6";
                                                        continue deviceCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -423389743:
                                        innerState = "\u06e5\u06ec\u06eb\u06e4\u06d9\u06e4\u06db\u06d7\u06db\u06d9\u06d7\u06d8\u06dc\u06d7\u06d8\u06e2\u06dc\u06d8\u06d7\u06d8\u06eb\u06e1\u06e0\u06d8\u06e5\u06e4\u06e0\u06e7\u06ec\u06e5\u06d8\u06e7\u06e0\u06e4\u06eb\u06e5\u06d6\u06d8";
                                        continue;
                                    case 1777687906:
                                        state = "\u06ec\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e4\u06dc\u06eb\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06d6\u06e7\u06df\u06d8\u06df\u06e4\u06df\u06ec\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06d7\u06e4\u06e8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -458147822:
                        {
                            builder.append("_");
                            state = "\u06eb\u06e1\u06dc\u06e6\u06d7\u06df\u06db\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06e8\u06e5\u06e8\u06d8\u06db\u06e6\u06e6\u06e4\u06e7\u06e1\u06e1\u06e8\u06d8\u06df\u06dc\u06e0\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06db\u06d9\u06e7\u06db\u06d7\u06df\u06e4\u06db\u06df\u06e2\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06d6\u06d8";
                            continue;
                        }
                    case -399472918:
                        {
                            String innerState = "\u06e6\u06d8\u06e8\u06d8\u06dc\u06e4\u06eb\u06d8\u06da\u06e0\u06e2\u06d9\u06e5\u06e1\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06df\u06eb\u06e8\u06d8\u06df\u06d6\u06ec\u06d7\u06d9\u06e8\u06e2\u06e0\u06db\u06d8\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06ec\u06d7\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06da\u06e6\u06ec\u06df\u06d6\u06eb\u06e4\u06dc\u06da\u06e6\u06d8";
                            unknownCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x27026256) {
                                    case -1935970402:
                                        {
                                            String branchState = "\u06e0\u06db\u06da\u06eb\u06db\u06d8\u06d7\u06d7\u06e0\u06db\u06d9\u06d9\u06e6\u06eb\u06e6\u06e4\u06d9\u06e4\u06e8\u06dc\u06e7\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06ec\u06e8\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x334bfa3c) {
                                                    case 302317214:
                                                        innerState = "\u06e2\u06d8\u06e5\u06d7\u06df\u06db\u06d9\u06e7\u06dc\u06d8\u06d6\u06e1\u06e8\u06e6\u06d7\u06d8\u06d8\u06dc\u06d6\u06d7\u06db\u06d7\u06db\u06eb\u06e8\u06eb\u06e0\u06d7\u06d6\u06e6\u06e4\u06e4\u06e0\u06d7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06e5\u06eb\u06d6\u06e5\u06d7\u06e0\u06d8";
                                                        continue unknownCheck;
                                                    case 469499848:
                                                        branchState = "\u06e0\u06e6\u06d6\u06ec\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06e0\u06e1\u06df\u06ec\u06db\u06da\u06df\u06e0\u06e8\u06d9\u06e5\u06e5\u06df\u06d7\u06dc\u06e0\u06e6\u06d8\u06d6\u06e2\u06db\u06df\u06dc\u06e5\u06e1\u06d9\u06dc\u06d8\u06d9\u06e8\u06d7\u06db\u06d9\u06d9\u06e5\u06da\u06eb\u06eb\u06e4\u06e1\u06d8\u06eb\u06d6\u06da\u06e5\u06e8\u06e7";
                                                        continue;
                                                    case 681094996:
                                                        innerState = "\u06e4\u06e2\u06e8\u06df\u06da\u06d9\u06ec\u06e8\u06db\u06df\u06df\u06d7\u06d9\u06e5\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06db\u06db\u06d6\u06df\u06d6\u06d7\u06df\u06eb\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8";
                                                        continue unknownCheck;
                                                    case 960166921:
                                                        // An extra equal to "unknown" in any letter case is
                                                        // handled apart from other non-empty values.
                                                        // "unknown".equalsIgnoreCase(null) is false, so the
                                                        // null passed by this class's callers does not match
                                                        // here.
                                                        branchState = !"unknown".equalsIgnoreCase(extra)
                                                                ? "\u06d8\u06e8\u06e8\u06e2\u06e2\u06eb\u06e1\u06e4\u06e8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d8\u06db\u06e0\u06ec\u06e6\u06e4\u06e0\u06e4\u06e2\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d8\u06e1"
                                                                : "\u06e7\u06e4\u06e0\u06e6\u06e5\u06db\u06ec\u06d8\u06d8\u06e1\u06d9\u06dc\u06d9\u06dc\u06d6\u06dc\u06d7\u06df\u06e6\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06d9\u06eb\u06e2\u06df\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -830086556:
                                        state = "\u06d9\u06e7\u06e4\u06eb\u06e1\u06eb\u06d9\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06db\u06eb\u06dc\u06d7\u06e4\u06e4\u06e1\u06e7\u06dc\u06e6\u06da\u06dc\u06e2\u06e6\u06d8\u06e7\u06df\u06e4\u06e6\u06db\u06e1\u06d8";
                                        continue outer;
                                    case -197938138:
                                        break next;
                                    case 757452201:
                                        innerState = "\u06e6\u06da\u06e6\u06e0\u06e2\u06d9\u06eb\u06d8\u06e8\u06e0\u06da\u06eb\u06eb\u06e6\u06e7\u06d8\u06ec\u06d7\u06e2\u06e4\u06e0\u06eb\u06d6\u06e5\u06e6\u06e4\u06e0\u06e6\u06d8\u06d7\u06da\u06e0\u06d6\u06d9\u06d7\u06e2\u06d9\u06d8\u06e8\u06e0\u06ec\u06e1\u06ec\u06e5\u06e7\u06ec\u06e1\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -128059326:
                        {
                            // builder2 starts with provider, before the separator and deviceId.
                            builder2.append(provider);
                            state = "\u06e0\u06e0\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8\u06da\u06e5\u06ec\u06e7\u06d6\u06e6\u06da\u06dc\u06d6\u06e0\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06d7\u06e0\u06e6\u06e2\u06ec\u06da";
                            continue;
                        }
                    case -117163070:
                        {
                            String innerState = "\u06e1\u06d9\u06e1\u06e4\u06e6\u06e2\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06e7\u06d6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e7\u06e2\u06d7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d6\u06d6\u06dc\u06d9\u06e1\u06e1\u06db\u06d6\u06da\u06df\u06e2\u06df\u06dc\u06d7\u06db\u06e6\u06e8\u06ec\u06e6\u06d8\u06e5\u06e2\u06e0\u06d8\u06e4";
                            extraEmptyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xac925ee2) {
                                    case -311207720:
                                        break matched;
                                    case -292441158:
                                        state = "\u06ec\u06e6\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06e6\u06e8\u06e8\u06e5\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06db\u06e4\u06eb\u06e8\u06e6\u06e6\u06eb\u06ec\u06dc\u06db\u06d7\u06e7\u06df\u06e8\u06d7\u06df\u06e2";
                                        continue outer;
                                    case -157557368:
                                        {
                                            String branchState = "\u06d8\u06e6\u06e6\u06eb\u06da\u06e2\u06d6\u06d7\u06d9\u06da\u06e6\u06d8\u06da\u06dc\u06eb\u06e6\u06e8\u06d8\u06dc\u06df\u06d9\u06e6\u06e4\u06e6\u06df\u06e7\u06db\u06eb\u06eb\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e5\u06dc\u06e4\u06e0\u06d8\u06eb\u06e1\u06dc\u06e6\u06e6\u06dc\u06eb\u06df\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06e1\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4243ce2e) {
                                                    case -1134518595:
                                                        innerState = "\u06e5\u06dc\u06dc\u06df\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e0\u06e8\u06e6\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06ec\u06d9\u06e7\u06eb\u06da\u06eb\u06e8\u06d8\u06ec\u06d9\u06df\u06db";
                                                        continue extraEmptyCheck;
                                                    case -638849412:
                                                        innerState = "\u06e0\u06da\u06d7\u06e0\u06dc\u06e7\u06d8\u06db\u06e8\u06d7\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e2\u06ec\u06df\u06d7\u06df\u06e5\u06e2\u06e6\u06d8\u06e4\u06d7\u06d7\u06e5\u06e5\u06e8\u06ec\u06e0\u06e4\u06da\u06d7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d7\u06ec\u06d8\u06e8\u06e1\u06df";
                                                        continue extraEmptyCheck;
                                                    case -489397919:
                                                        branchState = "\u06e8\u06df\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06e0\u06e5\u06e7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06d7\u06eb\u06e6\u06db\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e1";
                                                        continue;
                                                    case -326394196:
                                                        // A second empty test on extra, made in another
                                                        // state than the first.
                                                        branchState = !TextUtils.isEmpty(extra)
                                                                ? "\u06e2\u06d6\u06e7\u06e4\u06d9\u06e5\u06e0\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06da\u06e2\u06df\u06df\u06df\u06e6\u06e7\u06d7\u06d7\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06d7\u06da\u06da\u06e0\u06e4\u06d8\u06e4\u06d7\u06e8"
                                                                : "\u06db\u06e7\u06e8\u06d8\u06e8\u06ec\u06eb\u06df\u06d6\u06df\u06db\u06e2\u06d6\u06d8\u06e4\u06df\u06e4\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06ec\u06d7\u06e1\u06e4\u06eb\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06ec\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 891418717:
                                        innerState = "\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06e7\u06ec\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06d9\u06da\u06e5\u06df\u06e5\u06dc\u06e1\u06e6\u06e1\u06db\u06d9\u06e0\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06eb\u06e6\u06e8\u06e2\u06e0\u06dc\u06d7\u06d8\u06d6\u06e7\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -29976937:
                        {
                            // Completes the provider_deviceId string.
                            builder2.append(deviceId);
                            state = "\u06e2\u06e0\u06e0\u06db\u06e2\u06ec\u06e7\u06e4\u06d6\u06db\u06dc\u06db\u06d9\u06e4\u06e6\u06d8\u06df\u06e8\u06ec\u06d9\u06dc\u06d6\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e8\u06eb\u06e6\u06e5";
                            continue;
                        }
                    case 299550253:
                        state = "\u06e0\u06e1\u06e0\u06ec\u06db\u06e4\u06ec\u06e1\u06e8\u06d7\u06d9\u06db\u06e8\u06e4\u06d8\u06d8\u06df\u06eb\u06db\u06da\u06dc\u06e7\u06da\u06e7\u06d6\u06d8\u06ec\u06e5\u06e5\u06da\u06e2";
                        continue;
                    case 571733082:
                        state = "\u06d6\u06d9\u06d9\u06e8\u06e5\u06d8\u06da\u06d6\u06da\u06df\u06ec\u06e5\u06d8\u06e8\u06da\u06d6\u06e8\u06df\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06da\u06e1\u06d6\u06dc";
                        continue;
                    case 640273616:
                        {
                            // builder1 starts with provider, before the separator and extra.
                            builder1.append(provider);
                            state = "\u06e5\u06e2\u06e7\u06e4\u06df\u06e2\u06d9\u06e0\u06e0\u06e1\u06dc\u06df\u06d9\u06e6\u06e0\u06d9\u06e2\u06e4\u06e2\u06e5\u06e1\u06d8\u06ec\u06dc\u06e2\u06da\u06d7\u06eb\u06e4\u06e6\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06d9\u06e5\u06d9\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06d7\u06e4";
                            continue;
                        }
                    case 668566883:
                        {
                            // Completes the three-part provider_deviceId_extra string.
                            builder.append(extra);
                            state = "\u06e1\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06dc\u06e8\u06e1\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06df\u06eb\u06e7\u06e0\u06e1\u06d7\u06db\u06db\u06e8\u06e0\u06d9\u06df\u06db\u06e7\u06d8\u06d8\u06dc\u06dc\u06df\u06e0\u06e0\u06d6\u06e8\u06d6\u06eb";
                            continue;
                        }
                    case 1109300572:
                        state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06d9\u06df\u06e1\u06ec\u06eb\u06e2\u06ec\u06e8\u06ec\u06e1\u06e4\u06e5\u06d9\u06e4\u06e6\u06d9\u06d6\u06e0\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06e5\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e1\u06da\u06d6\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06dc\u06e0\u06e4\u06df\u06d7\u06e7\u06eb\u06e6";
                        continue;
                    case 1181402028:
                        {
                            // builder starts with provider; the separated deviceId and extra
                            // follow.
                            builder.append(provider);
                            state = "\u06e2\u06df\u06d9\u06e0\u06d6\u06dc\u06df\u06d7\u06d7\u06da\u06e8\u06da\u06d8\u06e6\u06dc\u06df\u06df\u06df\u06e0\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06dc\u06e1\u06df\u06eb\u06e2\u06dc\u06d6\u06e1\u06e5\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06da\u06e1\u06eb\u06dc\u06dc\u06e5\u06d7\u06e5\u06d8";
                            continue;
                        }
                    case 1609575349:
                        {
                            // The three-part string goes into the result list.
                            list.add(builder.toString());
                            state = "\u06e4\u06ec\u06eb\u06e4\u06e2\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06e2\u06e5\u06e5\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8";
                            continue;
                        }
                    case 1826740372:
                        {
                            String innerState = "\u06e0\u06e6\u06e7\u06d8\u06df\u06e7\u06e7\u06d9\u06e1\u06db\u06db\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06d7\u06d7\u06da\u06e5\u06e7\u06d8\u06eb\u06d8\u06d6\u06e8\u06eb\u06e8\u06db\u06da\u06da\u06da\u06d8\u06e4\u06e2\u06e5\u06ec\u06d9\u06e7\u06e6\u06db\u06dc\u06e7\u06e6\u06da\u06d8\u06db\u06e5\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06db\u06da";
                            deviceEmptyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x99a9a340) {
                                    case -1136605494:
                                        state = "\u06db\u06d8\u06e8\u06eb\u06db\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06ec\u06eb\u06da\u06db\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06d9\u06e7\u06e6\u06e7\u06e2";
                                        continue outer;
                                    case -225792257:
                                        {
                                            String branchState = "\u06d7\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06e0\u06e0\u06e5\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06e1\u06e8\u06d7\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06e1\u06e2\u06e0\u06e4\u06e4\u06ec\u06e6\u06da\u06d8\u06db\u06dc\u06d8\u06d6\u06e6\u06da\u06e6\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb836300c) {
                                                    case -1554132500:
                                                        // Another empty test on deviceId, made in a
                                                        // different state from the first one.
                                                        branchState = !TextUtils.isEmpty(deviceId)
                                                                ? "\u06d9\u06e5\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e0\u06d7\u06e4\u06e5\u06d8\u06e2\u06d7\u06e2\u06eb\u06dc\u06d8\u06d9\u06ec\u06d9\u06da\u06d8\u06e7\u06d8\u06eb\u06dc\u06e7\u06d7\u06e7\u06d9\u06da\u06e8\u06e5\u06ec\u06df\u06e8\u06e4\u06e2\u06e1\u06eb\u06dc\u06e8\u06d8\u06e5\u06e6\u06eb\u06e7\u06eb\u06d8"
                                                                : "\u06ec\u06ec\u06e2\u06db\u06d9\u06d6\u06eb\u06d7\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06e8\u06ec\u06ec\u06e7\u06e7\u06d6\u06e8\u06d8\u06e2\u06e1\u06d6\u06e0";
                                                        continue;
                                                    case -872533992:
                                                        branchState = "\u06e8\u06e8\u06e0\u06d9\u06e1\u06e0\u06e1\u06e7\u06e6\u06db\u06e4\u06d7\u06e8\u06e1\u06e8\u06e4\u06d9\u06df\u06e0\u06df\u06d7\u06dc\u06e8\u06e2\u06d8\u06e1\u06e0\u06db\u06d7\u06e2\u06ec\u06e4\u06e1\u06df\u06e7\u06d8\u06d8";
                                                        continue;
                                                    case 844035151:
                                                        innerState = "\u06da\u06dc\u06e6\u06db\u06e2\u06e5\u06e2\u06da\u06e5\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06ec\u06e2\u06e4\u06d7\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06d8\u06e8\u06e1\u06e6\u06d7\u06eb\u06d7\u06e8\u06e2\u06e0\u06db\u06d7\u06e4\u06da\u06e4\u06e0\u06d8";
                                                        continue deviceEmptyCheck;
                                                    case 1590472332:
                                                        innerState = "\u06d8\u06db\u06d9\u06e6\u06d6\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06d9\u06db\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e4\u06e6\u06d8\u06d6\u06db\u06d6\u06e0\u06db\u06df\u06e7\u06e8\u06e1\u06d8\u06d7\u06da\u06e8\u06e0\u06d7";
                                                        continue deviceEmptyCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 632420982:
                                        break matched;
                                    case 909699305:
                                        innerState = "\u06eb\u06e8\u06d7\u06e5\u06e6\u06e2\u06e8\u06e8\u06d9\u06e7\u06d9\u06e8\u06d8\u06d6\u06e5\u06d9\u06db\u06eb\u06e7\u06d6\u06d8\u06d7\u06d9\u06dc\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06e6\u06df\u06e0\u06e5\u06da\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06da\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2064550454:
                        // The only exit. It returns the list built on the path taken.
                        return list;
                    case 2074936793:
                        {
                            // The provider_extra string goes into the result list.
                            list.add(builder1.toString());
                            state = "\u06df\u06eb\u06e4\u06e5\u06ec\u06d8\u06d8\u06d9\u06db\u06e0\u06e4\u06d6\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06da\u06ec\u06e2\u06d8\u06e6\u06e8\u06e6\u06e4\u06e0\u06df\u06e0\u06e4\u06dc\u06ec\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06da";
                            continue;
                        }
                    default:
                        continue;
                }
                state = "\u06e4\u06ec\u06eb\u06e4\u06e2\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06e2\u06e5\u06e5\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8";
                continue;
            }
            state = "\u06df\u06eb\u06e4\u06e5\u06ec\u06d8\u06d8\u06d9\u06db\u06e0\u06e4\u06d6\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06da\u06ec\u06e2\u06d8\u06e6\u06e8\u06e6\u06e4\u06e0\u06df\u06e0\u06e4\u06dc\u06ec\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06da";
        }
    }


  /** 对指定事件做数量统计 */
  private void countEvent(String type) {
    // Creates the counter on first sight of a type. The containsKey and put are separate calls on
    // the concurrent map.
    if (!counters.containsKey(type)) {
      counters.put(type, new AtomicInteger());
    }
    // Counts every call, including those past the cap below.
    counters.get(type).incrementAndGet();
    // 同一事件计数超过 10 次后不再上报
    if (counters.containsKey(type)
        && counters.get(type) != null
        && counters.get(type).get() > 10) {
      // Example: the eleventh call for "flow_hour" finds 11 > 10 and returns without reporting.
      // Calls one to ten all report.
      return;
    }
    // Reports which window overran, together with the mode from the current refreshed config.
    FlowLimitController.getInstance().reportFlowLimitType(ConfigRefresher.getInstance().config.mode, type);
    if (type.equals("flow_day")) {
      // A daily overrun also sends a general flow-limit report, in addition to the per-type one
      // above.
      FlowLimitController.getInstance().reportFlowLimit(ConfigRefresher.getInstance().config.mode);
    }
  }


    // True only when every registered entry passes its flow-limit check.
    public final boolean checkTimeout(String log, long timeout) {
        // The network status becomes splitParts' second argument, so the counters are kept per
        // status value as well as per log string.
        String config = NetworkConfig.InstanceHolder.getInstance().getNetStatus();
        // refreshTimes is a HashMap, so windows are visited in hash order, not in the order they
        // were put. Which windows count as already passed when one fails depends on that order.
        Iterator<Map.Entry<String, Long>> iterator = refreshTimes.entrySet().iterator();
        // Stays true unless an early return happens, since a failed window returns at once.
        boolean result = true;
        // Windows that already added timeout to their counters in this call. These are the only
        // ones undoFlow has to reverse.
        List<String> passedPeriods = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            // A passing check has already added timeout to every counter of that window. A failing
            // one has added nothing to that window.
            boolean passed = checkFlowLimit(entry.getKey(), entry.getValue().longValue(), log, config, timeout);
            if (!passed) {
                // Example: the five-minute window passes and adds 500, then the hour window fails.
                // Its counters are subtracted by 500 again, so a rejected call leaves no net usage
                // behind.
                for (String period : passedPeriods) {
                    undoFlow(period, log, config, timeout);
                }
                // passed is false here, so rejection is reported to the caller after the rollback.
                return passed;
            }
            passedPeriods.add(entry.getKey());
        }
        return result;
    }

    // Takes back the size counted for a period whose check passed in the same call.
    private synchronized void undoFlow(String period, String log, String config, long size) {
        // Called with the same log, config and null extra as checkFlowLimit, so splitParts yields
        // the same parts and hits exactly the keys that were incremented. Example: 1200 after
        // adding 200 goes back to 1000.
        for (String part : splitParts(log, config, null)) {
            String key = period + "_" + part;
            editor.putLong(key, prefs.getLong(key, 0L) - size);
        }
        // One apply() publishes all subtractions together.
        editor.apply();
    }

    private void initPreferences() {
        // One file per app id, so different app ids never share counters.
        prefs = SharedPreferencesUtils.getSharedPreferences(appContext, "efs_flow_" + appId);
        // Obtained once and reused. Pending edits from any method are published by whichever
        // apply() comes next.
        editor = prefs.edit();
    }

    /**
     * Synchronized on the instance together with undoFlow, so the read-compare-write on the shared
     * editor cannot interleave with another check or rollback.
     */
    private synchronized boolean checkFlowLimit(String period, long periodMs, String log, String config, long size) {
        // Wall-clock time, so changing the device clock shifts when windows reset.
        long now = System.currentTimeMillis();
        String timeKey = "start_" + period;
        // A missing start reads as 0, so the first check ever for a window resets it and records a
        // start. Example: start 1000000, now 1300000 and window 300000 gives 300000 >= 300000, so
        // the window resets.
        if (now - prefs.getLong(timeKey, 0L) >= periodMs) {
            // Snapshot of the stored keys. Only those with the "<window>_" prefix are removed;
            // "start_<window>" and other windows' keys do not match.
            for (String key : prefs.getAll().keySet()) {
                if (key.startsWith(period + "_")) {
                    editor.remove(key);
                }
            }
            // The new window starts at the moment of this check, not at a multiple of the window
            // length after the old start.
            editor.putLong(timeKey, now);
            // After this apply(), reads of the removed keys return 0, so the checks below count
            // from zero.
            editor.apply();
        }
        // May be null; getMaxFlow then falls back to the default for every key.
        Map<String, String> properties = ConfigRefresher.getInstance().config.properties;
        // First pass only collects keys. Nothing is written until every part has fit, so a
        // rejection leaves all counters of this window unchanged.
        List<String> keys = new ArrayList<>();
        for (String part : splitParts(log, config, null)) {
            String key = period + "_" + part;
            // getMaxFlow receives the full key as the config key. Example: 1000000 stored plus
            // 60000 gives 1060000 > 1048576 with the default five-minute limit, so the check
            // fails.
            if (prefs.getLong(key, 0L) + size > getMaxFlow(properties, period, key)) {
                // Publishes any edits still pending on the shared editor before the early return.
                editor.apply();
                // Counts and possibly reports the overrun under the window name.
                countEvent(period);
                return false;
            }
            keys.add(key);
        }
        // Second pass: every part fitted, so each counter grows by the same amount.
        for (String key : keys) {
            editor.putLong(key, prefs.getLong(key, 0L) + size);
        }
        // One apply() publishes all increments of this window together.
        editor.apply();
        return true;
    }

    /**
     * Lazy holder. Its static field is built only when getInstance() first reads it.
     */
    static final class holder {
        static final CounterHandler instance = new CounterHandler((byte) 0);
    }
}
