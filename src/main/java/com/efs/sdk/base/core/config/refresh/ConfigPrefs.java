/*
 * Holds the SDK's report configuration in a SharedPreferences store and reacts when that store
 * changes. The prefs field is created lazily by initPrefs while holding the CounterHandler.class
 * monitor, and this object registers itself as the store's change listener. saveConfig first goes
 * through initPrefsSafely, then writes the config's properties, its mode and a timestamp through
 * one editor. Two static helpers locate directories through ControllerCenter's global env struct:
 * one tests, and may recursively delete, the config directory and returns a flag; the other may
 * delete the cst directory. Each method advances by reassigning a state string, so the order of
 * its steps is set by those strings and not by the order of the cases.
 */
package com.efs.sdk.base.core.config.refresh;

import android.content.SharedPreferences;

import com.efs.sdk.base.core.config.GlobalEnvStruct;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.flow.CounterHandler;
import com.efs.sdk.base.core.flow.SendLockManager;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.codec.Base64Util;
import com.efs.sdk.base.newsharedpreferences.SharedPreferencesUtils;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

// Control flow is flattened: the hash of each state string selects the next step.
public final class ConfigPrefs implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Null until initPrefs assigns it inside the synchronized block. It is volatile so that the
     * assignment made under the lock is seen by the null tests in initPrefs and saveConfig, which
     * read the field without holding that lock.
     */
    volatile SharedPreferences prefs = null;

    /**
     * Fetches the global env struct, resolves the config directory for its app context and appid,
     * tests exists() on it, and may remove it with FileUtils.deleteRecursively. The result is one
     * of two constant cases. Which outcome of exists() leads to true, to false or to the delete is
     * fixed by the state strings, not by the order of the source.
     */
    static boolean isConfigFileValid() {
        // Starting state. Its hash, XORed with the mask at the switch, selects the first case that
        // runs.
        String str = "\u06e7\u06db\u06e2\u06d7\u06e5\u06dc\u06d8\u06e6\u06da\u06d8\u06e1\u06e4\u06e6\u06e4\u06ec\u06e1\u06d8\u06df\u06df\u06e7\u06ec\u06e1\u06dc\u06e8\u06d9\u06d6\u06e4\u06db\u06e5\u06d6\u06d8\u06d7";
        // Declared outside the loop so that a value stored by one case is still there when later
        // iterations run. The getConfigDir case dereferences this variable, so the case that fills
        // it has to run before that one.
        GlobalEnvStruct globalEnvStruct = null;
        // Set by the getConfigDir case. The exists() test and the recursive delete both read it
        // later, so it must not be null by the time either of them runs.
        File file = null;
        // The label lets the nested branch loops set str and jump straight back to this dispatch
        // with "continue loop".
        loop:
        while (true) {
            // Only the two constant cases assign z, and only they break out of the switch. Every
            // other case continues the loop, so z is always assigned before the return, which
            // satisfies Java's definite-assignment rule.
            boolean z;
            // The small constants fold into a single mask: 0x2dd^0xed is 0x230, ^0x6b gives 0x25b,
            // and ^0x858f7f16 gives 0x858f7d4d. The switch key is therefore str.hashCode() ^
            // 0x858f7d4d.
            switch (str.hashCode() ^ 0x2dd ^ 0xed ^ 0x6b ^ 0x858f7f16) {
                case -1821501301:
                    // Removes the directory resolved by getConfigDir together with its contents.
                    // It then moves to a new state rather than returning, so a boolean case still
                    // decides the result after the delete.
                    FileUtils.deleteRecursively(file);
                    str = "\u06e8\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06e8\u06df\u06e0\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06e7\u06dc\u06e5\u06da\u06da\u06dc\u06d8\u06e4\u06d8\u06dc\u06db\u06db\u06d9\u06e4\u06d7\u06e8\u06da\u06e2\u06d9\u06db\u06d8\u06e7\u06d8\u06e4\u06d9\u06df\u06d6\u06e5\u06e7\u06ec\u06db\u06da\u06e2\u06e8\u06d8\u06dc\u06e0\u06d6\u06dc\u06d9\u06e6";
                    continue;
                case -755147301:
                    // The app context and appid from this struct are used to locate the directory
                    // in the getConfigDir case.
                    globalEnvStruct = ControllerCenter.getGlobalEnvStruct();
                    str = "\u06e4\u06db\u06e7\u06da\u06e8\u06e4\u06e8\u06e4\u06df\u06e2\u06ec\u06d6\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06e7\u06e7\u06d6\u06ec\u06e4\u06e4\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06eb\u06d8\u06e8\u06e1\u06d6\u06dc\u06d8\u06e7";
                    continue;
                case -720305475:
                    // One of the two exits. The break leaves only the switch, and control then
                    // falls to the return below the switch.
                    z = true;
                    break;
                case -632669419:
                    // The other exit, by the same break-then-return path as the true case.
                    z = false;
                    break;
                case 658805454:
                    // Resolves a per-app directory from the app context and the appid. The same
                    // File object feeds both the exists() test and the recursive delete.
                    file = FileDirs.getConfigDir(globalEnvStruct.mAppContext, globalEnvStruct.getAppid());
                    str = "\u06dc\u06e2\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e8\u06da\u06d9\u06e5\u06e5\u06da\u06e1\u06d8\u06db\u06e4\u06e2\u06d7\u06e8\u06e2\u06dc\u06e8\u06e4\u06eb\u06d7\u06eb\u06e5\u06dc\u06eb\u06dc\u06e4\u06e7\u06df\u06df\u06da\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06df\u06dc\u06db\u06e0\u06e2";
                    continue;
                // This case block works as the method's branch. Its nested loop, keyed by a fixed
                // mask of 0x9b078d9b, leaves by setting str and jumping back with "continue loop",
                // or it descends into the exists() test.
                case 1492670472: {
                    // Declared inside the case block, so each entry into this case starts the
                    // branch again from this string.
                    String str2 = "\u06d9\u06d8\u06e5\u06db\u06d9\u06da\u06db\u06dc\u06df\u06eb\u06e2\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06db\u06dc\u06d6\u06d8\u06e7\u06da\u06e1\u06eb\u06e1\u06e7";
                    checkLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9b078d9b) {
                            case -1580486272:
                                // Sets the next outer state and resumes the outer dispatch. The
                                // inner str2 and str3 values are dropped when control leaves the
                                // block.
                                str = "\u06e8\u06e6\u06db\u06df\u06d9\u06dc\u06d8\u06e6\u06e8\u06da\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06e2\u06e6\u06d9\u06df\u06db\u06e0\u06e1\u06e5\u06d8\u06d6\u06d7\u06e6\u06db\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06eb\u06e6\u06d8\u06dc\u06e5\u06db\u06e0\u06db\u06e5\u06e0\u06e0\u06e4\u06e6\u06e4\u06d7\u06d9\u06e6\u06d9\u06d6\u06e2\u06d9";
                                continue loop;
                            case -664311447: {
                                // The innermost loop turns the result of file.exists() into one of
                                // two strings. It then hands control back to the check loop by
                                // setting str2.
                                String str3 = "\u06e7\u06e6\u06e5\u06dc\u06d6\u06d6\u06dc\u06e7\u06da\u06e4\u06e5\u06ec\u06d7\u06df\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06db\u06d7\u06d9\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf2ce983c) {
                                        case -1722846310:
                                            str2 = "\u06e1\u06da\u06e4\u06e2\u06eb\u06d9\u06df\u06e7\u06d7\u06e8\u06da\u06e0\u06ec\u06e2\u06dc\u06d8\u06db\u06d7\u06df\u06df\u06e5\u06e4\u06e7\u06df\u06d6\u06e7\u06e1\u06d8\u06e6\u06e2\u06ec\u06da\u06da\u06e5\u06e7\u06e6\u06dc\u06d8";
                                            continue checkLoop;
                                        case -1160368148:
                                            // The only real decision in this method. The two
                                            // literals lead to different next states; which outer
                                            // case each one reaches depends only on their hashes.
                                            str3 = file.exists()
                                                    ? "\u06ec\u06db\u06db\u06eb\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06da\u06eb\u06eb\u06db\u06e2\u06e6\u06dc\u06e5\u06d8\u06e1\u06e6\u06e7\u06e8\u06e0\u06e2\u06dc\u06eb\u06e7\u06d9\u06e2"
                                                    : "\u06ec\u06e4\u06e8\u06da\u06d7\u06e5\u06d8\u06e6\u06e1\u06da\u06e8\u06dc\u06e0\u06d8\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06e5\u06e7\u06db\u06db\u06eb\u06da\u06e8\u06da\u06e2\u06db\u06e8\u06d8";
                                            continue;
                                        case 1356959628:
                                            str3 = "\u06e0\u06e0\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06df\u06e4\u06d6\u06ec\u06e0\u06e8\u06e0\u06e7\u06ec\u06df\u06e8\u06e0\u06e1\u06df\u06d8\u06dc\u06e2\u06d7\u06d7\u06e4\u06d9\u06e2\u06d8";
                                            continue;
                                        case 1768116352:
                                            str2 = "\u06d7\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06eb\u06e2\u06e2\u06e5\u06e8\u06df\u06d7\u06dc\u06e8\u06db\u06e8\u06e7\u06d8\u06df\u06db\u06d7\u06db\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06e5\u06e4\u06d7\u06e8\u06e5";
                                            continue checkLoop;
                                        // A key that matches no case loops again with the same
                                        // string, so every state string that is reached must hash
                                        // to one of the listed keys.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 811737082:
                                str2 = "\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06e2\u06d9\u06e8\u06e1\u06eb\u06d9\u06e4\u06e6\u06e2\u06d6\u06d8\u06eb\u06e4\u06e5\u06d9\u06eb\u06db\u06db\u06ec\u06e6\u06e0\u06e4\u06da\u06e8\u06df\u06e5";
                                continue;
                            case 1662531427:
                                // A second outer state chosen by the branch. It differs from the
                                // literal set by the other exit, so the two outcomes lead to
                                // different outer cases.
                                str = "\u06d6\u06eb\u06eb\u06d6\u06e6\u06e6\u06d8\u06dc\u06d6\u06e2\u06e0\u06e2\u06ec\u06e0\u06e8\u06e8\u06d6\u06e1\u06e1\u06d9\u06e6\u06d8\u06df\u06dc\u06dc\u06dc\u06e7\u06eb\u06e5\u06ec\u06df\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06e1\u06e1\u06ec\u06dc\u06e6\u06e8\u06d8\u06ec\u06d8\u06e5\u06e8\u06dc\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through one of the two constant cases. Those break out of the switch
            // but not out of the while loop, so control lands on this line.
            return z;
        }
    }

    /**
     * Fetches the global env struct twice to resolve the cst directory for its app context and
     * appid, tests whether that path exists, and may call File.delete() on it before returning.
     * File.delete removes a file or an empty directory and reports failure through its boolean
     * result, which is not read here. Nothing is returned, so callers cannot tell whether anything
     * was removed.
     */
    static void deleteConfigFile() {
        // Starting state. Combined with the mask at the switch, it selects the first step.
        String str = "\u06e8\u06d6\u06d8\u06eb\u06db\u06df\u06d9\u06d8\u06e7\u06d8\u06e4\u06df\u06dc\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06d7\u06df\u06e1\u06da\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e5\u06e7\u06dc\u06d8\u06e7\u06e0\u06da\u06d6\u06e7\u06e1\u06d7\u06e5\u06ec";
        // Held across iterations so that the delete case and the exists() test act on the
        // directory resolved earlier.
        File file = null;
        loop:
        while (true) {
            // The constants fold to one mask: 0xf6^0x9f is 0x69, ^0x2b2 gives 0x2db, and
            // ^0xd7f256f5 gives 0xd7f2542e.
            switch (str.hashCode() ^ 0xf6 ^ 0x9f ^ 0x2b2 ^ 0xd7f256f5) {
                // The only exit from this method. Each path, with or without the delete, has to
                // reach the state that hashes here.
                case -1874231451:
                    return;
                // The branch block. Its nested loops, keyed by the masks 0x442e81be and
                // 0x9a43c504, decide between the two outer states set below, depending on
                // file.exists().
                case -802148163: {
                    String str2 = "\u06eb\u06db\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06d9\u06e6\u06db\u06e2\u06db\u06e8\u06eb\u06ec\u06e5\u06e6\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06dc\u06e1\u06d9\u06e1";
                    checkLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x442e81be) {
                            case -1326974243: {
                                String str3 = "\u06e5\u06db\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06d8\u06e0\u06df\u06eb\u06ec\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06d8\u06d9\u06e8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e6\u06dc\u06df\u06db\u06e0\u06dc\u06eb\u06e7\u06e1\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06e4\u06e5\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9a43c504) {
                                        case -1652047248:
                                            str2 = "\u06eb\u06d9\u06e4\u06e2\u06d9\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06eb\u06e6\u06d7\u06e1\u06d6\u06d8\u06d9\u06e2\u06d8\u06e5\u06e8\u06e1\u06e2\u06e2\u06e2\u06e8\u06d9\u06d6\u06e2\u06d7";
                                            continue checkLoop;
                                        case -953169438:
                                            str3 = "\u06e5\u06d6\u06e8\u06e1\u06e0\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06da\u06e4\u06e5\u06e2\u06e5\u06e5\u06d8\u06db\u06e4\u06d7\u06d8\u06d9\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e6\u06e2\u06e2\u06e1\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e1\u06e6\u06e6\u06da\u06e6\u06e4\u06eb\u06db";
                                            continue;
                                        case -201300161:
                                            str2 = "\u06d8\u06da\u06d6\u06d8\u06d7\u06e2\u06ec\u06df\u06d7\u06db\u06db\u06e0\u06dc\u06e7\u06e0\u06ec\u06e8\u06e8\u06e0\u06dc\u06db\u06da\u06dc\u06db\u06da\u06df\u06e7\u06e6\u06e6\u06d9\u06db\u06e1\u06eb\u06e1\u06eb\u06dc\u06e8\u06d8\u06da\u06dc\u06d7\u06e4\u06e0\u06e2\u06d7\u06eb\u06df";
                                            continue checkLoop;
                                        case 1042802726:
                                            // Both outcomes of exists() become state strings, and
                                            // the check loop maps them to one of the two outer
                                            // exits below.
                                            str3 = file.exists()
                                                    ? "\u06d7\u06d7\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06d6\u06e8\u06e5\u06ec\u06df\u06e5\u06e7\u06e6\u06da\u06e2\u06d7\u06e1\u06e5\u06e8\u06e8\u06eb\u06e7\u06df\u06e4\u06e0\u06e0\u06e4\u06e6\u06db\u06e1\u06e6\u06d8\u06e7\u06d7\u06e8\u06e1\u06ec\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06e1\u06eb\u06e5\u06eb\u06d6"
                                                    : "\u06dc\u06d9\u06d6\u06eb\u06d9\u06ec\u06d7\u06e6\u06d7\u06e8\u06d9\u06da\u06e8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 151930820:
                                // One outcome of the branch. This literal differs from the one set
                                // after the delete, so this path goes on to the delete case or to
                                // another outer step.
                                str = "\u06d8\u06eb\u06eb\u06ec\u06d6\u06e8\u06d7\u06db\u06eb\u06e6\u06e0\u06e8\u06eb\u06df\u06e5\u06d8\u06e7\u06e5\u06db\u06ec\u06e5\u06e6\u06d7\u06e7\u06db\u06d8\u06dc\u06d7\u06eb\u06e2\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e1\u06ec";
                                continue loop;
                            case 803019732:
                                // This literal is the same as the one set right after
                                // file.delete(), so this outcome skips the delete and joins the
                                // state that follows it.
                                str = "\u06e6\u06ec\u06e5\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e6\u06e2\u06d7\u06ec\u06e2\u06d6\u06e1\u06d6\u06e8\u06e5\u06d8\u06e4\u06e7\u06e5\u06e7\u06e2\u06e2\u06d6\u06db\u06e5\u06d8";
                                continue loop;
                            case 1443798973:
                                str2 = "\u06e1\u06e1\u06e7\u06eb\u06d7\u06d7\u06e6\u06e6\u06d8\u06e2\u06d9\u06e7\u06df\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06d9\u06df\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06e6\u06e0\u06e2\u06e5\u06e0\u06df\u06e0\u06e1\u06d8\u06d7\u06ec\u06d7\u06ec\u06e7\u06e1\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1478061318:
                    // The boolean that File.delete() returns is dropped. If the delete fails,
                    // execution still moves to the same next state as a successful delete.
                    file.delete();
                    str = "\u06e6\u06ec\u06e5\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e6\u06e2\u06d7\u06ec\u06e2\u06d6\u06e1\u06d6\u06e8\u06e5\u06d8\u06e4\u06e7\u06e5\u06e7\u06e2\u06e2\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 2038133017:
                    // The cst directory is resolved from the app context and the appid. Each
                    // argument calls ControllerCenter.getGlobalEnvStruct() separately.
                    file = FileDirs.getCstDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                            ControllerCenter.getGlobalEnvStruct().getAppid());
                    str = "\u06e8\u06e2\u06d8\u06eb\u06e2\u06e1\u06e7\u06d6\u06ec\u06eb\u06e1\u06dc\u06eb\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06e7\u06d8\u06d7\u06da\u06e1\u06d6\u06e1\u06e5\u06e1\u06e4\u06e7\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06eb\u06d7\u06e7\u06eb\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06dc\u06d7\u06d8\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lazily creates the preference store. The method holds a prefs == null test outside the lock
     * and a second one inside synchronized(CounterHandler.class). Only the path that still sees
     * null inside the lock builds the store and registers this listener, so concurrent callers do
     * not create or register twice. When prefs is already set, the method returns without changing
     * anything.
     */
    private void initPrefs() {
        // Starting state of the outer dispatch, keyed by str.hashCode() ^ 0xf8820d54.
        String str = "\u06e7\u06da\u06eb\u06db\u06e7\u06ec\u06db\u06da\u06d8\u06d9\u06e2\u06d9\u06e0\u06e0\u06e4\u06d9\u06d7\u06ec\u06e2\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06db\u06d9\u06d9\u06e1\u06dc\u06d8";
        loop:
        while (true) {
            switch (str.hashCode() ^ 0xf8820d54) {
                // First, unlocked null test on prefs. Its inner loop, keyed by 0xa6490986, leads
                // either toward the locked section or toward an exit that does not take the lock.
                case -1385950190: {
                    String str2 = "\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06db\u06eb\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06d9\u06eb\u06e8\u06da\u06da\u06e2\u06ec\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e4\u06da\u06e4\u06dc\u06e7\u06e5\u06dc\u06e0\u06d9\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06e5\u06df\u06d9\u06df\u06da\u06d9\u06e2\u06e0\u06d9\u06e8\u06e7\u06eb\u06ec\u06e4\u06e0";
                    while (true) {
                        switch (str2.hashCode() ^ 0xa6490986) {
                            case -2118951111:
                                str = "\u06ec\u06db\u06e4\u06df\u06d7\u06d6\u06d8\u06df\u06d8\u06e4\u06d7\u06d6\u06d6\u06db\u06df\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e0\u06d8\u06ec\u06db\u06db\u06e6\u06df\u06e0\u06da\u06d9\u06e1\u06d8\u06d7\u06e8\u06da\u06e1\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e2\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8";
                                continue loop;
                            case -1888932464:
                                str = "\u06e6\u06d7\u06eb\u06e7\u06e8\u06ec\u06e0\u06db\u06e6\u06d8\u06e7\u06e4\u06d8\u06d7\u06e8\u06dc\u06e0\u06ec\u06e1\u06e2\u06e2\u06da\u06e2\u06e7\u06d6\u06db\u06d9\u06e1\u06e5\u06dc\u06df\u06d7\u06df\u06e7\u06e6\u06e4\u06db\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e5\u06d7\u06ec\u06db";
                                continue loop;
                            case -896963999:
                                // A volatile read of prefs made without the lock. The second test
                                // inside the lock is still needed, because another thread can
                                // assign prefs between this read and taking the monitor.
                                str2 = prefs == null
                                        ? "\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06e8\u06db\u06df\u06e8\u06d9\u06d8\u06e5\u06d9\u06e2\u06e1\u06dc\u06d9\u06d9\u06df\u06e7\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06e2\u06df\u06e2\u06d8\u06e4\u06d6\u06e8\u06db\u06e0\u06d7"
                                        : "\u06df\u06dc\u06da\u06e2\u06df\u06d6\u06e0\u06d9\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06d6\u06e8\u06db\u06d9\u06e1\u06e7\u06e2\u06d9\u06e5\u06eb\u06d9\u06d8\u06d7\u06e4\u06e6\u06db\u06e4\u06d6\u06db\u06e1\u06e0\u06e7\u06db\u06eb\u06e8\u06dc\u06e6\u06e2\u06d9\u06d8\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8";
                                continue;
                            case 12224553:
                                str2 = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06d6\u06eb\u06e7\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06e2\u06e4\u06da\u06d7\u06e8\u06e2\u06db\u06df\u06da\u06db\u06e1\u06d8\u06e8\u06d7\u06e1\u06e0\u06d8\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -170255224:
                    // The monitor is the CounterHandler.class object, so this section also
                    // excludes any other code that synchronizes on that class.
                    synchronized (CounterHandler.class) {
                        String str3 = "\u06df\u06e0\u06eb\u06e6\u06db\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d6\u06e4\u06e7\u06e5\u06d8\u06dc\u06da\u06e2\u06e6\u06d9\u06e7\u06e8\u06d8\u06e6\u06d8\u06eb\u06df\u06ec\u06ec\u06ec\u06db";
                        lockLoop:
                        while (true) {
                            // Locked dispatch, keyed by str3.hashCode() ^ 0x6f179c38. It leaves
                            // through the creating case or through the empty case that does
                            // nothing.
                            switch (str3.hashCode() ^ 0x6f179c38) {
                                case -1813618477:
                                    str3 = "\u06e6\u06e5\u06df\u06e4\u06eb\u06e1\u06d8\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06e7\u06e8\u06d8\u06d8\u06d9\u06db\u06dc\u06d9\u06e0\u06e4\u06e0\u06d8\u06e8\u06e7\u06d9\u06e5\u06da\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06eb\u06eb\u06eb\u06df\u06ec\u06dc\u06d9\u06eb\u06d9\u06d9\u06e4";
                                    continue;
                                case -1212324776: {
                                    String str4 = "\u06dc\u06e5\u06e0\u06d9\u06df\u06dc\u06d8\u06e7\u06da\u06e4\u06df\u06d8\u06e5\u06d9\u06d8\u06da\u06da\u06dc\u06da\u06d6\u06e1\u06eb\u06e2\u06e7\u06d7\u06e6\u06df\u06e8\u06d7\u06e2\u06e6\u06dc\u06eb\u06e0\u06dc\u06e7\u06e2\u06e1\u06e5\u06d6\u06d8\u06d9\u06e4\u06d6\u06e8\u06e4\u06e2\u06ec\u06e2\u06d6\u06eb\u06df\u06e2\u06dc\u06d6\u06d8";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x1d180093) {
                                            case -1074674427:
                                                str3 = "\u06e2\u06e0\u06e8\u06d8\u06e0\u06d7\u06e2\u06e2\u06d7\u06e8\u06d9\u06d7\u06e8\u06e1\u06e4\u06e2\u06dc\u06e7\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06dc";
                                                continue lockLoop;
                                            case 754367437:
                                                str3 = "\u06d6\u06db\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06df\u06e0\u06e1\u06eb\u06e5\u06e6\u06e0\u06d9\u06d8\u06e7\u06dc\u06db\u06d8\u06d8\u06e1\u06d9\u06eb\u06d6\u06e1\u06d7\u06e8\u06d9\u06d6";
                                                continue lockLoop;
                                            case 833698729:
                                                // Second null test, made while holding the lock. Its
                                                // result picks the str3 state that leads either to
                                                // creating the store or to leaving it as it is.
                                                str4 = prefs == null
                                                        ? "\u06d7\u06e1\u06ec\u06eb\u06e5\u06e6\u06d8\u06e6\u06ec\u06df\u06da\u06d7\u06d8\u06e2\u06da\u06eb\u06db\u06df\u06d6\u06e5\u06ec\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e0\u06e4\u06db\u06e1\u06e4\u06e0\u06e5\u06e2\u06e7\u06e1\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06e6\u06e7\u06d8"
                                                        : "\u06dc\u06dc\u06e4\u06df\u06e1\u06e7\u06d8\u06eb\u06da\u06db\u06e2\u06db\u06e0\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e2\u06d7\u06dc\u06e0\u06e4\u06e0\u06e0\u06e0\u06e0\u06eb\u06dc\u06d8\u06dc\u06e5\u06db\u06d6\u06db\u06e5\u06d8";
                                                continue;
                                            case 1937881665:
                                                str4 = "\u06e4\u06d7\u06e6\u06d6\u06d7\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06da\u06d6\u06d8\u06db\u06e8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e7\u06eb\u06e8\u06e7\u06e4\u06eb\u06e7\u06e0\u06e5\u06db\u06d8\u06d8\u06e5\u06e2\u06e1\u06e0\u06e2\u06db\u06eb\u06e0\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -760215999: {
                                    // The store name is "config_" plus the lower-cased appid,
                                    // encoded with Base64Util. For example, an appid of "AbC"
                                    // gives the bytes of "config_abc". Because of the
                                    // lower-casing, appids that differ only in letter case map to
                                    // the same store.
                                    String encode = Base64Util.encode(("config_" + ControllerCenter.getGlobalEnvStruct().getAppid().toLowerCase()).getBytes());
                                    // Assigned while the lock is held, and before the listener is
                                    // registered, so the other threads' null tests see the store
                                    // only once it exists.
                                    prefs = SharedPreferencesUtils.getSharedPreferences(ControllerCenter.getGlobalEnvStruct().mAppContext, encode);
                                    // After this, changes written to this store call back into
                                    // onSharedPreferenceChanged on this object, including the
                                    // writes made by saveConfig.
                                    prefs.registerOnSharedPreferenceChangeListener(this);
                                    // Leaves the inner switch. The break that follows then leaves
                                    // the locked loop.
                                    break;
                                }
                                case -375027886:
                                    // The path for a prefs value that is already set inside the
                                    // lock. Nothing is created or registered.
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves lockLoop. The next break leaves the outer switch, which
                            // releases the monitor before the return.
                            break;
                        }
                        break;
                    }
                case -112510580:
                    // Exits without entering the synchronized block. This is the exit for the
                    // unlocked branch.
                    break;
                case 379035396:
                    str = "\u06e4\u06d7\u06e5\u06e2\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7\u06d9\u06d9\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06e0\u06e5\u06e5\u06e0\u06e8\u06df\u06e0\u06d6\u06df\u06e0\u06ec\u06e2\u06e7\u06dc\u06d6\u06dc\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every exit from the outer switch ends the method here. Nothing is retried after a
            // single pass through the lock.
            return;
        }
    }

    /**
     * Makes sure the store exists through initPrefsSafely, checks prefs for null, and on the
     * writing path gets one editor. On that editor it clears the store, puts every entry of
     * reportConfig.properties as a string, stores mode as the int "cver" and the current time as
     * "last_refresh_time", and calls apply(). The result comes only from the two constant cases,
     * so nothing returned by the store feeds it.
     */
    final boolean saveConfig(ReportConfig reportConfig) {
        // Starting state. The switch keys it with str.hashCode() ^ 0x9fb48696.
        String str = "\u06eb\u06d6\u06d6\u06d8\u06ec\u06d7\u06e2\u06e8\u06ec\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06e2\u06da\u06e4\u06e2\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06dc\u06db\u06d6\u06e6\u06d6\u06db\u06dc\u06db\u06d8\u06df\u06e1\u06e8\u06e6\u06db\u06e6\u06e4\u06d7\u06d8\u06e0\u06db\u06ec\u06e1\u06e6\u06e2\u06db";
        // The editor, iterator and current entry live outside the loop because each one is set in
        // one case and used in later ones.
        SharedPreferences.Editor editor = null;
        Iterator<Map.Entry<String, String>> iterator = null;
        Map.Entry<String, String> entry = null;
        loop:
        while (true) {
            boolean z;
            // The constants fold to one mask: 0x229^0x1bc is 0x395, ^0xbd gives 0x328, and
            // ^0x9fb485be gives 0x9fb48696.
            switch (str.hashCode() ^ 0x229 ^ 0x1bc ^ 0xbd ^ 0x9fb485be) {
                case -2005028879:
                    // Wall-clock milliseconds since the epoch, taken when this step runs. If the
                    // device clock changes, later comparisons against this value shift with it.
                    editor.putLong("last_refresh_time", System.currentTimeMillis());
                    str = "\u06d7\u06dc\u06df\u06df\u06e2\u06e1\u06ec\u06da\u06e1\u06e0\u06df\u06df\u06e7\u06d8\u06d8\u06e8\u06d9\u06e5\u06df\u06da\u06da\u06e2\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06d9\u06e4\u06ec\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06ec\u06e8\u06eb\u06e7\u06eb\u06d8\u06e8\u06ec\u06d7";
                    continue;
                case -1809799453:
                    z = false;
                    break;
                case -1202701595:
                    // The int field mode is written under the key "cver" next to the string
                    // properties.
                    editor.putInt("cver", reportConfig.mode);
                    str = "\u06e8\u06e6\u06e5\u06e4\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06e7\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06db\u06df\u06e7\u06e6\u06da\u06ec\u06e1\u06d7\u06e6\u06d8\u06e2\u06e8\u06df\u06db\u06d7\u06e2";
                    continue;
                case -836770093:
                    // The iteration runs over the live entry set of reportConfig.properties.
                    // Changing that map while the loop is running would disturb the iterator.
                    iterator = reportConfig.properties.entrySet().iterator();
                    // This literal is the same as the one in the case that only reassigns the
                    // state, so both routes lead to the same next step.
                    str = "\u06d6\u06d9\u06d6\u06d8\u06e2\u06e2\u06e7\u06e4\u06e2\u06df\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06ec\u06df\u06e6\u06e6\u06d8\u06e1\u06d9\u06d7\u06da\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06da\u06dc\u06d7";
                    continue;
                case -811819324:
                    // Initialization goes through the wrapper, so a failure is logged instead of
                    // thrown. prefs can therefore still be null afterwards, which is why this
                    // method has its own null test.
                    initPrefsSafely();
                    str = "\u06d7\u06d6\u06ec\u06eb\u06e6\u06ec\u06e1\u06dc\u06e8\u06d8\u06e5\u06d6\u06eb\u06db\u06d8\u06e6\u06d8\u06e2\u06dc\u06e1\u06e0\u06ec\u06e4\u06d7\u06d9\u06e6\u06e8\u06e5\u06d7\u06e8\u06e1\u06da\u06d9\u06e2\u06dc\u06e1\u06d7\u06e6\u06df\u06e2\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06e4\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case -679257184:
                    // Clears the store through this editor, so keys that are absent from
                    // properties do not survive the save.
                    editor.clear();
                    str = "\u06df\u06e5\u06d7\u06e7\u06e7\u06df\u06e1\u06e7\u06dc\u06da\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06e7\u06d7\u06e0\u06e8\u06e0\u06d8\u06dc\u06e0\u06e5\u06e4\u06ec\u06e4\u06d9\u06d9\u06e7\u06d7\u06d9\u06d8";
                    continue;
                case -606083464:
                    str = "\u06da\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06e7\u06e5\u06e2\u06e2\u06d6\u06e1\u06e8\u06da\u06e2\u06eb\u06e1\u06d8\u06e4\u06e8\u06d7\u06ec\u06e6\u06e6\u06d8\u06d6\u06eb\u06ec\u06e5\u06d6\u06e4\u06e7\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06db\u06d9\u06ec\u06df\u06e7";
                    continue;
                case -530517855:
                    // Each key and value is copied as it is from the current map entry.
                    editor.putString(entry.getKey(), entry.getValue());
                    str = "\u06e8\u06eb\u06e6\u06db\u06df\u06df\u06da\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06d9\u06e7\u06dc\u06e6\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06d9\u06e5\u06eb\u06e0\u06e7\u06e0\u06d8\u06dc\u06d9\u06e5\u06e4\u06e5";
                    continue;
                // Null test on prefs, with loops keyed by 0xdb39f697 and 0x11f474e9. Its two exits
                // set different outer states, and only one of them can safely lead to
                // prefs.edit().
                case -348105004: {
                    String str2 = "\u06e1\u06e5\u06dc\u06d8\u06eb\u06e7\u06e0\u06da\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e7\u06dc\u06dc\u06dc\u06ec\u06e1\u06e4\u06d7\u06e6\u06db\u06e6\u06d8\u06da\u06df\u06eb\u06e4\u06e6\u06da\u06dc\u06db\u06df\u06d7\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06ec\u06d9\u06ec";
                    nullCheckLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0xdb39f697) {
                            case -1077064094:
                                str2 = "\u06e2\u06e6\u06e0\u06ec\u06d8\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e2\u06e6\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06e5\u06e8\u06d7\u06d6\u06da\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06e0";
                                continue;
                            case -664183499: {
                                String str3 = "\u06e7\u06e6\u06df\u06df\u06df\u06e8\u06d6\u06e1\u06e8\u06d8\u06db\u06e6\u06ec\u06e7\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06d6\u06ec\u06ec\u06e5\u06d6\u06ec\u06e4\u06eb\u06d9\u06dc\u06ec\u06e6\u06e5\u06d6\u06e0\u06e5\u06d7\u06d9\u06db\u06d7\u06d9\u06d6\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x11f474e9) {
                                        case -1840614743:
                                            str3 = "\u06e7\u06da\u06e4\u06dc\u06ec\u06ec\u06d6\u06d9\u06eb\u06d9\u06e1\u06e8\u06e4\u06d8\u06e0\u06e6\u06d8\u06e2\u06d9\u06d6\u06d6\u06e4\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06e0\u06e8\u06e7\u06e5\u06e1\u06d6\u06d7\u06df\u06e0\u06e5\u06d8\u06e6\u06db\u06da\u06e5";
                                            continue;
                                        case -1636457636:
                                            str2 = "\u06ec\u06e2\u06eb\u06db\u06d6\u06e5\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06e4\u06e5\u06e8\u06d8\u06ec\u06e0\u06ec\u06e8\u06d6\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06e5\u06e6\u06d8\u06e4\u06da";
                                            continue nullCheckLoop;
                                        case 91586844:
                                            // A single volatile read of prefs. Its result picks
                                            // the next inner state, and through it the outer one.
                                            str3 = prefs == null
                                                    ? "\u06d8\u06e0\u06e2\u06e7\u06d9\u06da\u06e7\u06d6\u06e1\u06eb\u06e8\u06df\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06d9\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06ec\u06e5\u06e4"
                                                    : "\u06e8\u06e5\u06e4\u06da\u06eb\u06d8\u06e8\u06df\u06e1\u06ec\u06e7\u06da\u06e2\u06d7\u06db\u06e2\u06e0\u06e2\u06e0\u06e8\u06ec\u06d9\u06e6\u06e7\u06d8\u06e4\u06db\u06d8\u06e0\u06ec\u06e4\u06d9\u06e1\u06e4\u06d6\u06e2\u06e4\u06d8\u06e8\u06e2\u06db\u06e2\u06e8\u06df\u06e1\u06d6\u06d8\u06d9\u06e7\u06e5\u06df\u06d8\u06db\u06e5\u06eb\u06db";
                                            continue;
                                        case 1770331882:
                                            str2 = "\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e4\u06d9\u06e4\u06e8\u06d8\u06d8\u06da\u06d7\u06e6\u06eb\u06e5\u06dc\u06d8\u06da\u06e1\u06dc\u06df\u06d6\u06e1\u06e7\u06df\u06dc\u06e7\u06da\u06e1\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06e0\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06ec\u06df";
                                            continue nullCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -564378640:
                                str = "\u06da\u06d9\u06da\u06e7\u06e6\u06d9\u06eb\u06d6\u06dc\u06e7\u06e1\u06e7\u06d9\u06e0\u06d9\u06dc\u06db\u06ec\u06dc\u06eb\u06d7\u06d7\u06e4\u06e5\u06dc\u06d6\u06ec\u06d9\u06e1\u06e8\u06d8\u06e0\u06dc\u06e5\u06e2\u06e0";
                                continue loop;
                            case -434593345:
                                str = "\u06da\u06db\u06e7\u06da\u06dc\u06e1\u06e5\u06e0\u06e4\u06d8\u06e5\u06e6\u06d6\u06e8\u06dc\u06d6\u06da\u06eb\u06da\u06e6\u06e5\u06d8\u06e0\u06d9\u06e4\u06e0\u06e1\u06e6\u06d8\u06d8\u06e7\u06ec\u06db\u06eb\u06e1\u06d8\u06e6\u06e0\u06ec\u06d7\u06eb\u06df\u06e8\u06e7\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -123367194:
                    // Takes the next property. The hasNext branch decides whether this step is
                    // reached.
                    entry = iterator.next();
                    str = "\u06db\u06e6\u06d6\u06e0\u06e4\u06e6\u06dc\u06d6\u06e7\u06d9\u06e6\u06ec\u06d9\u06e5\u06df\u06e2\u06d7\u06e5\u06d8\u06e1\u06d9\u06e8\u06dc\u06e7\u06e8\u06d8\u06df\u06e1\u06e1\u06e8\u06da\u06d6\u06d8\u06df\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case 552776341:
                    // Dereferences prefs, so this step depends on the preceding null test having
                    // found a store.
                    editor = prefs.edit();
                    str = "\u06dc\u06e8\u06dc\u06e2\u06d7\u06ec\u06e8\u06d8\u06db\u06e7\u06da\u06e1\u06d8\u06e5\u06db\u06df\u06d6\u06db\u06e5\u06e1\u06e6\u06e4\u06e1\u06d8\u06e1\u06e4\u06df\u06dc\u06e0\u06e5\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e4\u06e4\u06da\u06e0\u06ec\u06e8\u06e4\u06da\u06e4\u06ec\u06e1\u06d8\u06e0\u06d8\u06e4";
                    continue;
                case 994972883:
                    z = true;
                    break;
                case 1581222577:
                    // Writes every change collected in this editor in one call. The editor is not
                    // used again after this.
                    editor.apply();
                    str = "\u06eb\u06d8\u06d6\u06d8\u06e4\u06eb\u06eb\u06dc\u06d9\u06eb\u06da\u06eb\u06e2\u06e8\u06e0\u06e7\u06d9\u06e0\u06dc\u06e5\u06d9\u06eb\u06e8\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06d7\u06eb\u06dc\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 1737758714:
                    str = "\u06e8\u06e2\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e0\u06e7\u06e1\u06d6\u06e6\u06d6\u06d8\u06dc\u06d8\u06e0\u06d6\u06d9\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06df\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 1919998465:
                    // This literal is the same as the one set after the iterator is created, so
                    // this case sends control back into the same state as the iteration.
                    str = "\u06d6\u06d9\u06d6\u06d8\u06e2\u06e2\u06e7\u06e4\u06e2\u06df\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06ec\u06df\u06e6\u06e6\u06d8\u06e1\u06d9\u06d7\u06da\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06da\u06dc\u06d7";
                    continue;
                // The loop test over the properties, with masks 0x372d6130 and 0x987c8334. The two
                // exits lead either to taking another entry or to the steps that follow the loop.
                case 2070343615: {
                    String str4 = "\u06d6\u06e6\u06e5\u06dc\u06eb\u06d6\u06e1\u06d7\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e5\u06d6\u06e4\u06d8\u06db\u06e1\u06df\u06ec\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e1\u06da\u06d6\u06dc\u06e1\u06d6\u06e6\u06e5\u06db\u06e1\u06e4\u06d8\u06e7\u06d8";
                    hasNextLoop:
                    while (true) {
                        switch (str4.hashCode() ^ 0x372d6130) {
                            case -761220898:
                                str4 = "\u06e1\u06e4\u06df\u06eb\u06e1\u06ec\u06e1\u06ec\u06db\u06da\u06e0\u06d6\u06d7\u06e4\u06d7\u06d8\u06e7\u06e2\u06d7\u06e5\u06d8\u06d7\u06da\u06e8\u06e5\u06d9\u06e1\u06e1\u06dc\u06e2\u06df\u06d7\u06dc\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06d6\u06e0\u06e4\u06e2\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7\u06e7\u06e4\u06e8\u06e4\u06d8\u06d8";
                                continue;
                            case -262123403: {
                                String str5 = "\u06d6\u06e4\u06e1\u06d8\u06e1\u06db\u06e6\u06df\u06d9\u06df\u06db\u06da\u06e8\u06e1\u06eb\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06ec\u06d9\u06e8\u06d6\u06df\u06d7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06dc\u06df\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06e2\u06e4\u06e2\u06e5\u06e1\u06e4";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x987c8334) {
                                        case -1871490166:
                                            str4 = "\u06ec\u06e4\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06e8\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06dc\u06d8\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06dc\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06e4\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06d6\u06d8";
                                            continue hasNextLoop;
                                        case 546484936:
                                            // hasNext() is the only input to this branch. An empty
                                            // properties map gives false on the first test, so no
                                            // property keys are written.
                                            str5 = iterator.hasNext()
                                                    ? "\u06d8\u06d7\u06da\u06d9\u06e5\u06e7\u06d7\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e0\u06e6\u06e6\u06e5\u06d8\u06eb\u06e1\u06e0\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06d6\u06e5\u06ec\u06da\u06df\u06e0\u06e1\u06d6\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06dc\u06e8\u06d6\u06e2\u06da\u06e5\u06dc\u06db\u06e5\u06e0\u06da\u06d7\u06da"
                                                    : "\u06e0\u06da\u06e6\u06e4\u06e8\u06e6\u06d8\u06df\u06d8\u06e6\u06da\u06dc\u06dc\u06d9\u06ec\u06e6\u06e8\u06d8\u06e8\u06ec\u06d7\u06ec\u06e6\u06e7\u06e1\u06e8\u06db\u06df\u06e8\u06e2\u06e6\u06d8\u06df\u06d8";
                                            continue;
                                        case 1289407101:
                                            str5 = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06e2\u06df\u06eb\u06d8\u06e1\u06ec\u06e4\u06e1\u06e6\u06db\u06d7\u06e0\u06e2\u06e1\u06da\u06e1\u06d8\u06db\u06e1\u06dc\u06e5\u06e8\u06e0\u06eb\u06d9\u06e6\u06d8\u06e0\u06e5\u06e1\u06d9\u06e5\u06d9\u06ec\u06dc\u06e0\u06d6\u06db\u06e5\u06d8";
                                            continue;
                                        case 1895613702:
                                            str4 = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06e8\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06d6\u06e6\u06e7\u06df\u06df\u06dc\u06db\u06d8\u06eb\u06e2\u06df\u06dc\u06e4\u06dc\u06dc\u06e6";
                                            continue hasNextLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 97620797:
                                str = "\u06ec\u06e0\u06e0\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06dc\u06d6\u06eb\u06dc\u06da\u06eb\u06e1\u06e2\u06e0\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06df\u06dc\u06e0\u06ec\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06db";
                                continue loop;
                            case 490048774:
                                str = "\u06da\u06da\u06db\u06e4\u06eb\u06e1\u06d8\u06da\u06da\u06e0\u06d8\u06e5\u06e8\u06d8\u06e7\u06dc\u06e1\u06da\u06dc\u06d8\u06e7\u06eb\u06e4\u06e2\u06e4\u06df\u06dc\u06e5\u06da\u06e0\u06df\u06e6\u06ec\u06e7\u06da\u06d7\u06e1\u06e4\u06e6\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06ec\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06db\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after one of the two constant cases has set z and broken out of the
            // switch.
            return z;
        }
    }

    /**
     * Wraps initPrefs so that any Throwable is logged under the tag "efs.config" and the method
     * returns normally. That includes a null pointer from a missing env struct or appid. After a
     * failure, prefs keeps whatever value it had.
     */
    final void initPrefsSafely() {
        try {
            initPrefs();
        } catch (Throwable th) {
            Log.e("efs.config", "init sharedpreferences error", th);
        }
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        String str2 = "\u06df\u06da\u06e1\u06eb\u06ec\u06df\u06eb\u06e4\u06e5\u06e8\u06e4\u06e8\u06dc\u06d8\u06d6\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06dc\u06e2\u06e2\u06e4\u06e8\u06e0\u06d9\u06d6\u06e4\u06d7\u06e2\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06ec\u06d7\u06e8\u06e6\u06e8";
        loop:
        while (true) {
            // The constants fold to one mask: 0x17b^0x156 is 0x2d, ^0xb7 gives 0x9a, and
            // ^0x8682edfe gives 0x8682ed64.
            switch (str2.hashCode() ^ 0x17b ^ 0x156 ^ 0xb7 ^ 0x8682edfe) {
                case -1680695119:
                    str2 = "\u06e0\u06e5\u06e0\u06e5\u06e2\u06da\u06e6\u06d6\u06eb\u06dc\u06e1\u06d8\u06dc\u06e0\u06df\u06e5\u06d9\u06d8\u06d8\u06df\u06dc\u06e0\u06e8\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e0\u06e1\u06e8\u06e2\u06e6\u06d8\u06e5\u06d9\u06e1\u06e2\u06d6\u06d8\u06d9\u06e1\u06e4";
                    continue;
                case -762629740:
                    // Starts a refresh and then moves on to a state that leads to a return, so
                    // each callback makes at most this one call on a single pass.
                    ConfigRefresher.getInstance().startRefresh();
                    str2 = "\u06da\u06e4\u06eb\u06d9\u06da\u06ec\u06d6\u06da\u06d6\u06d8\u06d8\u06d6\u06e1\u06ec\u06eb\u06e2\u06e7\u06d9\u06d9\u06d7\u06d9\u06d8\u06d6\u06df\u06df\u06e0\u06e7\u06e2\u06d9\u06e6\u06e5\u06d8\u06e0\u06ec\u06db\u06e5\u06e1\u06da\u06e7";
                    continue;
                // Two keys share this return, so more than one path through the lock check ends
                // the callback here.
                case -267516378:
                case 143903632:
                    return;
                case 1195882323:
                    str2 = "\u06d6\u06e2\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06d7\u06e2\u06df\u06e2\u06dc\u06d7\u06eb\u06e6\u06e1\u06db\u06d8\u06d8\u06db\u06db\u06d7\u06d7\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06df\u06da\u06e6\u06d8\u06d9\u06e2\u06e7\u06e6\u06e2\u06ec\u06d6\u06d9\u06dc\u06d7\u06eb\u06d8\u06d9\u06dc";
                    continue;
                case 1485431900:
                    str2 = "\u06df\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06e7\u06dc\u06e2\u06e6\u06da\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d7\u06eb\u06e7\u06ec\u06d6\u06e0\u06df\u06e1\u06e5\u06e5\u06da\u06da\u06e2\u06e1\u06e6\u06e7\u06e1\u06e5\u06e7\u06e6\u06e8\u06d7\u06e7\u06d7\u06e6\u06da\u06e1\u06e6\u06da\u06e5\u06d8";
                    continue;
                // The lock check, with loops keyed by 0x97f3a96a and 0x871476b3. Its two exits set
                // different outer states, one of which leads to the refresh call.
                case 1562381990: {
                    String str3 = "\u06e0\u06e4\u06d6\u06d8\u06d9\u06df\u06df\u06dc\u06e8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e2\u06dc\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06d6\u06e1\u06e8\u06e8\u06e8\u06e2\u06eb\u06e2\u06e8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06e8\u06ec\u06eb";
                    lockCheckLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0x97f3a96a) {
                            case -1362986788: {
                                String str4 = "\u06dc\u06db\u06da\u06d6\u06da\u06d6\u06db\u06d9\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06e5\u06ec\u06e1\u06d6\u06df\u06e4\u06e1\u06d8\u06ec\u06dc\u06da\u06e1\u06e6\u06e1\u06e1\u06db\u06ec\u06db\u06eb\u06e1\u06d8\u06e8\u06da\u06ec\u06d6\u06ec\u06dc\u06da\u06e4\u06e4\u06d8\u06e1\u06ec\u06d9\u06da\u06e0";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x871476b3) {
                                        case -468999567:
                                            str3 = "\u06d6\u06e2\u06d8\u06e5\u06d8\u06d6\u06ec\u06ec\u06e6\u06d8\u06df\u06d8\u06d9\u06d7\u06d6\u06e5\u06e8\u06e4\u06eb\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06da\u06e7\u06df\u06e0\u06da\u06e2\u06e6\u06eb\u06e1\u06db\u06dc\u06d8\u06e2\u06ec\u06dc\u06dc\u06e4\u06e7\u06eb\u06e4\u06d7\u06e8\u06e4\u06e2\u06eb\u06e6\u06eb\u06d9";
                                            continue lockCheckLoop;
                                        case 87012133:
                                            // isLocked() is the only condition in this callback.
                                            // It is read once each time the callback runs.
                                            str4 = SendLockManager.InstanceHolder.getInstance().isLocked()
                                                    ? "\u06e8\u06e8\u06d7\u06db\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06e4\u06e7\u06df\u06dc\u06d9\u06e7\u06da\u06e7\u06e5\u06e2\u06e8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06d7\u06e7\u06eb\u06e4\u06d9\u06db\u06e5\u06d8\u06d9\u06d8"
                                                    : "\u06db\u06d7\u06d9\u06e5\u06e6\u06e0\u06e4\u06dc\u06d9\u06e1\u06e6\u06e4\u06da\u06e7\u06e8\u06d8\u06e4\u06e4\u06dc\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e1\u06e0\u06e1\u06da\u06e4";
                                            continue;
                                        case 1615273394:
                                            str4 = "\u06e4\u06e6\u06e2\u06eb\u06ec\u06dc\u06d7\u06ec\u06d8\u06df\u06d6\u06da\u06eb\u06e6\u06eb\u06e0\u06e2\u06e8\u06e6\u06eb\u06e6\u06da\u06d7\u06dc\u06ec\u06d8\u06d7\u06ec\u06ec\u06d6\u06d8\u06e8\u06df\u06eb\u06e1\u06ec\u06dc\u06d8\u06ec\u06d8\u06eb\u06e1\u06d9\u06e7\u06e6\u06e7\u06d8\u06e5\u06e0\u06db";
                                            continue;
                                        case 2032978885:
                                            str3 = "\u06e4\u06e7\u06e1\u06e2\u06e2\u06dc\u06e8\u06e6\u06d8\u06d9\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06db\u06db\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06e7\u06df";
                                            continue lockCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1091642360:
                                str3 = "\u06e1\u06e1\u06da\u06da\u06eb\u06df\u06ec\u06da\u06d8\u06e6\u06db\u06df\u06eb\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e7\u06e2\u06d7\u06d8\u06e5\u06d7\u06e1\u06eb\u06db\u06e0\u06dc\u06e6\u06e6\u06ec\u06df\u06e2\u06e0\u06d9\u06e7";
                                continue;
                            case 702595754:
                                str2 = "\u06df\u06d6\u06da\u06da\u06e0\u06e2\u06e5\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06e4\u06d6\u06ec\u06dc\u06e4\u06ec\u06e4\u06ec\u06e7\u06e5\u06e1\u06d6\u06d8\u06d9\u06e1\u06df\u06db\u06df\u06e1\u06e5\u06e4\u06e5\u06da\u06ec\u06da\u06e4\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06e5\u06d7";
                                // One outcome of the lock check, sent back to the outer dispatch
                                // as a new str2.
                                continue loop;
                            case 1741513081:
                                str2 = "\u06dc\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06e6\u06d6\u06e4\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06da\u06e8\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7\u06da\u06e2\u06dc\u06e4\u06ec\u06dc\u06e0\u06e7\u06e6\u06d7\u06e0\u06e2";
                                // The other outcome. This literal differs from the first one, so
                                // the two lock states lead to different outer cases.
                                continue loop;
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
}
