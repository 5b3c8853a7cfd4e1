/*
 * Fetches, applies and persists remote report configuration, and reschedules that fetch on a
 * background handler thread. startRefresh may restore a saved config from preferences and then
 * posts message 0 after a delay based on the last refresh time. handleMessage treats message 0 or
 * 1 as a tick: it runs refreshRemoteConfig and posts the next message 0 updateInterval minutes
 * later. A fetched JSON string goes through applyConfig, which parses it into a ReportConfig and
 * checks it with canRefresh; if kept, the config becomes active, is saved through ConfigPrefs, and
 * each registered IConfigCallback is told the values of the keys it asked for. The handler, the
 * active config and the callback map are shared by these paths, and one instance is handed out by
 * getInstance.
 */
package com.efs.sdk.base.core.config.refresh;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import com.efs.sdk.base.IConfigRefreshAction;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.flow.SendLockManager;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.BackgroundThreads;
import com.efs.sdk.base.observer.IConfigCallback;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Implements Handler.Callback so that every message posted to its own handler is processed in
 * handleMessage on the background looper thread.
 */
public final class ConfigRefresher implements Handler.Callback {
    public static final Random random;
    /**
     * Optional source for the config text. When it is null, findRefreshAction falls back to
     * RemoteConfigRefresher.getInstance().
     */
    public IConfigRefreshAction refreshAction;
    /**
     * Maps each listener to the config keys it wants. Only applyConfig reads this map, and only
     * after a parsed config has been accepted and stored.
     */
    public Map<IConfigCallback, String[]> configCallbacks = new HashMap<>();
    /**
     * Read once from the global env when the instance is built. startRefresh never schedules its
     * first tick sooner than this many milliseconds.
     */
    private long refreshDelayMills = ControllerCenter.getGlobalEnvStruct().configRefreshDelayMills;

    static {
        Random created = null;
        String state = "\u06e5\u06d7\u06db\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06e4\u06d6\u06eb\u06da\u06d7\u06da\u06dc\u06d7\u06d7\u06e5\u06d9\u06e6\u06e6\u06e6\u06e0\u06e7\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2\u06df\u06eb\u06df\u06db\u06db\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06d9\u06d9\u06ec\u06e7\u06e5\u06e0\u06e6\u06e5\u06ec\u06e0";
        // The switch key comes from state.hashCode(). The one case with work creates the Random
        // and advances state, and the loop ends through the break cases; whatever created holds
        // then goes into random.
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x2a7 ^ 0x328 ^ 0xb1f067ae) {
                case -1488472525:
                    break;
                case 1372898806:
                    created = new Random();
                    state = "\u06e1\u06d9\u06e1\u06db\u06e5\u06d8\u06d6\u06e2\u06d6\u06e7\u06e2\u06db\u06da\u06d8\u06e6\u06e0\u06d6\u06d6\u06e4\u06e8\u06d6\u06d8\u06df\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e0\u06e7\u06df\u06e8\u06d8\u06e5\u06e4\u06e2\u06db\u06d7\u06e8\u06d8\u06e6\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        random = created;
    }

    /**
     * Private no-argument constructor; instances come through the package-private overload below,
     * which Accessors calls.
     */
    private ConfigRefresher() {}

    /**
     * The byte argument only separates this overload from the private constructor. Construction is
     * delegated to the private one, so all the field initializers run there.
     */
    ConfigRefresher(byte marker) {
        this();
    }

    /**
     * The loop's only exit returns Accessors.INSTANCE, the single holder-created instance.
     */
    public static ConfigRefresher getInstance() {
        while (true) {
            switch ("\u06e0\u06db\u06e7\u06df\u06d8\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e7\u06e2\u06d8\u06eb\u06e6\u06d8\u06d7\u06e0\u06d9\u06dc\u06d6\u06d8\u06e1\u06d8\u06d6\u06e1\u06e8\u06e0\u06d9\u06ec\u06d6\u06e5\u06e5\u06d6\u06e6\u06d6\u06d8\u06ec\u06ec\u06da\u06d7\u06da\u06db\u06d9\u06da\u06df\u06eb\u06dc\u06d8"
                    .hashCode() ^ 0x329 ^ 0x38 ^ 0x2db ^ 0x906314) {
                case 810004874:
                    return Accessors.INSTANCE;
                default:
                    continue;
            }
        }
    }

    // Compares the version of the given config with the current one.
    private boolean canRefresh(ReportConfig source) {
        // builder collects a log line from literal fragments plus config.mode and source.mode,
        // which is logged with Log.i before the method returns.
        StringBuilder builder = null;
        String state = "\u06e2\u06db\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06e0\u06e8\u06d8\u06e7\u06ec\u06e2\u06e6\u06e2\u06d8\u06e5\u06df\u06e7\u06e4\u06e5\u06e0\u06da\u06df\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06df\u06e4\u06e6\u06e6\u06e1\u06d8\u06df\u06d6\u06df\u06dc\u06e8\u06df\u06db\u06eb\u06dc\u06d8\u06e5\u06e2\u06da\u06dc\u06e4\u06e7\u06d8\u06db\u06dc";
        outer: while (true) {
            // Set only by the two terminal cases, one true and one false. Breaking out of the
            // switch reaches the return at the bottom of the loop.
            boolean ret;
            // Each case either appends to builder, logs, or assigns ret. It then moves state to a
            // fixed next string, apart from the single comparison inside the nested loops.
            switch (state.hashCode() ^ 0x1c7 ^ 0x1d9 ^ 0x2b6 ^ 0x9dc954d5) {
                case -2095758255:
                    {
                        builder.append(") is older than another (");
                        state = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e2\u06e2\u06ec\u06d6\u06e4\u06e4\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e4\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d9\u06e2";
                        continue;
                    }
                case -2090306856:
                    builder = new StringBuilder("current config version (");
                    state = "\u06d7\u06e2\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06db\u06da\u06e7\u06df\u06ec\u06ec\u06ec\u06e1\u06d8\u06e0\u06d9\u06eb\u06df\u06d8\u06e8\u06d8\u06eb\u06e6\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06df\u06dc\u06e4\u06e0\u06da\u06e4\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06e1\u06d9\u06ec\u06db\u06d6\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case -1924937056:
                    ret = false;
                    break;
                case -1798444464:
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06e1\u06e6\u06e0\u06df\u06e0\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06db\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e0\u06dc\u06e5\u06df\u06e1\u06d8";
                    continue;
                case -1607899690:
                    ret = true;
                    break;
                case -29561124:
                    Log.i("efs.config", builder.toString());
                    state = "\u06da\u06e5\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06db\u06e7\u06e6\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06e8\u06d9\u06ec\u06d6\u06d9\u06e1\u06e1\u06e6\u06e7\u06e8\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 667097935:
                    {
                        builder.append(")");
                        state = "\u06d9\u06e8\u06d7\u06da\u06d9\u06e1\u06d8\u06ec\u06e6\u06e2\u06db\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e4\u06dc\u06ec\u06e4\u06e6\u06e8\u06df\u06e8\u06d8\u06d8\u06dc\u06e5\u06e8\u06eb\u06e6\u06eb";
                        continue;
                    }
                case 762676473:
                    {
                        builder.append(source.mode);
                        state = "\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06e5\u06d7\u06e8\u06ec\u06e7\u06dc\u06e0\u06df\u06e0\u06dc\u06eb\u06d7\u06e2\u06ec\u06eb\u06e8\u06d7\u06dc\u06e7\u06e6\u06da\u06db\u06ec\u06dc\u06d9\u06e5\u06d8";
                        continue;
                    }
                case 1242076447:
                    {
                        builder.append(config.mode);
                        state = "\u06eb\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e5\u06e0\u06e7\u06e8\u06eb\u06e1\u06e1\u06e5\u06e1\u06e6\u06e1\u06dc\u06e5\u06d8\u06d7\u06d6\u06da\u06e5\u06da\u06e5\u06d8\u06eb\u06e5\u06d7\u06e1\u06eb\u06dc\u06d8\u06db\u06db\u06e6\u06df\u06eb\u06da\u06dc\u06d6\u06e6\u06d8\u06d6\u06d9\u06d7\u06eb\u06d9\u06dc\u06d8";
                        continue;
                    }
                case 1780555706:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06eb\u06e0\u06e0\u06d7\u06e6\u06ec\u06e0\u06e7\u06d9\u06d6\u06ec\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06eb\u06df\u06e6\u06e2\u06eb\u06d8\u06d7\u06e0\u06d7\u06e2\u06e5\u06d6\u06e0\u06e8\u06da\u06d6\u06d8";
                    continue;
                case 1780896527:
                    {
                        String innerState = "\u06d9\u06df\u06db\u06e4\u06e4\u06e6\u06e8\u06da\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06d8\u06e0\u06e0\u06db\u06d8\u06e0\u06e7\u06eb\u06d8\u06d9\u06e1\u06e0\u06e1\u06ec\u06d7\u06d9\u06e8\u06e0\u06dc\u06e0\u06e1\u06d9\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06e7\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3e4f2141) {
                                case -2024539641:
                                    {
                                        String branchState = "\u06d9\u06e8\u06e5\u06d8\u06eb\u06e4\u06ec\u06da\u06d7\u06ec\u06e8\u06d6\u06d8\u06d9\u06d9\u06e4\u06df\u06e5\u06e5\u06d8\u06ec\u06e5\u06e2\u06e8\u06df\u06d9\u06e1\u06e7\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06e0\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3ab29c4d) {
                                                case -1814728288:
                                                    innerState = "\u06df\u06d7\u06e4\u06e1\u06ec\u06df\u06e1\u06e7\u06da\u06e1\u06df\u06d6\u06d8\u06d9\u06e6\u06e7\u06e0\u06d7\u06d7\u06e0\u06d9\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06ec\u06e1\u06eb\u06e7\u06d8\u06dc\u06d9\u06eb\u06eb\u06e5\u06e7";
                                                    continue inner;
                                                case -1745443082:
                                                    innerState = "\u06df\u06db\u06e2\u06db\u06db\u06e8\u06dc\u06d7\u06e1\u06d8\u06e1\u06ec\u06e7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e5\u06df\u06e2\u06e4\u06e0\u06db\u06e0\u06d8";
                                                    continue inner;
                                                case -306676156:
                                                    // The one data-dependent step: whether the active
                                                    // config.mode is at least the candidate's mode
                                                    // decides which of two state strings comes next.
                                                    // Every other transition in this method is fixed.
                                                    branchState = config.mode >= source.mode
                                                            ? "\u06da\u06e5\u06e1\u06e2\u06dc\u06e7\u06dc\u06dc\u06ec\u06e6\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8\u06e0\u06e4\u06d7\u06d6\u06e1\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06e0\u06d8\u06e2\u06db\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06d7\u06eb\u06e2\u06ec\u06e8\u06e0\u06e4"
                                                            : "\u06e0\u06e8\u06d7\u06e8\u06e2\u06df\u06d7\u06e8\u06df\u06e6\u06df\u06e6\u06da\u06e0\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06db\u06e4\u06e8\u06eb\u06e4\u06e6\u06e2\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06e1\u06e5\u06e6\u06e8\u06d6\u06e6\u06e7\u06e1";
                                                    continue;
                                                case -246265100:
                                                    branchState = "\u06d6\u06e8\u06d8\u06e1\u06e1\u06dc\u06d9\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06e8\u06d8\u06ec\u06ec\u06e2\u06df\u06e4\u06e2\u06e1\u06e6\u06db\u06e1\u06df\u06e0\u06e5\u06e0\u06e4\u06eb\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06e5\u06e1\u06dc\u06d9\u06d6\u06e2\u06e8\u06d8\u06e6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -498642522:
                                    state = "\u06eb\u06da\u06e6\u06d8\u06e5\u06e4\u06e8\u06df\u06e7\u06e8\u06e6\u06df\u06e6\u06e0\u06e5\u06d6\u06e1\u06e5\u06d8\u06e2\u06e4\u06e0\u06db\u06e0\u06e0\u06d8\u06eb\u06eb\u06e8\u06e2\u06e2";
                                    continue outer;
                                case 1455181498:
                                    innerState = "\u06d7\u06e4\u06ec\u06d7\u06d7\u06d9\u06d8\u06e7\u06dc\u06d8\u06dc\u06dc\u06d9\u06e7\u06e8\u06e1\u06e4\u06d6\u06e2\u06e4\u06df\u06dc\u06da\u06e5\u06d8\u06da\u06ec\u06e7\u06eb\u06e5\u06da\u06df\u06e8\u06db\u06e7\u06d6\u06e2\u06e4\u06db\u06da\u06d7\u06e7\u06d8\u06d8\u06db\u06dc\u06e8\u06eb\u06e8\u06d8\u06d8";
                                    continue;
                                case 1497722028:
                                    state = "\u06e5\u06e6\u06e6\u06d8\u06e5\u06e0\u06e8\u06d6\u06e0\u06e7\u06df\u06d8\u06db\u06df\u06da\u06ec\u06eb\u06db\u06da\u06d7\u06da\u06d8\u06d8\u06d7\u06d7\u06dc\u06ec\u06e5\u06dc\u06e2\u06d6\u06e6\u06e6\u06e6\u06e4\u06e0\u06e7\u06df\u06d9\u06d7\u06d8\u06e2\u06e7\u06ec\u06db\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only reached after a terminal case has assigned ret and broken out of the switch.
            return ret;
        }
    }

    private static final String TAG = "efs.config";

    /**
     * When false, refreshRemoteConfig returns before any fetch. handleMessage still reschedules
     * the next tick, so timers keep firing.
     */
    public boolean enabled = true;

    /**
     * Persistence helper. startRefresh reads its prefs ('cver', 'last_refresh_time' and every
     * other stored entry), and applyConfig writes through saveConfig.
     */
    private ConfigPrefs loader = new ConfigPrefs();

    /**
     * Fetches the config from the current refresh action and applies it,
     * unless remote refresh is disabled or not permitted.
     */
    private void refreshRemoteConfig() {
        if (!enabled) {
            Log.i(TAG, "disable refresh config from remote");
            return;
        }
        // A fetch happens only when the send lock reports locked. Otherwise this tick is skipped
        // and the rescheduled tick in handleMessage tries again.
        if (!SendLockManager.InstanceHolder.getInstance().isLocked()) {
            Log.i(TAG, "has no permission to refresh config from remote");
            return;
        }
        // The fetch is a direct synchronous call on the handler thread, so later messages in the
        // queue wait until it returns.
        String config = findRefreshAction().refresh();
        Log.i(TAG, "from server. efs config is " + config);
        // A null or empty response leaves the current config untouched.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        applyConfig(config);
    }

  /**
   * Builds the config URL: "https://" plus the host when SSL is enabled, otherwise the
   * configured scheme plus the host.
   *
   * @param sslEnable whether to force https
   * @return the url
   */
  public final String buildUrl(boolean sslEnable) {
    if (sslEnable) {
      // The host is appended straight onto the secure scheme constant with nothing in between.
      StringBuilder tmp = new StringBuilder(ReportConfig.SECURE_SCHEME);
      tmp.append(config.host);
      return tmp.toString();
    }
    // Scheme and host are joined with no separator, so any "://" must already be part of
    // config.scheme.
    StringBuilder tmp = new StringBuilder();
    tmp.append(config.scheme);
    tmp.append(config.host);
    return tmp.toString();
  }

    /**
     * Bound to the shared background HandlerThread's looper with this object as callback, so
     * refreshes and rescheduling run one after another on that thread. The thread's looper must
     * exist when this instance is constructed.
     */
    private Handler handler = new Handler(BackgroundThreads.handlerThread.getLooper(), this);

    /**
     * The active config. Its mode is compared with incoming versions, and its updateInterval, in
     * minutes, sets the refresh period. applyConfig and startRefresh replace it.
     */
    public ReportConfig config = ReportConfig.getInstance();

    /**
     * Posts a refresh message (what = 1, arg1 = version) when the given version is newer than
     * the current config's; otherwise only logs that no refresh is needed.
     */
    public final void refreshIfNeeded(int version) {
        // str drives the steps through its hashCode. The only data-dependent choice compares
        // version with config.mode. The other fixed steps either obtain a Message, set what and
        // arg1 and send it, or build and log a "no need to refresh" line containing version.
        String str = "\u06df\u06d9\u06e1\u06e4\u06d7\u06d8\u06e2\u06e4\u06dc\u06e7\u06e6\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06df\u06e2\u06dc\u06e7\u06d9\u06eb\u06eb\u06d9\u06d9\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06d9\u06df\u06e8\u06dc\u06d7\u06e2\u06e8\u06ec";
        Message obtain = null;
        StringBuilder sb = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x2fc ^ 0x36a ^ 0x381 ^ 0xb868fdcf) {
                case -1890222295:
                    sb.append(version);
                    str = "\u06dc\u06e2\u06e1\u06e2\u06db\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06e0\u06e2\u06d7\u06e1\u06dc\u06e1\u06e8\u06e8\u06d8\u06da\u06d6\u06d7\u06e2\u06d7\u06e4\u06d7\u06e5\u06d6\u06d7\u06d7\u06da";
                    continue;
                case -1848518557:
                    str = "\u06e0\u06d8\u06dc\u06da\u06d7\u06e1\u06d8\u06eb\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2\u06dc\u06e4\u06e4\u06d9\u06e7\u06e0\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06db\u06d7\u06e6\u06ec\u06d8\u06e8\u06d8\u06da\u06db\u06ec\u06dc\u06e0\u06e5\u06d6\u06da\u06e8\u06d8\u06ec\u06eb\u06dc\u06e5\u06dc\u06e4";
                    continue;
                case -1819958323:
                    // Message.obtain takes a pooled Message. Once it is passed to sendMessage it
                    // belongs to the queue and must not be modified.
                    obtain = Message.obtain();
                    str = "\u06e0\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06d6\u06d9\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06e0\u06e4\u06e5\u06e1\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06d6\u06e1\u06d8\u06e8\u06e4\u06e6\u06da\u06d7\u06eb";
                    continue;
                case -1384423453:
                    handler.sendMessage(obtain);
                    str = "\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06e8\u06db\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e8\u06e1\u06d7\u06ec\u06d7\u06ec\u06dc\u06e4\u06df\u06e6\u06e8\u06d8\u06da\u06e7\u06da\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06e5\u06da\u06dc\u06d6\u06e8\u06d7\u06e5\u06e5\u06e7\u06d8\u06e5";
                    continue;
                case -131099426:
                    obtain.arg1 = version;
                    str = "\u06e6\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06dc\u06db\u06db\u06e5\u06e8\u06dc\u06da\u06e1\u06e5\u06dc\u06ec\u06db\u06e5\u06df\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb\u06da\u06e4\u06e6\u06dc\u06e1\u06d8\u06e8\u06dc\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06db\u06e0\u06d9\u06d6\u06d8\u06e0\u06d8\u06dc\u06e0\u06dc\u06e7";
                    continue;
                case 324442281:
                    // what = 1 makes handleMessage run a refresh right away and restart the
                    // periodic timer, just like a scheduled tick.
                    obtain.what = 1;
                    str = "\u06e6\u06e1\u06da\u06e6\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06da\u06ec\u06ec\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06dc\u06ec\u06e5\u06d7\u06d9\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case 444710419:
                    sb.append(", no need to refresh");
                    str = "\u06d6\u06ec\u06eb\u06d6\u06d6\u06e2\u06e4\u06e7\u06d7\u06d6\u06e4\u06e6\u06e6\u06e7\u06e7\u06e8\u06d6\u06dc\u06d8\u06e4\u06e5\u06d6\u06df\u06e0\u06d6\u06df\u06d8\u06dc\u06d8\u06e6\u06e2\u06d9\u06da\u06d7\u06dc\u06d8\u06df\u06e1\u06e4\u06e8\u06da\u06e0\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06db\u06e1\u06e7";
                    continue;
                // Both of these cases end the method. Either a message has been sent or the log
                // line has been written.
                case 528125963:
                case 1934305902:
                    return;
                case 912607765: {
                    String str2 = "\u06d6\u06d9\u06da\u06e6\u06d6\u06e6\u06d8\u06e4\u06df\u06df\u06e6\u06e6\u06e7\u06d8\u06d9\u06db\u06e7\u06ec\u06e8\u06d8\u06e4\u06db\u06e4\u06dc\u06d9\u06d9\u06e0\u06db\u06e6\u06e5\u06e7\u06da\u06d9\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0xb4c99582) {
                            case 826801573:
                                str2 = "\u06ec\u06e4\u06e4\u06e0\u06eb\u06d6\u06eb\u06d9\u06e7\u06ec\u06e4\u06e5\u06d8\u06e7\u06e6\u06e6\u06e4\u06d6\u06e5\u06d8\u06df\u06e0\u06e7\u06e5\u06e5\u06dc\u06e8\u06e5\u06e7\u06e1\u06e0\u06e5\u06d7\u06df\u06db\u06e2\u06d6";
                                continue;
                            case 902991126:
                                str = "\u06eb\u06e1\u06e5\u06e7\u06e7\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06ec\u06d7\u06d7\u06e2\u06e7\u06e6\u06e0\u06e4\u06e2\u06d9\u06d7\u06dc\u06da\u06e7\u06ec\u06e7\u06da\u06e2\u06da\u06d7\u06df\u06d8\u06e1\u06e8\u06eb\u06e7\u06ec\u06df\u06e5\u06e6\u06d8\u06ec\u06e1\u06da\u06e1\u06da\u06e4";
                                continue outer;
                            case 1310255820:
                                str = "\u06dc\u06e0\u06db\u06eb\u06d9\u06e7\u06db\u06e0\u06e1\u06d8\u06e0\u06e6\u06e6\u06d9\u06e4\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06ec\u06e2\u06e7\u06e0\u06df\u06e5\u06df\u06e4\u06df\u06e5\u06da\u06e4\u06e0\u06eb\u06d6";
                                continue outer;
                            case 2124478958: {
                                String str3 = "\u06d6\u06e5\u06d8\u06da\u06e4\u06df\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e8\u06d7\u06e0\u06e5\u06e1\u06d8\u06ec\u06da\u06d8\u06eb\u06eb\u06e6\u06d7\u06da\u06e6\u06e8\u06da\u06dc\u06db\u06eb\u06e1\u06df\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc0663278) {
                                        case -2085812377:
                                            str2 = "\u06e0\u06e7\u06e1\u06da\u06eb\u06e8\u06d8\u06e8\u06e0\u06e5\u06ec\u06df\u06e6\u06d8\u06dc\u06e0\u06eb\u06e8\u06d6\u06e8\u06d8\u06e8\u06df\u06e2\u06e5\u06e4\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e7\u06df\u06da\u06e2\u06db\u06e5\u06eb\u06d7\u06eb\u06e6\u06df\u06df\u06e1\u06dc\u06d9\u06dc\u06d6\u06e6\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e7";
                                            continue middle;
                                        case -232206066:
                                            // The comparison that splits the path: a version not
                                            // above the active config.mode leads one way, a higher
                                            // one the other.
                                            str3 = version <= this.config.mode
                                                    ? "\u06df\u06d7\u06d9\u06eb\u06e1\u06e5\u06d8\u06d7\u06e1\u06db\u06db\u06e8\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06ec\u06dc\u06e6\u06db\u06df\u06dc\u06d8\u06d9\u06e1\u06e1\u06d9\u06d9\u06d9\u06e6\u06d7\u06e4"
                                                    : "\u06e8\u06e0\u06d7\u06e7\u06e0\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06d7\u06d9\u06d9\u06e1\u06dc\u06d7\u06d6\u06e0\u06e4\u06eb\u06d8\u06e2\u06e1\u06e7\u06d6\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06ec\u06eb\u06e4\u06e7\u06e5\u06d9\u06d7\u06e6\u06e6\u06e1\u06e1\u06e8\u06d8\u06e8\u06e8";
                                            continue;
                                        case -173089904:
                                            str2 = "\u06eb\u06e7\u06d7\u06e1\u06eb\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e5\u06d7\u06d7\u06e5\u06da\u06e2\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06ec\u06d7\u06eb\u06e1\u06da\u06e8\u06d9\u06d6";
                                            continue middle;
                                        case 2012322679:
                                            str3 = "\u06d6\u06e1\u06df\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e5\u06eb\u06df\u06e6\u06d8\u06e5\u06ec\u06da\u06eb\u06e6\u06e6\u06e2\u06da\u06d6\u06e8\u06e7\u06e5\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06d6\u06eb\u06e1\u06d6\u06eb\u06d7\u06da\u06e4\u06e8\u06ec\u06db\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1010732322:
                    str = "\u06e5\u06e2\u06e1\u06e1\u06e2\u06eb\u06d9\u06e6\u06e1\u06d8\u06e5\u06e1\u06e2\u06e2\u06da\u06e8\u06da\u06df\u06d9\u06dc\u06e5\u06d8\u06d7\u06e8\u06da\u06e2\u06e1\u06d7\u06db\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06da\u06e1\u06da\u06da\u06e6";
                    continue;
                case 1563860656:
                    Log.i("efs.config", sb.toString());
                    str = "\u06db\u06df\u06d8\u06e7\u06d7\u06e4\u06ec\u06df\u06d6\u06d8\u06ec\u06e7\u06db\u06e6\u06e7\u06e2\u06e1\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9\u06e7\u06d6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06d7\u06e7";
                    continue;
                case 2047616138:
                    // Starts the log text; the version and the suffix are appended in later steps.
                    sb = new StringBuilder("current config version is ");
                    str = "\u06db\u06eb\u06e8\u06eb\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6\u06e0\u06d9\u06d6\u06d9\u06e0\u06e1\u06db\u06e1\u06d7\u06eb\u06e5\u06e4\u06e0\u06e7\u06e5\u06db\u06d7\u06eb\u06e6\u06db\u06d7\u06dc\u06e2\u06db\u06e4\u06eb\u06e7\u06e5\u06d9\u06dc\u06df\u06dc\u06e2\u06db\u06d7\u06df\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Message 0 is the periodic tick and message 1 comes from refreshIfNeeded; both are
        // handled identically. Any other what value is consumed, since true is returned, and
        // nothing is done.
        if (message.what == 0 || message.what == 1) {
            refreshRemoteConfig();
            // Pending ticks are removed before a new one is posted, so an immediate what = 1
            // refresh restarts the interval instead of adding a second timer.
            handler.removeMessages(0);
            // For example, an updateInterval of 60 posts the next tick 3,600,000 ms later, and an
            // updateInterval of 0 posts it with no delay.
            handler.sendEmptyMessageDelayed(0, TimeUnit.MINUTES.toMillis(config.updateInterval));
        }
        return true;
    }

    public final void startRefresh() {
        // Prefs must be loaded before they are read below. If prefs is still null afterwards, the
        // default refreshDelayMills is used.
        loader.initPrefsSafely();
        long delay = refreshDelayMills;
        // Anything changes here only when a saved config exists, which the 'cver' key marks.
        if (loader.prefs != null && loader.prefs.contains("cver")) {
            // A negative in-memory mode means no versioned config is held. All saved entries are
            // turned into strings and passed to update, 'cver' and 'last_refresh_time' included,
            // and the mode is then set from the saved 'cver'.
            if (config.mode < 0) {
                ReportConfig stored = ReportConfig.getInstance();
                Map<String, String> values = new HashMap<>();
                for (Map.Entry<String, ?> entry : loader.prefs.getAll().entrySet()) {
                    values.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
                stored.update(values);
                stored.mode = loader.prefs.getInt("cver", -1);
                config = stored;
            }
            // The next refresh is due at the last saved refresh time plus the interval. For
            // example, a refresh 10 minutes ago with a 60-minute interval leaves 50 minutes. A
            // missing time reads as 0, which makes expiry long past.
            long expiry = loader.prefs.getLong("last_refresh_time", 0L) + TimeUnit.MINUTES.toMillis(config.updateInterval);
            // A past-due or too-short wait is raised to refreshDelayMills, so even an overdue
            // refresh waits at least that long.
            delay = Math.max(expiry - System.currentTimeMillis(), refreshDelayMills);
        }
        // Clearing pending ticks first keeps repeated startRefresh calls from stacking timers.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, delay);
    }

    private IConfigRefreshAction findRefreshAction() {
        return refreshAction != null ? refreshAction : RemoteConfigRefresher.getInstance();
    }

    private void applyConfig(String text) {
        // Any exception from parsing, update, canRefresh, saving or a callback is logged and
        // swallowed. If it comes before config is assigned, the old config stays; if it comes
        // after, the new config stays active but the remaining callbacks are skipped.
        try {
            JSONObject json = new JSONObject(text);
            ReportConfig source = ReportConfig.getInstance();
            // A missing or non-numeric "cver" gives -1.
            source.mode = json.optInt("cver", -1);
            Map<String, String> values = new HashMap<>();
            JSONObject body = json.optJSONObject("config");
            // A missing or non-object "config" entry yields no keys, so update receives an empty
            // map and only the version is set.
            Iterator<String> keys = body == null ? Collections.<String>emptyIterator() : body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, body.getString(key));
            }
            source.update(values);
            // When canRefresh reports true, the parsed config is dropped: nothing is assigned,
            // saved or announced.
            if (canRefresh(source)) {
                return;
            }
            // config is replaced before saveConfig, so a failed save still leaves the new values
            // active in memory.
            config = source;
            loader.saveConfig(source);
            // Each listener gets a fresh map holding only its requested keys, valued from the new
            // properties. Listeners run on the handler thread in HashMap iteration order, which is
            // not defined.
            for (Map.Entry<IConfigCallback, String[]> entry : configCallbacks.entrySet()) {
                Map<String, Object> changed = new HashMap<>();
                for (String key : entry.getValue()) {
                    changed.put(key, source.properties.get(key));
                }
                entry.getKey().onChange(changed);
            }
        } catch (Exception e) {
            Log.e(TAG, "apply config error", e);
        }
    }

    /**
     * Holder idiom: INSTANCE is built when Accessors is first initialized, and JVM
     * class-initialization locking ensures that happens once. Building it creates the Handler and
     * reads the global env config, so both must be ready by then.
     */
    static final class Accessors {
        static final ConfigRefresher INSTANCE = new ConfigRefresher((byte) 0);
    }
}
