package com.efs.sdk.base.core.config.refresh;

import android.os.Handler;

import com.efs.sdk.base.IConfigRefreshAction;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.WorkThreadHolder;
import com.efs.sdk.base.observer.IConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Holds the current report config, its refresh state and the callbacks waiting for config values.
public final class ConfigRefresher implements Handler.Callback {
    /**
     * Holds whatever the static initializer leaves in created: a new Random if the branch that
     * builds it runs, otherwise null.
     */
    public static final Random random;
    public IConfigRefreshAction refreshAction;
    public boolean refreshEnabled = true;
    /**
     * Keyed by callback, so registering the same callback again replaces its array instead of
     * adding a second entry.
     */
    public Map<IConfigCallback, String[]> configCallbacks = new HashMap<>();
    /**
     * Messages posted here run on the looper of WorkThreadHolder.handlerThread, not the caller's
     * thread, and are delivered to this object as the Handler.Callback.
     */
    private Handler handler = new Handler(WorkThreadHolder.handlerThread.getLooper(), this);
    private ConfigStorage configStorage = new ConfigStorage();
    public ReportConfig config = ReportConfig.create();
    /**
     * Field initializers run in order when the instance is built, so this delay is copied once
     * from the global env struct; later changes to that struct are not seen here.
     */
    private long refreshDelayMills = ControllerCenter.getGlobalEnvStruct().configRefreshDelayMills;

    static {
        Random created = null;
        String state = "\u06e5\u06d7\u06db\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06e4\u06d6\u06eb\u06da\u06d7\u06da\u06dc\u06d7\u06d7\u06e5\u06d9\u06e6\u06e6\u06e6\u06e0\u06e7\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06e2\u06df\u06eb\u06df\u06db\u06db\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06d9\u06d9\u06ec\u06e7\u06e5\u06e0\u06e6\u06e5\u06ec\u06e0";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants. Each case
            // picks the next step by reassigning state, and any unmatched key just loops again.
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
        // Assigned only once the loop has exited, so random is set exactly once whatever path was
        // taken.
        random = created;
    }

    private ConfigRefresher() {}

    /**
     * The byte value is ignored; this constructor only lets code in the package create an instance
     * through the private no-arg one.
     */
    ConfigRefresher(byte marker) {
        this();
    }

    /**
     * Returns the shared instance held by Accessors.INSTANCE; the loop has no exit other than that
     * return.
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
        // Stays null until the step that creates it runs, so that step must come before any append
        // or the log call.
        StringBuilder builder = null;
        String state = "\u06e2\u06db\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06e0\u06e8\u06d8\u06e7\u06ec\u06e2\u06e6\u06e2\u06d8\u06e5\u06df\u06e7\u06e4\u06e5\u06e0\u06da\u06df\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06df\u06e4\u06e6\u06e6\u06e1\u06d8\u06df\u06d6\u06df\u06dc\u06e8\u06df\u06db\u06eb\u06dc\u06d8\u06e5\u06e2\u06da\u06dc\u06e4\u06e7\u06d8\u06db\u06dc";
        outer: while (true) {
            // Declared inside the loop and set only by the two steps that break out of the switch,
            // which are the only paths that reach the return.
            boolean ret;
            switch (state.hashCode() ^ 0x1c7 ^ 0x1d9 ^ 0x2b6 ^ 0x9dc954d5) {
                case -2095758255:
                    {
                        builder.append(") is older than another (");
                        state = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e2\u06e2\u06ec\u06d6\u06e4\u06e4\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e4\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d9\u06e2";
                        continue;
                    }
                case -2090306856:
                    // The finished message reads "current config version (<config.mode>) is older
                    // than another (<source.mode>)". With current mode 3 and source mode 5, it
                    // logs "current config version (3) is older than another (5)".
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
                    // Logs under the "efs.config" tag once the message text has been assembled by
                    // the earlier append steps.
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
                                                    // The check uses the mode field of both configs, and
                                                    // source is dereferenced here. The path taken
                                                    // depends on whether the current mode is at least
                                                    // the source mode.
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
            // Reached only after a step that set ret has broken out of the switch; every other
            // step continues the loop.
            return ret;
        }
    }
}
