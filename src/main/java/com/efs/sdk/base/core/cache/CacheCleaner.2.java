package com.efs.sdk.base.core.cache;

import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;

import java.io.File;

public final class CacheCleaner {

    /**
     * Defaults to true; the static method below does not read it.
     */
    public boolean enabled = true;

    /**
     * Each cleaner builds its own ProtocolCache when constructed; the static method below never
     * touches it.
     */
    public ProtocolCache fileIndex = new ProtocolCache();

    // Deletes an expired cache file and logs it against the server time.
    static void deleteExpiredFiles(File fileLocation) {
        // Stays null until the case that creates it with "file is expire: " runs, so every append
        // and the log call depend on that case having been reached earlier in the state sequence.
        StringBuilder stringBuilder = null;
        // Control moves by state string: each case reassigns str, and the next pass switches on
        // its hashCode XORed with fixed constants, so every string written here must map to a case
        // label or the loop never ends.
        String str = "\u06e2\u06e2\u06dc\u06e2\u06e4\u06e4\u06eb\u06e1\u06e4\u06df\u06d7\u06e2\u06eb\u06ec\u06dc\u06e5\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e7\u06df\u06ec\u06d6\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x36e ^ 0x150 ^ 0x3d5 ^ 0xd869de6b) {
                case -1803498444:
                    {
                        String str2 = "\u06e5\u06e6\u06db\u06e0\u06e5\u06e4\u06e2\u06d6\u06e4\u06d8\u06e4\u06e8\u06db\u06e7\u06dc\u06e8\u06e8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d8\u06e1\u06da\u06d6\u06e4\u06dc\u06e0\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e1\u06d7\u06e5\u06e0\u06e4\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06e0\u06eb\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06d8";
                        // Inner dispatcher: continue l2 re-runs this switch with a new str2, while
                        // continue l1 hands a new str back to the outer switch.
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xfdcab07e) {
                                case -1478864184:
                                    {
                                        String str3 = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06db\u06df\u06e5\u06e7\u06e5\u06d8\u06e5\u06dc\u06dc\u06e1\u06e8\u06ec\u06e5\u06d6\u06e0\u06dc\u06e5\u06df\u06d7\u06d7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06e4";
                                        // Innermost dispatcher: a bare continue re-switches on the
                                        // new str3, and continue l2 returns to the loop above with
                                        // a new str2.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6da6d13b) {
                                                case -1205340718:
                                                    str2 = "\u06e6\u06d6\u06eb\u06d7\u06e4\u06da\u06df\u06d7\u06e5\u06df\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d9\u06d8\u06eb\u06e8\u06e5\u06e4\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06dc\u06ec\u06e6\u06db\u06da\u06e8\u06e7\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06da\u06df\u06e7\u06d6\u06e2\u06d7\u06db\u06e5\u06d8\u06e4\u06e5\u06e6";
                                                    continue l2;
                                                case -970538760:
                                                    str3 = "\u06da\u06d7\u06e5\u06d8\u06eb\u06d7\u06ec\u06e2\u06e8\u06ec\u06e6\u06d7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06d7\u06e4\u06e6\u06e0\u06d8\u06e5\u06d9\u06e2\u06eb\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -817520020:
                                                    // The "wa_" test looks only at the file name, not
                                                    // the path, is case-sensitive, and only picks which
                                                    // of two states str3 moves to.
                                                    str3 = !fileLocation.getName().startsWith("wa_")
                                                            ? "\u06dc\u06ec\u06d6\u06ec\u06d7\u06e0\u06e5\u06ec\u06e6\u06e6\u06e7\u06e6\u06e7\u06e8\u06eb\u06e7\u06e2\u06df\u06d9\u06e4\u06e1\u06d8\u06df\u06e1\u06eb\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06e6\u06db\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06d7"
                                                            : "\u06e2\u06df\u06e4\u06e2\u06df\u06db\u06e0\u06ec\u06df\u06e0\u06d7\u06e0\u06e6\u06da\u06e7\u06e8\u06e6\u06da\u06df\u06e1\u06da\u06e1\u06e2\u06e5\u06d8\u06e1\u06da\u06ec\u06db\u06e8\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 765330272:
                                                    str2 = "\u06e6\u06dc\u06eb\u06e7\u06e4\u06dc\u06eb\u06da\u06d8\u06df\u06d7\u06da\u06d6\u06df\u06eb\u06e2\u06db\u06eb\u06e4\u06e8\u06e8\u06e5\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06da\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06dc\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06df\u06db\u06e0\u06e5\u06eb\u06e1";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1125007467:
                                    str = "\u06db\u06dc\u06dc\u06ec\u06e0\u06d6\u06d8\u06d9\u06e5\u06ec\u06e5\u06df\u06e7\u06eb\u06e8\u06d9\u06d8\u06ec\u06e7\u06dc\u06d7\u06d7\u06dc\u06df\u06d8\u06e7\u06d6\u06e7\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06d8\u06e0\u06e1\u06df\u06ec\u06db\u06e8\u06da\u06e5\u06e6\u06d7\u06e2\u06d7";
                                    continue l1;
                                case 686930362:
                                    str = "\u06d6\u06e8\u06e0\u06d8\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8";
                                    continue l1;
                                case 1552916012:
                                    str2 = "\u06da\u06e2\u06eb\u06dc\u06df\u06e1\u06d8\u06ec\u06da\u06e2\u06da\u06df\u06e1\u06d8\u06db\u06e2\u06e5\u06d6\u06e1\u06e0\u06e1\u06da\u06db\u06e8\u06e2\u06d8\u06d8\u06ec\u06e6\u06df\u06e1\u06d8\u06d7\u06ec\u06eb\u06d9\u06e4\u06ec\u06e0\u06e6\u06e2\u06ec\u06e1\u06d8\u06e7\u06dc\u06db\u06d8\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1727338175:
                    {
                        // The time written after ", now is " is whatever PxApi.getServerTime()
                        // returns; the device clock is not read here.
                        stringBuilder.append(PxApi.getServerTime());
                        str = "\u06ec\u06e7\u06e6\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06e4\u06e7\u06db\u06e1\u06e7\u06e5\u06e6\u06d8\u06d7\u06e8\u06eb\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06e4\u06eb\u06e5\u06e2\u06e8\u06d8\u06ec\u06e1\u06d9\u06e1\u06eb\u06d8\u06e1\u06e7\u06eb\u06db\u06e7";
                        continue;
                    }
                case -1489430473:
                    stringBuilder = new StringBuilder("file is expire: ");
                    str = "\u06ec\u06eb\u06e2\u06da\u06ec\u06dc\u06d8\u06e7\u06da\u06e2\u06e1\u06e7\u06d8\u06e8\u06e5\u06ec\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06da\u06e7\u06da\u06d7\u06da\u06e6\u06dc\u06eb\u06e8";
                    continue;
                case -1059650942:
                    {
                        stringBuilder.append(", now is ");
                        str = "\u06e8\u06e5\u06d6\u06df\u06d9\u06e1\u06d8\u06ec\u06e7\u06db\u06da\u06e2\u06df\u06ec\u06db\u06ec\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06db\u06d8\u06e4\u06e5\u06e8\u06d9\u06df\u06e0\u06d7\u06dc\u06e4\u06e2\u06db\u06da\u06e4\u06e2\u06dc\u06dc\u06e0\u06dc\u06e4\u06e5\u06d8\u06e7\u06e1\u06e7\u06e4\u06e4\u06e1";
                        continue;
                    }
                case -640459574:
                    // Refreshes the limiter held by the shared FlowLimitController instance, so
                    // the change is seen by every user of that singleton.
                    FlowLimitController.getInstance().limiter.refresh();
                    str = "\u06d6\u06e8\u06e0\u06d8\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -530129228:
                    // Written under the "efs.cache" tag, using the text assembled by the append
                    // states.
                    Log.i("efs.cache", stringBuilder.toString());
                    str = "\u06da\u06db\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06e5\u06df\u06e4\u06dc\u06dc\u06d6\u06ec\u06d9\u06e7\u06df\u06e1\u06df\u06df\u06e5\u06e1\u06e8\u06d8\u06e6\u06eb\u06d8\u06d9\u06da\u06d8\u06e2\u06d9\u06db\u06d7\u06e5\u06e1\u06e0\u06e2\u06e4\u06e4\u06e0\u06da\u06e4\u06db\u06eb\u06e1\u06e2\u06d6\u06d8\u06da\u06d6\u06df\u06e8\u06d8\u06e1";
                    continue;
                case -503057219:
                    str = "\u06e2\u06ec\u06da\u06e7\u06e1\u06d7\u06d6\u06d7\u06e4\u06d6\u06ec\u06e8\u06e5\u06d9\u06e1\u06e0\u06df\u06e0\u06e6\u06dc\u06e7\u06db\u06d8\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06db\u06e0\u06d9\u06e2\u06d6\u06e7\u06e6\u06d6\u06db\u06eb\u06e6\u06e4\u06dc\u06eb\u06e2\u06d8\u06e4\u06d8\u06db\u06e2\u06e7\u06e6\u06e1\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case -132579837:
                    {
                        stringBuilder.append(fileLocation.getName());
                        str = "\u06eb\u06e5\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06d6\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06e8\u06e5\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e4\u06e8\u06dc\u06e4\u06d6\u06dc\u06d8\u06d6\u06e5\u06d6\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06eb\u06e8\u06d8\u06e0\u06dc\u06da\u06d8\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8";
                        continue;
                    }
                case 183156249:
                    // Deletion is recursive, so fileLocation may be a directory, and everything
                    // under it is removed as well.
                    FileUtils.deleteRecursively(fileLocation);
                    str = "\u06e8\u06e5\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06eb\u06d7\u06d7\u06df\u06d8\u06d8\u06d7\u06dc\u06e5\u06da\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06df\u06e7\u06d7\u06d9\u06e6\u06d9\u06e2\u06e6\u06ec\u06db\u06df\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06e7\u06e7\u06e2\u06e8";
                    continue;
                case 1171520824:
                    {
                        PxApi.getInstance();
                        str = "\u06d6\u06d7\u06dc\u06d6\u06d7\u06e6\u06d8\u06da\u06e4\u06da\u06d9\u06e5\u06e7\u06e8\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e6\u06e0\u06db\u06e5\u06e6\u06dc\u06e7\u06d7\u06dc\u06e1\u06e2\u06ec\u06d6\u06e1\u06e5\u06d6";
                        continue;
                    }
                case 1736017767:
                    // This return is the only way out of the outer loop; nothing is caught, so an
                    // exception from deletion, logging or the server-time call propagates to the
                    // caller.
                    return;
                // An unmatched hash leaves str unchanged, so this branch repeats the same switch
                // without end.
                default:
                    continue;
            }
        }
    }
}
