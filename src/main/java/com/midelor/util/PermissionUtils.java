/*
 * Checks whether the app holds READ_EXTERNAL_STORAGE and asks the user for it through an Activity.
 * Each public method is a loop around a switch whose key is the current state string's hashCode
 * XOR-ed with a fixed constant. A case does one step, stores the next state string and loops
 * again, while nested loops with their own state strings run sub-steps and hand control back with
 * a labelled continue or break. hasExternalStoragePermission combines an SDK_INT comparison
 * against Build.VERSION_CODES.M, a checkSelfPermission call and two local booleans into its
 * result. requestExternalStoragePermission has cases that call that check, compare SDK_INT with M
 * and call Activity.requestPermissions; nothing outlives a single call.
 */
package com.midelor.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Static-only holder with no fields, so two calls never share state; every value the methods use
 * lives in locals of one invocation.
 */
public class PermissionUtils {

    /**
     * Private so the class cannot be instantiated from outside; all useful members are static.
     */
    private PermissionUtils() {
    }

    /**
     * The only return is the case 436919279 branch, so the result is whatever res holds when
     * dispatch reaches that case. context is dereferenced only in the checkSelfPermission case, so
     * a null context throws NullPointerException only if that case runs.
     */
    public static boolean hasExternalStoragePermission(Context context) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06dc\u06e6\u06db\u06db\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06d9\u06eb\u06e8\u06d9\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06e7\u06d7\u06e8\u06d8";
        // Starts false and is set true only by case -1928681961. It reaches the caller only after
        // one of the res = flag cases copies it into res.
        boolean flag = false;
        // The value handed back by the return case. Three cases write it: two copy flag and one
        // forces false. Because it starts false, reaching the return before any of them yields
        // false.
        boolean res = false;
        // Holds 0 until case 1315011822 stores Build.VERSION.SDK_INT. The comparison against M in
        // the version block reads this local rather than Build directly, so if that comparison ran
        // first, 0 >= 23 would be false and the second literal would be chosen.
        int SDKVersion = 0;
        // Target of the "continue stateLoop" statements inside the nested blocks; after assigning
        // a new state, that jump is how a sub-machine returns control to this top-level dispatch.
        stateLoop:
        while (true) {
            // The four XOR constants fold to one: 0x30D ^ 0x96 = 0x39B, ^ 0x181 = 0x21A, ^
            // 0xD89F2910 = 0xD89F2B0A, so each case label is compared with state.hashCode() ^
            // 0xD89F2B0A. The stateSwitch label is what the "break stateSwitch" in the version
            // block leaves.
            stateSwitch:
            switch (state.hashCode() ^ 0x30D ^ 0x96 ^ 0x181 ^ 0xD89F2910) {
                // Sets flag before moving on; the true value has no effect on the result until a
                // later res = flag case copies it.
                case -1928681961:
                    flag = true;
                    state = "\u06e6\u06d6\u06d7\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06dc\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06e8\u06e0\u06db\u06e7\u06e4\u06e8\u06e7\u06e8\u06e7\u06d9\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06e1\u06ec\u06ec\u06e2\u06e4\u06d7\u06eb\u06e0\u06e8\u06e4\u06e4";
                    continue;
                // Copies flag into res. The new state is assigned first, but nothing reads state
                // until the next dispatch, so the order of the two assignments does not matter.
                case -1458821969:
                    state = "\u06e4\u06e6\u06e1\u06e8\u06db\u06e0\u06e8\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06d9\u06eb\u06d9\u06dc\u06e6\u06e2\u06d7\u06e0\u06dc\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e8\u06e4\u06e7\u06e0";
                    res = flag;
                    continue;
                // Only advances the state; no variable other than state changes here.
                case -1426344478:
                    state = "\u06e7\u06d9\u06df\u06e0\u06e7\u06d6\u06d8\u06e2\u06d7\u06da\u06e4\u06da\u06d6\u06d6\u06e7\u06df\u06e6\u06eb\u06df\u06d6\u06d6\u06da\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06e8\u06ec\u06ec\u06df\u06da\u06df\u06df\u06d9\u06df\u06e4\u06df\u06d7\u06d9\u06e1\u06d8\u06d7\u06dc\u06e0\u06ec\u06dc\u06e2";
                    continue;
                // Same copy of flag into res as case -1458821969, but it leads to a different next
                // state.
                case -803305449:
                    state = "\u06e2\u06e8\u06da\u06d7\u06df\u06da\u06e7\u06ec\u06e4\u06d8\u06d9\u06e4\u06e5\u06db\u06e6\u06d8\u06e1\u06da\u06e8\u06ec\u06d8\u06d7\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06da\u06df\u06e0\u06d9\u06e6\u06d7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06df\u06dc";
                    res = flag;
                    continue;
                // Forces res to false whatever flag holds. Its next state is the same literal that
                // the reset after the switch assigns, so breaking out of the switch and passing
                // through this case continue at the same place.
                case 30017481:
                    state = "\u06df\u06df\u06dc\u06e0\u06e2\u06db\u06e2\u06ec\u06dc\u06d8\u06d6\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d6\u06d6\u06eb\u06eb\u06d7\u06e5\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06e6\u06e2\u06dc\u06e8\u06d8\u06e8\u06ec\u06e6\u06e8\u06e8\u06ec\u06da\u06e1\u06eb";
                    res = false;
                    continue;
                // Although there is no break before case 436919279, this block never falls through
                // into the return. The while(true) below contains no break, and its only way out
                // is "continue stateLoop".
                case 288321618: {
                    String permissionState = "\u06e7\u06e6\u06e8\u06e6\u06e2\u06e0\u06d7\u06d7\u06ec\u06eb\u06db\u06e8\u06d8\u06eb\u06e6\u06eb\u06e7\u06e0\u06e1\u06e4\u06eb\u06e8\u06e7\u06db\u06e1\u06ec\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8";
                    // The labelled continue statements pick the level that re-dispatches.
                    // "continue stateLoop" re-runs the outer switch with the new state. "continue
                    // permissionLoop" re-runs the middle switch with the new permissionState.
                    permissionLoop:
                    while (true) {
                        // The middle machine has its own key space: permissionState's hashCode XOR
                        // 0xF2DCD3A1. Its labels are unrelated to the outer case values, even
                        // where the numbers happen to look alike.
                        switch (permissionState.hashCode() ^ 0xF2DCD3A1) {
                            // Ends the permission block: sets the outer state and resumes the
                            // top-level loop.
                            case -1594477365:
                                state = "\u06e1\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06dc\u06ec\u06e8\u06d8\u06db\u06da\u06d9\u06eb\u06e2\u06e1\u06d8\u06df\u06dc\u06da\u06e6\u06eb\u06e0\u06e2\u06e2\u06d9\u06df\u06e6\u06e5\u06db\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8";
                                continue stateLoop;
                            // The second exit from the permission block, leading the outer machine
                            // to a different state.
                            case -1318485526:
                                state = "\u06d8\u06e6\u06e7\u06d8\u06eb\u06d8\u06d6\u06e1\u06e4\u06d8\u06d8\u06da\u06d6\u06da\u06e8\u06d7\u06d8\u06d8\u06e7\u06e7\u06d7\u06db\u06d7\u06e8\u06e0\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06e5\u06e6\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06d9\u06dc\u06d8\u06d6\u06e0\u06e5\u06dc\u06d7\u06e4\u06e7\u06e5\u06dc\u06e0\u06e4\u06df";
                                continue stateLoop;
                            // Advances the middle machine only; the outer state is left untouched,
                            // so the next dispatch stays inside this block.
                            case -770151839:
                                permissionState = "\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06ec\u06df\u06e1\u06db\u06ec\u06e8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e6\u06df\u06ec\u06e8\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06e2\u06d8\u06e5\u06e5\u06e6\u06e6\u06db\u06d9\u06dc\u06e6\u06e6\u06d8\u06dc\u06db\u06d8\u06e0\u06d8\u06e2";
                                continue;
                            // This block cannot fall through to the default below it. Its inner
                            // while(true) is left only by "continue permissionLoop", which
                            // re-enters the middle switch.
                            case 1567440690: {
                                // Re-initialised every time case 1567440690 is entered, so the
                                // innermost machine restarts from this literal on each visit
                                // rather than resuming where it left off.
                                String grantState = "\u06e4\u06e7\u06e8\u06dc\u06e0\u06d7\u06e2\u06e1\u06e8\u06d8\u06e0\u06e0\u06df\u06e0\u06d9\u06d6\u06d8\u06dc\u06e7\u06df\u06d7\u06df\u06e6\u06d6\u06eb\u06e2\u06e1\u06d6\u06d6\u06dc\u06e5\u06dc\u06d8\u06e6\u06eb\u06e4\u06eb\u06e1\u06e8\u06d8\u06ec\u06e7\u06e8\u06ec\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06dc\u06e2\u06df\u06da\u06d6\u06e6\u06d8\u06e6\u06ec\u06e8";
                                while (true) {
                                    // This innermost switch keys on grantState alone. It hands control
                                    // back only by assigning permissionState and continuing permissionLoop.
                                    switch (grantState.hashCode() ^ 0xC4FFE4A) {
                                        // Hands a new permissionState to the middle machine and
                                        // resumes it.
                                        case -1635327397:
                                            permissionState = "\u06e4\u06da\u06ec\u06d9\u06e8\u06e4\u06db\u06e7\u06df\u06e8\u06e1\u06d9\u06d6\u06e2\u06d7\u06e0\u06e4\u06e5\u06d7\u06d7\u06d9\u06eb\u06ec\u06e6\u06e7\u06e1\u06e0\u06eb\u06da\u06e2\u06d7\u06e2\u06e8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e2\u06e0\u06e5\u06d9\u06d6\u06d8";
                                            continue permissionLoop;
                                        // Asks the platform whether READ_EXTERNAL_STORAGE is
                                        // granted to this package (Context.checkSelfPermission
                                        // exists from API 23). The grant outcome is not stored in
                                        // any variable; it lives only in which of the two literals
                                        // becomes the next grantState.
                                        case -1486458459:
                                            grantState = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d6\u06e4\u06ec\u06db\u06df\u06e2\u06e1\u06dc\u06ec\u06e8\u06db\u06d9\u06e6\u06e8\u06ec\u06e7\u06d6\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06e7\u06df\u06d9\u06d8\u06ec\u06eb\u06e4\u06e6\u06d8\u06e4\u06e0\u06e0"
                                                    : "\u06e6\u06d7\u06db\u06d6\u06da\u06dc\u06d6\u06e4\u06df\u06e8\u06dc\u06e5\u06e6\u06ec\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06db\u06e6\u06e0\u06e4\u06e8\u06e0\u06e6\u06d7\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06dc\u06dc\u06d7\u06e5\u06e4\u06dc\u06da\u06da\u06d8\u06d9\u06df\u06e0";
                                            continue;
                                        // Advances the innermost machine without leaving it.
                                        case -1141616762:
                                            grantState = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06e1\u06e2\u06d6\u06e5\u06e6\u06ec\u06eb\u06e0\u06e6\u06d8\u06db\u06df\u06d9\u06e7\u06d8\u06ec\u06d8\u06ec\u06dc\u06df\u06db\u06d7\u06df\u06d7\u06e0\u06e6\u06db\u06df\u06dc\u06da\u06e0";
                                            continue;
                                        // The other way back to the middle machine, with a
                                        // different permissionState than case -1635327397.
                                        case 138481983:
                                            permissionState = "\u06dc\u06eb\u06e1\u06ec\u06dc\u06d9\u06ec\u06e7\u06da\u06e6\u06e5\u06ec\u06d8\u06e8\u06e0\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06df\u06d9\u06d7\u06d6\u06d6\u06d9\u06e7\u06e8\u06d8";
                                            continue permissionLoop;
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
                // The method's sole exit, returning res as left by the flag, copy and force-false
                // cases that ran before it.
                case 436919279:
                    return res;
                // The plain break leaves the switch and reaches the state reset after it, not the
                // return.
                case 999546751:
                    break;
                // Reads the platform level once into SDKVersion; the comparison case in the
                // version block uses this snapshot rather than Build.VERSION.SDK_INT.
                case 1315011822:
                    SDKVersion = Build.VERSION.SDK_INT;
                    state = "\u06db\u06ec\u06d8\u06d8\u06e2\u06df\u06d7\u06e2\u06d6\u06ec\u06e4\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06dc\u06e2\u06da\u06e7\u06d8\u06d8\u06e8\u06db\u06d6\u06d7\u06e8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06e0\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e8\u06eb";
                    continue;
                // Only advances the outer state.
                case 1482056509:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06d6\u06e0\u06ec\u06da\u06d8\u06d8\u06e2\u06d7\u06db\u06db\u06eb\u06e2\u06ec\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d6\u06ec\u06e4\u06d8\u06e7\u06e5\u06d8\u06e8\u06d9\u06ec\u06eb\u06dc\u06e6\u06d9\u06da\u06e5\u06d8\u06d6\u06e6\u06e0\u06da\u06d7\u06e1";
                    continue;
                // Like the permission block, this never falls through into the default below. Its
                // loop is left only by "continue stateLoop" or by "break stateSwitch", which lands
                // on the reset after the switch.
                case 1569186853: {
                    // Re-initialised on every entry to case 1569186853, so the version machine
                    // always starts from this literal.
                    String versionState = "\u06e0\u06dc\u06dc\u06d8\u06df\u06dc\u06e8\u06e6\u06d6\u06d9\u06db\u06df\u06df\u06e8\u06e7\u06ec\u06ec\u06ec\u06e7\u06e5\u06df\u06da\u06d6\u06d9\u06d9\u06e1\u06e7\u06da\u06e1\u06e8\u06d7\u06ec\u06dc\u06e8\u06e0\u06e2\u06e2\u06e7\u06df\u06eb\u06d7\u06d6\u06d8";
                    versionLoop:
                    while (true) {
                        // Keys on versionState's hashCode XOR 0x986563E2, a key space separate
                        // from both the outer switch and the permission block.
                        switch (versionState.hashCode() ^ 0x986563E2) {
                            // Returns control to the top-level loop with a new outer state.
                            case -2135759102:
                                state = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06ec\u06d7\u06df\u06dc\u06db\u06e1\u06e8\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06e5\u06d9\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06d7\u06e6\u06d7\u06dc\u06e1\u06d8\u06d6\u06e5\u06d7";
                                continue stateLoop;
                            // The innermost SDK loop is left only by "continue versionLoop", so it
                            // never falls into the break-stateSwitch case that follows it.
                            case -1935575907: {
                                // Restarted from this literal on every entry to case -1935575907.
                                String sdkState = "\u06dc\u06e7\u06e4\u06dc\u06df\u06e5\u06e8\u06da\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e4\u06e5\u06da\u06e5\u06e1\u06df\u06e4\u06e6\u06d8\u06dc\u06df\u06d8\u06e6\u06d6\u06e0\u06df\u06e4\u06e8\u06d8\u06e4\u06e8\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06e8\u06e6\u06d8\u06e0\u06d7\u06e8";
                                while (true) {
                                    // Keys on sdkState's hashCode XOR 0x50A8A0D4.
                                    switch (sdkState.hashCode() ^ 0x50A8A0D4) {
                                        // Passes a new versionState to the middle machine and
                                        // resumes it.
                                        case -1858711353:
                                            versionState = "\u06e4\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d7\u06ec\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e0\u06d7\u06e4\u06e7\u06ec\u06eb\u06e1\u06df\u06e6\u06e1\u06dc\u06d8\u06e8\u06dc\u06db\u06da\u06e0\u06db\u06df\u06db\u06e6\u06dc\u06e4\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06d9\u06d7\u06eb\u06e1\u06d8\u06df\u06d9\u06d7\u06d6\u06e8\u06d9";
                                            continue versionLoop;
                                        // The other exit to the middle machine, with a different
                                        // versionState.
                                        case -672889954:
                                            versionState = "\u06e7\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06ec\u06d9\u06eb\u06dc\u06e5\u06e0\u06ec\u06df\u06d7\u06dc\u06ec\u06eb\u06db\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06ec\u06e8\u06e2\u06e6\u06ec\u06e6\u06e1\u06d6\u06d8\u06eb\u06e2\u06e6";
                                            continue versionLoop;
                                        // Compares the stored snapshot with M (API 23). For
                                        // example, SDKVersion 30 selects the first literal, while
                                        // 21, or 0 if case 1315011822 has not yet run, selects the
                                        // second. As in the grant case, the outcome survives only
                                        // as the next sdkState.
                                        case 966920140:
                                            sdkState = SDKVersion >= Build.VERSION_CODES.M
                                                    ? "\u06db\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06e2\u06ec\u06e6\u06e2\u06d6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e8\u06da\u06e4\u06e2\u06e1\u06d8\u06e0\u06e4\u06e1\u06e1\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e8\u06e4"
                                                    : "\u06da\u06d9\u06df\u06e6\u06e6\u06d6\u06e1\u06da\u06ec\u06e8\u06d9\u06e8\u06d8\u06d6\u06dc\u06db\u06e2\u06da\u06ec\u06e5\u06d7\u06e7\u06e5\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06eb\u06d7\u06e7\u06db\u06e5\u06d6\u06e1\u06d6\u06d8\u06da\u06da\u06e6\u06d8";
                                            continue;
                                        // Advances the innermost machine only.
                                        case 1110964741:
                                            sdkState = "\u06df\u06df\u06e6\u06e2\u06d6\u06e5\u06d8\u06eb\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06e4\u06d9\u06e6\u06e8\u06e4\u06d7\u06e1\u06d8\u06df\u06e1\u06e5\u06ec\u06e6\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch from inside the nested loop and lands on the
                            // same state reset as the plain break above.
                            case -1921839476:
                                break stateSwitch;
                            // Advances the version machine without leaving it.
                            case 406237154:
                                versionState = "\u06ec\u06da\u06e0\u06e2\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06df\u06e4\u06e1\u06d8\u06d7\u06e7\u06e5\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06e4\u06e0\u06d8\u06d6\u06d7\u06da\u06e6\u06d8\u06e6\u06da\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break out of the switch, since every case either continues or
            // returns. It assigns the same literal that case 30017481 sets after forcing res to
            // false, so every break path resumes at the same next case.
            state = "\u06df\u06df\u06dc\u06e0\u06e2\u06db\u06e2\u06ec\u06dc\u06d8\u06d6\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06e8\u06d6\u06d6\u06eb\u06eb\u06d7\u06e5\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06e6\u06e2\u06dc\u06e8\u06d8\u06e8\u06ec\u06e6\u06e8\u06e8\u06ec\u06da\u06e1\u06eb";
        }
    }

    /**
     * Has no return value: it returns only at case 1704804976. Activity.requestPermissions does
     * not wait for the user. The answer is delivered later to the activity's
     * onRequestPermissionsResult with the same requestCode, which is passed through unchanged so
     * the caller can match it.
     */
    public static void requestExternalStoragePermission(Activity activity, int requestCode) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06d7\u06db\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06e1\u06d8\u06d6\u06e1\u06e4\u06df\u06db\u06e7\u06e1\u06d6\u06d6\u06e7\u06e4\u06e5\u06df\u06e6\u06d9\u06db\u06e1\u06e5\u06e2\u06d8\u06dc\u06d8";
        // Serves the same role as in the check method: the target of "continue stateLoop" from the
        // nested blocks.
        stateLoop:
        while (true) {
            // Folded key: 0x23C ^ 0x2AE = 0x092, ^ 0x2E6 = 0x274, ^ 0xBEC1A86C = 0xBEC1AA18, so
            // cases compare against str.hashCode() ^ 0xBEC1AA18.
            stateSwitch:
            switch (str.hashCode() ^ 0x23C ^ 0x2AE ^ 0x2E6 ^ 0xBEC1A86C) {
                // Only advances the outer state.
                case -992844138:
                    str = "\u06df\u06d7\u06e5\u06eb\u06e4\u06e2\u06d8\u06eb\u06df\u06e4\u06ec\u06d8\u06d6\u06d7\u06df\u06e7\u06eb\u06e1\u06d7\u06e1\u06e1\u06dc\u06eb\u06e1\u06dc\u06e8\u06e4\u06ec\u06d7\u06e6\u06e7\u06d9\u06d7\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06ec\u06eb\u06d8\u06d7\u06e0\u06d7\u06e7\u06e5\u06e1";
                    continue;
                // Left only by "continue stateLoop" or "break stateSwitch"; the loop has no plain
                // break, so control never falls through into case -450667529.
                case -910235529: {
                    // Reset to this literal every time case -910235529 is entered.
                    String str2 = "\u06e2\u06d6\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06da\u06e8\u06e6\u06da\u06e0\u06db\u06e8\u06e5\u06e6\u06d7\u06e8\u06e5\u06db\u06da\u06dc\u06dc\u06e6\u06e5\u06e5\u06d8\u06e8\u06da\u06db\u06e2\u06e2\u06dc\u06e6\u06e8\u06eb\u06dc\u06db\u06e7\u06da\u06e5\u06d8\u06e7\u06da\u06e4\u06da\u06e4\u06df\u06ec\u06d7\u06e5\u06d8\u06ec\u06da";
                    grantedLoop:
                    while (true) {
                        // Keys on str2's hashCode XOR 0x8225AC9.
                        switch (str2.hashCode() ^ 0x8225AC9) {
                            case -1507598474:
                                str2 = "\u06d7\u06e0\u06d6\u06d8\u06d6\u06e0\u06ec\u06d7\u06e2\u06db\u06db\u06dc\u06e4\u06dc\u06e7\u06e4\u06ec\u06d9\u06d6\u06e0\u06db\u06db\u06d8\u06d8\u06da\u06d8\u06db\u06e5\u06e4\u06df";
                                continue;
                            // The inner loop is left only by "continue grantedLoop", so it never
                            // falls into case 1192517504.
                            case -1468207228: {
                                String str3 = "\u06d7\u06e0\u06e4\u06e5\u06da\u06da\u06dc\u06d9\u06da\u06e7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e7\u06db\u06df\u06e8\u06ec\u06e5\u06df\u06e6\u06d8\u06e0\u06e5\u06eb\u06d9\u06e6\u06e8";
                                while (true) {
                                    // Keys on str3's hashCode XOR 0x8930D270.
                                    switch (str3.hashCode() ^ 0x8930D270) {
                                        // Hands a new str2 back to the middle machine.
                                        case -646203490:
                                            str2 = "\u06e5\u06e7\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e1\u06e6\u06d9\u06d6\u06e8\u06da\u06e4\u06d6\u06e0\u06d7\u06e0\u06ec\u06e5\u06da\u06d9\u06e6\u06d8\u06e6\u06e1\u06d6\u06eb\u06dc\u06da\u06db\u06da\u06d6\u06d8\u06d9\u06e4\u06d7";
                                            continue grantedLoop;
                                        // The second exit to the middle machine, with a different
                                        // str2.
                                        case 413823261:
                                            str2 = "\u06e6\u06d7\u06db\u06e0\u06e1\u06db\u06ec\u06da\u06e6\u06eb\u06e6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06db\u06e8\u06df\u06db\u06dc\u06d8\u06e8\u06e2\u06d7\u06e8\u06eb\u06d6\u06d8\u06dc\u06d9\u06e7\u06db\u06d9\u06eb\u06e1\u06df\u06d7\u06d6\u06d9\u06d8\u06d8\u06db\u06ec\u06da";
                                            continue grantedLoop;
                                        // Advances the innermost machine only.
                                        case 966169643:
                                            str3 = "\u06e0\u06dc\u06d9\u06df\u06dc\u06d9\u06db\u06e5\u06df\u06d8\u06e0\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06da\u06ec\u06db\u06e0\u06ec\u06e1\u06d8\u06d9\u06df\u06e6";
                                            continue;
                                        // Runs the full state machine of
                                        // hasExternalStoragePermission, passing the Activity as
                                        // its Context, each time this case is reached. The negated
                                        // result selects the next str3, so "not granted" picks the
                                        // first literal.
                                        case 1440728402:
                                            str3 = !hasExternalStoragePermission(activity)
                                                    ? "\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06e4\u06d9\u06da\u06e5\u06e8\u06e5\u06d8\u06d6\u06e8\u06e0\u06d7\u06e1\u06da\u06e0\u06e1\u06e6\u06dc\u06e8\u06ec\u06d6\u06eb\u06d9\u06e6\u06e0\u06e1\u06d8"
                                                    : "\u06e7\u06db\u06d9\u06eb\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06dc\u06df\u06eb\u06da\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e7\u06e7\u06eb\u06d9\u06d7\u06ec\u06e1\u06e5\u06e6\u06df\u06df\u06e2\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06e1\u06e5\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns control to the outer loop with a new outer state.
                            case 1192517504:
                                str = "\u06e6\u06e7\u06e4\u06da\u06dc\u06e4\u06df\u06e2\u06da\u06da\u06e8\u06eb\u06e1\u06e4\u06d7\u06e5\u06db\u06e8\u06da\u06d6\u06e5\u06e2\u06df\u06e8\u06da\u06da\u06db\u06e1\u06eb\u06d7";
                                continue stateLoop;
                            // Leaves the outer switch and lands on the reset at the end of the
                            // loop body.
                            case 1242960293:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // Only advances the outer state.
                case -450667529:
                    str = "\u06d9\u06da\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06d9\u06e2\u06d8\u06e7\u06e0\u06ec\u06da\u06e5\u06e4\u06e2\u06e7\u06e7\u06e1\u06d7\u06eb\u06e5\u06e1\u06dc\u06d9\u06d7\u06ec\u06e5\u06d6\u06d7\u06d9\u06ec\u06dc\u06e4\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06e6\u06e6\u06e2";
                    continue;
                // Requests exactly one permission, READ_EXTERNAL_STORAGE, with the caller's
                // requestCode. The next state it sets equals the literal the post-switch reset
                // uses, so this case and the break paths resume at the same place.
                case 414167247:
                    activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
                    str = "\u06db\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06e7\u06d9\u06eb\u06e8\u06e8\u06e1\u06d6\u06d6\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06e7\u06d6\u06e0\u06df";
                    continue;
                // Like the other blocks, it exits only through "continue stateLoop" or "break
                // stateSwitch", never by falling through into case 1704804976.
                case 1622916544: {
                    // Restarted from this literal on each entry to case 1622916544.
                    String str4 = "\u06dc\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e6\u06df\u06ec\u06e7\u06eb\u06d9\u06da\u06d6\u06e6\u06e7\u06ec\u06eb\u06ec\u06e7\u06e1\u06d7\u06db";
                    versionLoop:
                    while (true) {
                        // Keys on str4's hashCode XOR 0x7DD30601.
                        switch (str4.hashCode() ^ 0x7DD30601) {
                            // Advances the version machine without leaving it.
                            case -761441382:
                                str4 = "\u06e1\u06e0\u06e8\u06d8\u06e0\u06e4\u06e8\u06e2\u06eb\u06dc\u06ec\u06e7\u06d9\u06eb\u06d9\u06d9\u06e8\u06dc\u06eb\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06e2\u06ec\u06e0\u06eb\u06d6\u06e8\u06e2\u06e4\u06e2\u06e5\u06d8\u06d9\u06eb\u06e4\u06e2\u06ec\u06d6\u06d8\u06eb\u06db\u06db\u06e2\u06db\u06e2\u06e6\u06e6\u06d8";
                                continue;
                            // The inner loop is left only by "continue versionLoop", so it never
                            // falls into case 988556230.
                            case 491374040: {
                                String str5 = "\u06eb\u06e0\u06e5\u06e2\u06df\u06d8\u06e7\u06e4\u06d9\u06e8\u06e4\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e8\u06e1\u06e6\u06e4\u06e6\u06d8\u06d9\u06e4\u06e0\u06d7\u06d9\u06e5\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06e8\u06e0\u06e7\u06db\u06e7\u06d6\u06dc\u06d8";
                                while (true) {
                                    // Keys on str5's hashCode XOR 0x1E2EF42.
                                    switch (str5.hashCode() ^ 0x1E2EF42) {
                                        // Advances the innermost machine only.
                                        case -1921585254:
                                            str5 = "\u06d8\u06e8\u06e5\u06e2\u06df\u06dc\u06d8\u06d8\u06d7\u06e2\u06d9\u06e8\u06e7\u06e6\u06e6\u06e0\u06e8\u06df\u06e8\u06e0\u06d7\u06d7\u06db\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06e0\u06eb\u06e7\u06df\u06dc\u06d6\u06d6\u06e7\u06df\u06e1\u06e5\u06e2";
                                            continue;
                                        // Hands a new str4 back to the version machine.
                                        case -895110203:
                                            str4 = "\u06df\u06e0\u06d7\u06da\u06db\u06da\u06e6\u06dc\u06e8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06ec\u06e6\u06e4\u06e1\u06e6\u06e7\u06e8\u06eb\u06e7\u06dc\u06d6\u06d6\u06d8\u06d6\u06d6\u06d6\u06df\u06d6\u06e4\u06db\u06da\u06dc\u06d8";
                                            continue versionLoop;
                                        // The other exit to the version machine, with a different
                                        // str4.
                                        case 383370737:
                                            str4 = "\u06e7\u06e2\u06da\u06db\u06da\u06d6\u06e5\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06e0\u06eb\u06e8\u06e4\u06dc\u06d8\u06d6\u06d6\u06df\u06e7\u06da\u06db\u06eb\u06dc\u06e8\u06d8\u06e7\u06e5\u06d8\u06e2\u06e6\u06d8\u06e7\u06e5\u06df\u06e6\u06d9\u06e0\u06ec\u06dc\u06d6\u06e7\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06db\u06e5\u06e2\u06df\u06d6\u06df";
                                            continue versionLoop;
                                        // Unlike the check method, which snapshots SDK_INT into a
                                        // local first, this reads Build.VERSION.SDK_INT directly.
                                        // Activity.requestPermissions itself exists only from API
                                        // 23 (M).
                                        case 1132452075:
                                            str5 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                    ? "\u06e4\u06db\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06e1\u06e8\u06d9\u06dc\u06d8\u06d7\u06e0\u06ec\u06dc\u06d8\u06e1\u06db\u06e4\u06db\u06d7\u06e4\u06d8\u06dc\u06e8\u06da\u06e0\u06d7\u06d7\u06db\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06e4\u06da\u06d6\u06dc\u06df\u06eb\u06ec\u06d6\u06e8\u06d9\u06e6\u06d8\u06ec\u06ec\u06e0\u06da\u06e5\u06e0"
                                                    : "\u06e4\u06e2\u06e1\u06d8\u06dc\u06da\u06e4\u06e0\u06da\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06e7\u06da\u06d9\u06d6\u06d6\u06db\u06df\u06e5\u06e1\u06d7\u06eb\u06da\u06e2\u06d6\u06d8\u06e6\u06dc\u06e0\u06eb\u06e7\u06e6\u06d8\u06d6\u06e8\u06e4\u06e2\u06e0\u06e7\u06e2\u06e0\u06da\u06ec\u06eb\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch for the reset at the end of the loop body.
                            case 988556230:
                                break stateSwitch;
                            // Ends the version block by setting a new outer state and resuming the
                            // top-level loop.
                            case 1607693492:
                                str = "\u06e4\u06e0\u06df\u06e4\u06ec\u06d7\u06df\u06d7\u06e5\u06d8\u06eb\u06ec\u06e1\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06da\u06e4\u06e7\u06e6\u06e0\u06e5\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06dc\u06e7\u06da\u06e2\u06e6\u06ec\u06e7\u06e8\u06d8\u06db\u06da\u06eb\u06e5\u06e6\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The method's sole exit; any requestPermissions call made before it has already
                // been issued.
                case 1704804976:
                    return;
                default:
                    continue;
            }
            // Reached only by "break stateSwitch". It assigns the same literal that case 414167247
            // sets after requesting the permission, so both paths continue at the same next case.
            str = "\u06db\u06ec\u06ec\u06e2\u06e5\u06d8\u06d8\u06e7\u06d9\u06eb\u06e8\u06e8\u06e1\u06d6\u06d6\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e2\u06e7\u06d6\u06e0\u06df";
        }
    }
}
