/*
 * Checks whether the calling app's own package is the activity Android picks for the HOME intent.
 * isDefaultLauncher returns that answer and also stores it in static fields.
 */
package com.midelor.launcherguide;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

public class HomeReset extends Activity {
    public static final int FOR_RESULT_DEFAULT_LAUNCHER = 2101;
    /**
     * Result of the most recent completed isDefaultLauncher check.
     */
    private static boolean DEFAULT_LAUNCHER = false;
    /**
     * Stays -1 until a check finishes. Every path except the chooser case sets it to 1.
     */
    private static int ISCHECK = -1;

    public static boolean isDefaultLauncher(Context context) {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        ResolveInfo info;
        try {
            // A null result makes the activityInfo access throw NullPointerException, which the
            // catch below turns into false.
            info = context.getPackageManager().resolveActivity(intent, 0);
            if (info.activityInfo == null) {
                DEFAULT_LAUNCHER = false;
                ISCHECK = 1;
                return false;
            }
        } catch (RuntimeException e) {
            DEFAULT_LAUNCHER = false;
            ISCHECK = 1;
            return false;
        }
        // HOME resolving to "android" means the system chooser, i.e. no default launcher is set yet
        if (info.activityInfo.packageName.equals("android")) {
            // This path leaves DEFAULT_LAUNCHER and ISCHECK at their previous values.
            return false;
        }
        // TextUtils.equals treats null names as values, so it returns false instead of throwing.
        if (TextUtils.equals(context.getPackageName(), info.activityInfo.packageName)) {
            DEFAULT_LAUNCHER = true;
            ISCHECK = 1;
            return true;
        }
        DEFAULT_LAUNCHER = false;
        ISCHECK = 1;
        return false;
    }

    public static boolean isExistComponent(Context context) {
        Intent intent = new Intent();
        // An explicit component means resolveActivity returns non-null only when that exact
        // activity can be resolved, not when some other activity merely matches an action.
        intent.setComponent(new ComponentName("android", "com.android.internal.app.ResolverActivity"));
        // result is never reassigned, so every path that returns it yields false; only the branch
        // returning the literal true reports success.
        boolean result = false;
        try {
            // component is read once here and consulted only inside the nested dispatch at case
            // 165485417, where null and non-null pick different next state strings.
            ComponentName component = intent.resolveActivity(context.getPackageManager());
            // State machine driven by the hash of the current state string
            String state = "\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06ec\u06eb\u06e6\u06d9\u06e2\u06e0\u06e1\u06eb\u06d9\u06e0\u06d9\u06e7\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e5\u06eb\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06d7\u06d9\u06da\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06db\u06e4\u06e1\u06e0\u06e5\u06e7\u06dc";
            outer:
            while (true) {
                // Each case label is the hash of a state string XORed with this constant;
                // assigning a new string to state and continuing selects the next case.
                switch (state.hashCode() ^ 0xb7d5a440) {
                    case -1695359051:
                        state = "\u06e4\u06da\u06d9\u06d9\u06e2\u06db\u06d7\u06dc\u06e5\u06e7\u06e7\u06e8\u06d8\u06e5\u06d6\u06d7\u06e8\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06da\u06e5\u06d6\u06eb\u06da\u06e7\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06da\u06e7\u06df\u06e8\u06dc\u06db\u06d7\u06eb\u06e5\u06e0\u06d9\u06dc\u06d8";
                        continue;
                    case -1460376607:
                        // This exit returns the unchanged flag, which is false.
                        return result;
                    case -757972546:
                        // This is the only exit that reports the component as present.
                        return true;
                    case 338816666:
                        String componentState = "\u06dc\u06e8\u06d6\u06e0\u06db\u06e6\u06d9\u06e1\u06dc\u06d8\u06ec\u06db\u06e7\u06e8\u06d7\u06e6\u06d8\u06d9\u06ec\u06db\u06df\u06e6\u06e1\u06d9\u06e8\u06ec\u06e7\u06e2\u06e8\u06e8\u06ec\u06e5\u06e4\u06e1\u06eb\u06ec\u06db\u06e1\u06d8\u06d7\u06d8\u06e4\u06db\u06e4\u06e6";
                        while (true) {
                            // The inner dispatch uses its own XOR constant; continue re-tests
                            // componentState here, while continue outer hands a new state back to the
                            // outer switch.
                            switch (componentState.hashCode() ^ 0xd0ce998a) {
                                case -1247678330:
                                    state = "\u06e4\u06dc\u06d7\u06e5\u06d8\u06ec\u06e2\u06d7\u06db\u06e1\u06d8\u06e2\u06e2\u06d8\u06e7\u06e1\u06e1\u06eb\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06e6\u06e5\u06da\u06d6\u06db\u06e4\u06e2\u06ec\u06e8\u06e2\u06df\u06d6\u06d8\u06d9\u06e8\u06e4\u06dc\u06dc\u06e8\u06e1\u06d9\u06d8\u06e4\u06e5\u06d8";
                                    continue outer;
                                case -80284064:
                                    componentState = "\u06e8\u06e7\u06d8\u06dc\u06e7\u06ec\u06eb\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06db\u06da\u06da\u06d9\u06d9\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06e0\u06e2\u06e4\u06e8\u06d8\u06da\u06e6\u06d6\u06d9\u06eb\u06e5\u06d8\u06d9\u06df\u06e5\u06e0\u06ec\u06e4\u06eb\u06d7\u06eb";
                                    continue;
                                case 165485417:
                                    // The resolution outcome enters the control flow only at this
                                    // point, by choosing between two successor state strings.
                                    componentState = component != null ? "\u06e4\u06d6\u06d8\u06e0\u06eb\u06db\u06d8\u06e6\u06da\u06df\u06d6\u06d8\u06df\u06d8\u06e2\u06da\u06e8\u06df\u06d6\u06d8\u06d9\u06da\u06e1\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06e6" : "\u06da\u06db\u06e0\u06d8\u06d9\u06d9\u06d9\u06e2\u06df\u06e7\u06ec\u06e5\u06ec\u06e6\u06e0\u06d7\u06e0\u06e6\u06d8\u06eb\u06ec\u06d7\u06d6\u06e7\u06e0\u06da\u06ec\u06e7\u06eb\u06e1\u06e8\u06d8\u06db\u06da\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06da\u06eb\u06db\u06e1\u06d9\u06da\u06d9\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8";
                                    continue;
                                case 737455144:
                                    state = "\u06d6\u06e4\u06d7\u06e8\u06d7\u06dc\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06e7\u06dc\u06e5\u06ec\u06e6\u06e1\u06dc\u06e1\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06ec\u06d9\u06d8\u06df\u06df\u06eb\u06ec\u06e5\u06d7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
        // Reached after an exception is swallowed, so any failure, including a null Context
        // throwing on getPackageManager, reports false.
        return result;
    }
}
