package com.efs.sdk.base.core.config.refresh;

import android.os.Handler;
import android.os.Message;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.BackgroundThreads;

public final class ConfigRefresher implements Handler.Callback {

    /**
     * The handler runs on the shared background HandlerThread's looper with this object as its
     * callback, so refresh requests are handled off the caller's thread, one at a time in posting
     * order.
     */
    private Handler handler = new Handler(BackgroundThreads.handlerThread.getLooper(), this);

    /**
     * Read from the singleton when the object is built. The field is public, so the comparison
     * below uses whatever instance it holds at call time.
     */
    public ReportConfig config = ReportConfig.getInstance();

    /**
     * Posts a refresh message (what = 1, arg1 = version) when the given version is newer than
     * the current config's; otherwise only logs that no refresh is needed.
     */
    public final void refreshIfNeeded(int version) {
        // Control runs as a string-keyed state loop. Each case does one step, then reassigns str
        // to choose the next case, so the order of cases in the source is not the order of
        // execution.
        String str = "\u06df\u06d9\u06e1\u06e4\u06d7\u06d8\u06e2\u06e4\u06dc\u06e7\u06e6\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06df\u06e2\u06dc\u06e7\u06d9\u06eb\u06eb\u06d9\u06d9\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06d9\u06df\u06e8\u06dc\u06d7\u06e2\u06e8\u06ec";
        // Both start null and are set by their own steps. The steps that use them depend on
        // running after those assignments.
        Message obtain = null;
        StringBuilder sb = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x2fc ^ 0x36a ^ 0x381 ^ 0xb868fdcf) {
                case -1890222295:
                    // The passed-in version is what gets appended here, not config.mode.
                    sb.append(version);
                    str = "\u06dc\u06e2\u06e1\u06e2\u06db\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06e0\u06e2\u06d7\u06e1\u06dc\u06e1\u06e8\u06e8\u06d8\u06da\u06d6\u06d7\u06e2\u06d7\u06e4\u06d7\u06e5\u06d6\u06d7\u06d7\u06da";
                    continue;
                case -1848518557:
                    str = "\u06e0\u06d8\u06dc\u06da\u06d7\u06e1\u06d8\u06eb\u06d8\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2\u06dc\u06e4\u06e4\u06d9\u06e7\u06e0\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06db\u06d7\u06e6\u06ec\u06d8\u06e8\u06d8\u06da\u06db\u06ec\u06dc\u06e0\u06e5\u06d6\u06da\u06e8\u06d8\u06ec\u06eb\u06dc\u06e5\u06dc\u06e4";
                    continue;
                case -1819958323:
                    // Takes a Message from the global pool rather than allocating one. Once sent,
                    // the looper recycles it after dispatch, so it must not be touched after
                    // sendMessage.
                    obtain = Message.obtain();
                    str = "\u06e0\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06d6\u06d9\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06e0\u06e4\u06e5\u06e1\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06d6\u06e1\u06d8\u06e8\u06e4\u06e6\u06da\u06d7\u06eb";
                    continue;
                case -1384423453:
                    // This only enqueues the message and returns. The refresh itself happens later
                    // on the background thread, and the boolean result is not checked.
                    handler.sendMessage(obtain);
                    str = "\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06e8\u06db\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e8\u06e1\u06d7\u06ec\u06d7\u06ec\u06dc\u06e4\u06df\u06e6\u06e8\u06d8\u06da\u06e7\u06da\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06e5\u06da\u06dc\u06d6\u06e8\u06d7\u06e5\u06e5\u06e7\u06d8\u06e5";
                    continue;
                case -131099426:
                    // The requested version travels in arg1 as a plain int, so the callback learns
                    // which version to refresh to without a boxed object.
                    obtain.arg1 = version;
                    str = "\u06e6\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06dc\u06db\u06db\u06e5\u06e8\u06dc\u06da\u06e1\u06e5\u06dc\u06ec\u06db\u06e5\u06df\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb\u06da\u06e4\u06e6\u06dc\u06e1\u06d8\u06e8\u06dc\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06db\u06e0\u06d9\u06d6\u06d8\u06e0\u06d8\u06dc\u06e0\u06dc\u06e7";
                    continue;
                case 324442281:
                    // The callback uses what == 1 to tell a refresh request apart from other
                    // messages.
                    obtain.what = 1;
                    str = "\u06e6\u06e1\u06da\u06e6\u06e7\u06d8\u06d8\u06e7\u06e6\u06e5\u06da\u06ec\u06ec\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06dc\u06ec\u06e5\u06d7\u06d9\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case 444710419:
                    sb.append(", no need to refresh");
                    str = "\u06d6\u06ec\u06eb\u06d6\u06d6\u06e2\u06e4\u06e7\u06d7\u06d6\u06e4\u06e6\u06e6\u06e7\u06e7\u06e8\u06d6\u06dc\u06d8\u06e4\u06e5\u06d6\u06df\u06e0\u06d6\u06df\u06d8\u06dc\u06d8\u06e6\u06e2\u06d9\u06da\u06d7\u06dc\u06d8\u06df\u06e1\u06e4\u06e8\u06da\u06e0\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06db\u06e1\u06e7";
                    continue;
                case 528125963:
                // These are the exit states; the loop leaves the method only through these cases.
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
                                            // Only a strictly greater version triggers a refresh,
                                            // and an equal one counts as current. With mode 5,
                                            // version 5 takes the log path, while version 6 posts
                                            // a message.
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
                    // Logged under the "efs.config" tag at info level. This is the only visible
                    // effect when no refresh is needed.
                    Log.i("efs.config", sb.toString());
                    str = "\u06db\u06df\u06d8\u06e7\u06d7\u06e4\u06ec\u06df\u06d6\u06d8\u06ec\u06e7\u06db\u06e6\u06e7\u06e2\u06e1\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9\u06e7\u06d6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06d7\u06e7";
                    continue;
                case 2047616138:
                    // Start of the no-refresh log line. For version 3 the finished text is
                    // "current config version is 3, no need to refresh".
                    sb = new StringBuilder("current config version is ");
                    str = "\u06db\u06eb\u06e8\u06eb\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6\u06e0\u06d9\u06d6\u06d9\u06e0\u06e1\u06db\u06e1\u06d7\u06eb\u06e5\u06e4\u06e0\u06e7\u06e5\u06db\u06d7\u06eb\u06e6\u06db\u06d7\u06dc\u06e2\u06db\u06e4\u06eb\u06e7\u06e5\u06d9\u06dc\u06df\u06dc\u06e2\u06db\u06d7\u06df\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
