package com.efs.sdk.base.core.flow;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import com.efs.sdk.base.core.util.Log;
import java.util.Map;

public class CounterHandler extends Handler {
    /**
     * Maps each flow type to its built-in limit. getMaxFlow reads it as the starting value for
     * every lookup.
     */
    private static final Map<String, Long> defaultFlows;
    /**
     * volatile makes a reassigned editor reference visible to other threads without locking. It
     * does not make calls on the editor itself atomic.
     */
    private volatile SharedPreferences.Editor editor;

    // Starts from the default limit of the flow type and takes the configured value when present and parseable.
    private static long getMaxFlow(Map<String, String> map, String flowType, String configKey) {
        // The default is unboxed straight from defaultFlows, so every flowType passed in must have
        // an entry there. A missing key throws NullPointerException before the configuration map
        // is looked at.
        long longValue = defaultFlows.get(flowType).longValue();
        String state = "\u06e7\u06eb\u06ec\u06eb\u06e1\u06e2\u06eb\u06db\u06db\u06e8\u06ec\u06d6\u06e8\u06da\u06d9\u06da\u06e5\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06da\u06d6\u06dc\u06d9\u06e8\u06d8\u06db\u06e2\u06d8\u06da\u06df\u06dc\u06e6\u06e5\u06e1\u06d8\u06d7\u06e4\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06e1\u06e6\u06d7\u06da\u06e0\u06dc\u06d9\u06df\u06e6\u06d8";
        outer: while (true) {
            // Each pass picks a branch from the hash of the current state string, mixed with a
            // fixed constant. Changing any state literal or constant changes which branch runs, so
            // they must be edited together.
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
                                    // The map is tested for null here, before any containsKey or
                                    // get call reads from it.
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
                                    // Ends the key-check branch without parsing, which keeps the
                                    // default limit.
                                    break dispatch;
                                case -1511887296:
                                    {
                                        String containsState = "\u06df\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06df\u06e2\u06df\u06ec\u06e7\u06e5\u06e1\u06e8\u06e4\u06df\u06dc\u06d8\u06e4\u06d9\u06e7\u06e7\u06ec\u06e5\u06d8\u06e8\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06eb\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06ec\u06ec\u06da\u06eb\u06ec";
                                        while (true) {
                                            switch (containsState.hashCode() ^ 0x6c1bf587) {
                                                case -1819364045:
                                                    // containsKey only reports that the key is present.
                                                    // The value can still be null or blank, which the
                                                    // emptiness test further on handles.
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
                                                        // Long.parseLong rejects null, blank, non-numeric
                                                        // and out-of-range text with NumberFormatException,
                                                        // so longValue is only overwritten on a clean parse.
                                                        // For example, "5000" gives 5000, while "5k" or
                                                        // "9223372036854775808" leave the earlier value in
                                                        // place.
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
                                                                    // TextUtils.isEmpty treats both null and "" as
                                                                    // empty. This means a key present with a null or
                                                                    // blank value is kept apart from the parse step
                                                                    // here.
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
                                            // Leaving the parse loop also leaves the outer
                                            // dispatch, so control reaches the return with the
                                            // current longValue.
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
            // The result is either the default or the parsed configuration value. It has no range
            // check, so zero or a negative number from the configuration is returned as is.
            return longValue;
        }
    }

    /**
     * Returns the instance held by holder. Every call hands back that same holder.instance
     * reference.
     */
    public static CounterHandler getInstance() {
        while (true) {
            switch ("\u06e2\u06e7\u06df\u06d8\u06e7\u06eb\u06d9\u06e7\u06da\u06d8\u06db\u06d6\u06e4\u06d9\u06d9\u06d8\u06e8\u06eb\u06e5\u06e6\u06e4\u06d6\u06e5\u06dc\u06ec\u06e6\u06d8\u06db\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06e4\u06e4\u06e0\u06eb\u06da\u06e0\u06eb\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06e4\u06dc"
                    .hashCode() ^ 0x103 ^ 0x15f ^ 0x54 ^ 0xc6b51911) {
                case -193666364:
                    return holder.instance;
                default:
                    continue;
            }
        }
    }
}
