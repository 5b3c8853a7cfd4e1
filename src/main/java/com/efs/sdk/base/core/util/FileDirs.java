/*
 * Builds the on-disk directory tree the SDK writes into. The root comes from Context.getDir under
 * the name held in dirName ("efs" unless setDirName changed it). Beneath the root sits a
 * caller-named folder, and beneath that fixed children: upload, ready, a per-process folder inside
 * ready, efs_config, efs_cst and efs_flow. Every getter except getDataDir reaches the root through
 * the private getSdkDir, which stores it in the static baseDir under a lock on FileDirs.class.
 * Each method moves through its steps by switching on a hash of a selector string, and nested
 * loops hand new selectors outward through labeled continue.
 */
package com.efs.sdk.base.core.util;

import android.content.Context;

import java.io.File;

/**
 * Holds only static members, so there is one copy of baseDir and dirName, and every caller in the
 * process sees the same copy; the class is used without creating instances.
 */
public class FileDirs {
    /**
     * Cached root directory. The only place it is assigned is inside getSdkDir's synchronized
     * block, from getDataDir, and nothing in this class sets it back to null. Once filled, it is
     * the parent that getSdkDir joins every subdirectory name onto.
     */
    private static File baseDir;
    /**
     * Name passed to Context.getDir by getDataDir. For example, with the default "efs" and a later
     * getSdkDir(ctx, "demo"), the SDK folder is the directory getDir returns for "efs", plus
     * "/demo". Changing it through setDirName alters only later getDataDir results, not a baseDir
     * that is already stored.
     */
    private static String dirName = "efs";

    static {
        while (true) {
            // Each loop in this class computes String.hashCode() of a selector string, XORs it
            // with fixed masks and jumps to the case with that exact value. A selector that
            // matches no label falls into default, which continues with the same string and so the
            // same value. Editing any selector literal or mask therefore has to keep it landing on
            // a label, or the loop never ends.
            switch ("\u06d7\u06e0\u06d6\u06d8\u06eb\u06e6\u06d6\u06e2\u06e4\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06df\u06da\u06d6\u06e2\u06dc\u06eb\u06e1\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e4\u06e6\u06d9\u06d6\u06e0\u06da\u06e0\u06df"
                    .hashCode() ^ 0x97 ^ 0x2c2 ^ 0x13f ^ 0x953cf0b5) {
                case -1034242095:
                    // The inner break only leaves the switch; the break after the switch is what
                    // leaves the while loop and lets the initializer finish.
                    break;
                default:
                    // Taking this branch repeats the loop with an unchanged selector, so control
                    // can only get out through the labeled case.
                    continue;
            }
            break;
        }
    }

    /**
     * Stores a new name for the root folder. The value is kept exactly as given, with no null or
     * format check; Context.getDir receives it later. It does not touch baseDir, so directories
     * already resolved through getSdkDir keep their old root unless baseDir is assigned again
     * afterwards.
     */
    public static void setDirName(String str) {
        String str2 = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9\u06eb\u06e0\u06d8\u06d8\u06ec\u06db\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06e1\u06ec\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e0\u06e8\u06da\u06eb\u06e8\u06eb\u06d7\u06e4\u06da\u06e6\u06d8\u06dc\u06e6\u06d6\u06e4\u06e1\u06da\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            // The selector is reassigned after each step, so the loop walks through a fixed
            // sequence of cases. The only way out is the case that returns.
            switch (str2.hashCode() ^ 0x374 ^ 0x2da ^ 0xa3 ^ 0x3b1c283b) {
                case -382808531:
                    // Returning here ends the method. Whether dirName has been written by then
                    // depends on which cases the selector chain visited before this one.
                    return;
                case 428265655:
                    str2 = "\u06e4\u06e8\u06e6\u06d9\u06e4\u06e2\u06dc\u06d7\u06e4\u06eb\u06d8\u06d9\u06e0\u06e0\u06d7\u06e2\u06e2\u06df\u06d8\u06d8\u06db\u06dc\u06db\u06eb\u06eb\u06dc\u06eb\u06e4\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06e2\u06e7\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06db\u06da\u06dc\u06e4\u06df\u06d6\u06da\u06d8\u06e5\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 1837821049:
                    // This is a plain static write with no lock. A thread that reads dirName at
                    // the same moment may see either the old name or the new one.
                    dirName = str;
                    str2 = "\u06dc\u06da\u06e6\u06d8\u06d9\u06d7\u06e7\u06eb\u06df\u06e5\u06d8\u06d8\u06e2\u06da\u06e0\u06d9\u06d6\u06d8\u06e2\u06ec\u06e7\u06e7\u06d8\u06e5\u06dc\u06e2\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root folder for the current dirName, as produced by Context.getDir. The method
     * also asks whether it exists and may call mkdirs on it. It is the only source of the value
     * getSdkDir stores in baseDir, so its result becomes the parent of every SDK subdirectory.
     */
    public static File getDataDir(Context context) {
        // Starts as null and gets its value only in the getDir case. The return case hands back
        // whatever file holds when the selector chain reaches it.
        File file = null;
        String str = "\u06e4\u06e5\u06e6\u06df\u06d6\u06d9\u06df\u06e5\u06df\u06df\u06e7\u06e0\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06da\u06e6\u06d7\u06e8\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d6\u06d8\u06e8\u06e4\u06e0\u06e7\u06e2\u06e0";
        // The outer label lets the nested loops below choose the next outer step: they set str and
        // jump straight back here with continue outer, without going through the rest of their own
        // loops.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0xee ^ 0x388 ^ 0x2b9 ^ 0xe01ddf2c) {
                case -1973219325:
                    str = "\u06e8\u06d7\u06eb\u06e7\u06db\u06d8\u06d8\u06e8\u06e0\u06e4\u06d7\u06d7\u06ec\u06ec\u06d7\u06e5\u06d9\u06e6\u06e7\u06d8\u06db\u06d9\u06ec\u06e0\u06dc\u06e7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06e0\u06e5\u06e5\u06da\u06e1\u06d8\u06e2\u06df\u06e6\u06e4\u06d8\u06eb\u06e4\u06df\u06db\u06d8\u06d7\u06df\u06e5\u06db\u06da\u06df\u06e7";
                    continue;
                case -1901847622:
                    // Mode 0 is Context.MODE_PRIVATE, so the folder is private to the app.
                    // Context.getDir itself creates the directory when it is absent, so the mkdirs
                    // step below normally finds nothing left to make. A null context throws
                    // NullPointerException at this call.
                    file = context.getDir(dirName, 0);
                    str = "\u06e6\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06eb\u06e6\u06e1\u06d8\u06e0\u06e6\u06db\u06e6\u06e6\u06e4\u06e5\u06d9\u06d6\u06d6\u06e4\u06dc\u06d6\u06ec\u06eb\u06d6\u06d6\u06e4\u06e2\u06e2\u06e8\u06e5\u06e8\u06d6\u06e4\u06e2\u06eb\u06e5\u06d6\u06dc\u06df";
                    continue;
                case -579586082:
                    // The returned File may point at a directory that does not exist, because
                    // neither the getDir result nor the mkdirs result is checked before returning.
                    return file;
                case 163926712:
                    // mkdirs builds the folder and any missing parents. It returns false both when
                    // the folder already exists and when creation fails, for example when
                    // permission is denied. That boolean is ignored, so a failure surfaces only
                    // later, when files are written inside the folder.
                    file.mkdirs();
                    str = "\u06e4\u06e7\u06db\u06e8\u06d7\u06dc\u06d6\u06da\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06db\u06e7\u06d8\u06d9\u06e2\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06eb\u06dc\u06e1\u06dc\u06e0\u06d6\u06d8\u06e7\u06eb\u06ec\u06e6\u06db\u06e1\u06d8\u06e1\u06eb\u06d7";
                    continue;
                // This block is the existence check. Its innermost loop sets a selector from
                // file.exists(), and that selector decides which str the outer loop receives next.
                // In that way the presence of the folder steers whether the mkdirs case or another
                // case comes after it.
                case 1315566402: {
                    String str2 = "\u06e1\u06e5\u06e8\u06d8\u06db\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06dc\u06e8\u06e7\u06e0\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06da\u06d6\u06d6\u06e0\u06e0";
                    inner:
                    while (true) {
                        // Second-level dispatch. Its two continue outer branches each set a
                        // different outer selector, so this loop is where the existence answer is
                        // turned into the next outer step.
                        switch (str2.hashCode() ^ 0x6a899823) {
                            case -1030026556:
                                str = "\u06dc\u06eb\u06d6\u06df\u06e4\u06e7\u06e8\u06e8\u06e7\u06d8\u06d7\u06e8\u06e8\u06d6\u06e4\u06e4\u06e1\u06e2\u06ec\u06d9\u06d8\u06eb\u06d6\u06e0\u06d8\u06e5\u06eb\u06d7\u06e6\u06e2";
                                // Jumping with continue outer abandons this nested loop entirely;
                                // the outer switch is evaluated afresh with the new str.
                                continue outer;
                            case -346495099:
                                str = "\u06e4\u06e7\u06db\u06e8\u06d7\u06dc\u06d6\u06da\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06db\u06e7\u06d8\u06d9\u06e2\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06eb\u06dc\u06e1\u06dc\u06e0\u06d6\u06d8\u06e7\u06eb\u06ec\u06e6\u06db\u06e1\u06d8\u06e1\u06eb\u06d7";
                                continue outer;
                            case 1219776392: {
                                String str3 = "\u06e5\u06e5\u06e4\u06df\u06e0\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e8\u06e2\u06dc\u06db\u06e1\u06d9\u06d9\u06e2\u06e2\u06d8\u06e2\u06d7\u06e5\u06db\u06d8\u06e7\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06e8\u06e6\u06dc\u06e6\u06dc\u06d8\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2743ace9) {
                                        case -1308380278:
                                            str2 = "\u06dc\u06d7\u06d6\u06e4\u06e5\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06df\u06eb\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06db\u06eb\u06e2\u06e8\u06db\u06e6\u06d7\u06e6\u06e1\u06d8\u06df\u06e0\u06d6\u06e6\u06dc\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06e5\u06e0\u06d6\u06e4\u06e4\u06e2\u06da\u06d6\u06d7\u06dc\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06df\u06e4";
                                            continue inner;
                                        case -764729042:
                                            str2 = "\u06dc\u06db\u06e7\u06ec\u06eb\u06eb\u06db\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06df\u06d8\u06e5\u06ec\u06d6\u06eb\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06d7\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e8\u06eb\u06e2\u06d6\u06e0\u06db\u06da\u06e8\u06d8\u06df\u06e2\u06eb\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06d8";
                                            continue inner;
                                        case 1061975408:
                                            // File.exists() is true for a plain file as well as a
                                            // directory, so a regular file occupying this path
                                            // counts as present here. Each outcome picks a
                                            // different selector, and so a different branch of
                                            // this loop on the next pass.
                                            str3 = !file.exists()
                                                    ? "\u06d9\u06eb\u06e5\u06d9\u06d6\u06e5\u06e8\u06e1\u06ec\u06e6\u06e4\u06eb\u06eb\u06e6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e8\u06e6\u06eb\u06db\u06e8\u06e6\u06e6\u06e7\u06df\u06d6\u06df\u06e4\u06da\u06e5\u06d8\u06e8\u06d7\u06d6\u06d6\u06e5\u06d6\u06d9\u06e2\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06d7\u06db\u06e4\u06e6\u06d8"
                                                    : "\u06e5\u06e5\u06dc\u06d8\u06dc\u06e1\u06da\u06e1\u06e2\u06d6\u06e1\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06e8\u06e5\u06e1\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06e8\u06ec\u06d7\u06d8\u06e4\u06e4\u06e7\u06eb\u06d6\u06e1\u06d6\u06e5\u06dc\u06df\u06e7\u06e6\u06d6\u06d9\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e1\u06eb\u06e5\u06e2\u06d6\u06d8\u06db\u06e1\u06d6\u06d8";
                                            // Continues only this innermost loop, so the freshly
                                            // chosen str3 is switched on straight away.
                                            continue;
                                        case 1430591739:
                                            str3 = "\u06eb\u06da\u06e2\u06d6\u06d8\u06e0\u06d8\u06e5\u06e1\u06d8\u06db\u06e4\u06e6\u06d7\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06d7\u06e0\u06da\u06e2\u06d9\u06d6\u06d6\u06d6\u06d8\u06da\u06d6\u06e0\u06e2\u06e7\u06e7\u06d7\u06e5\u06e1\u06d8\u06e0\u06e1\u06e4\u06e8\u06d7\u06eb\u06e2\u06eb\u06e8\u06ec\u06d7\u06d8\u06d8\u06d6\u06e0\u06e7\u06da\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1765768432:
                                str2 = "\u06dc\u06e7\u06dc\u06e1\u06e6\u06d9\u06e4\u06d8\u06d9\u06db\u06d7\u06db\u06da\u06e2\u06d9\u06e4\u06e0\u06df\u06e2\u06d6\u06e0\u06dc\u06e0\u06e4\u06d6\u06dc\u06dc\u06ec\u06d8\u06e5\u06e4\u06d9\u06e4\u06e8\u06e6\u06d8\u06ec\u06e8\u06eb\u06df\u06d9\u06e7\u06dc\u06e2\u06d7\u06d6\u06e8\u06e5\u06d8";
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

    /**
     * Returns the "upload" folder inside the SDK folder named by str. For example,
     * getUploadDir(ctx, "demo") yields root/demo/upload, where root is baseDir. Like getDataDir,
     * it asks whether the folder exists and may call mkdirs, but it returns the File whether or
     * not creation succeeded.
     */
    public static File getUploadDir(Context context, String str) {
        File file = null;
        String str2 = "\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06eb\u06e2\u06da\u06e5\u06d8\u06da\u06eb\u06e8\u06e0\u06e5\u06e5\u06df\u06ec\u06eb\u06eb\u06d8\u06d7\u06ec\u06df\u06e1\u06d6\u06e8\u06d6\u06e8\u06d6\u06e6";
        outer:
        while (true) {
            // The outer switch's cases are the steps of building the path, running mkdirs,
            // checking existence and returning; the order comes from the selector each case
            // writes.
            switch (str2.hashCode() ^ 0x99 ^ 0x60 ^ 0xb8 ^ 0x421060da) {
                case -1282033751:
                    str2 = "\u06db\u06e1\u06e1\u06e7\u06e1\u06d7\u06e0\u06d8\u06e5\u06d8\u06d9\u06da\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06db\u06e1\u06e4\u06e5\u06d7\u06d9\u06d9\u06d6\u06e8\u06da\u06d7\u06e4\u06e8\u06d9\u06eb\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06db\u06e7\u06d7\u06e8\u06ec\u06e6\u06e4\u06e1\u06d8\u06d7\u06db\u06e7\u06e6\u06e1\u06d7";
                    continue;
                case -697036714:
                    // getSdkDir runs first and may itself create root/str, so the parent of
                    // "upload" exists (if creation worked) before this child is considered. A null
                    // str makes the File constructor in getSdkDir throw NullPointerException.
                    file = new File(getSdkDir(context, str), "upload");
                    str2 = "\u06da\u06e5\u06eb\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06d6\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06e8\u06e0\u06d9\u06eb\u06e5\u06d8\u06df\u06d9\u06e8\u06ec\u06e8\u06ec\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case -78547600:
                    // Creates root/str/upload and any missing parents; the boolean result is
                    // discarded, so a failed creation still returns the path.
                    file.mkdirs();
                    str2 = "\u06e7\u06d9\u06e8\u06d9\u06d8\u06da\u06e8\u06e4\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06e2\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06d7\u06d6\u06da\u06e7\u06e2\u06e1\u06d7\u06d6\u06eb\u06e0\u06e6\u06da\u06db\u06d6\u06da\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e5\u06eb\u06dc";
                    continue;
                // The nested block translates file.exists() into the next outer selector, using
                // the same layered scheme as getDataDir.
                case 1285754869: {
                    String str3 = "\u06d7\u06e1\u06d9\u06d9\u06e0\u06e1\u06e2\u06d6\u06d7\u06db\u06db\u06d7\u06d7\u06e5\u06df\u06e7\u06da\u06e4\u06d7\u06e0\u06d9\u06e5\u06d8\u06df\u06df\u06d7\u06df\u06e0\u06e0\u06e8\u06d9\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0x754e07b2) {
                            case 227795748: {
                                String str4 = "\u06e7\u06da\u06e7\u06d9\u06e5\u06db\u06e6\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06e6\u06e0\u06e1\u06e1\u06e6\u06eb\u06d7\u06e2\u06e4\u06e4\u06df\u06d6\u06da\u06da\u06eb";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xa2d6fde4) {
                                        case -1546778275:
                                            str3 = "\u06da\u06e5\u06d8\u06db\u06e4\u06e4\u06df\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06e0\u06e4\u06e8\u06e8\u06e1\u06e6\u06d9\u06eb\u06d6\u06db\u06d8\u06e7\u06da\u06d9\u06ec";
                                            continue inner;
                                        case 1406275702:
                                            // The exists() answer, present or absent, picks the
                                            // selector that decides which outer step follows. An
                                            // existing plain file at this path also counts as
                                            // present.
                                            str4 = !file.exists()
                                                    ? "\u06df\u06d7\u06e1\u06d8\u06e2\u06e5\u06e0\u06e7\u06d6\u06e1\u06e7\u06e0\u06ec\u06d8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06ec\u06ec\u06e7\u06e6\u06e8\u06e5\u06e6\u06e7\u06d8\u06da\u06df\u06e2\u06e8\u06eb\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06e0\u06e0\u06e0\u06d8\u06e1\u06e6\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06d8"
                                                    : "\u06e6\u06ec\u06dc\u06d8\u06e7\u06d9\u06e0\u06e5\u06e2\u06d6\u06df\u06e5\u06ec\u06e6\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06db\u06e4\u06dc\u06e6\u06da\u06d6\u06e7\u06d6\u06e5\u06e8\u06d7\u06da\u06e8";
                                            continue;
                                        case 1645640954:
                                            str3 = "\u06e7\u06e7\u06e1\u06d6\u06e6\u06e8\u06e0\u06e0\u06db\u06e7\u06d6\u06d8\u06e8\u06eb\u06db\u06e5\u06e6\u06e5\u06df\u06e1\u06e2\u06d8\u06e5\u06dc\u06e7\u06e7\u06eb\u06dc\u06d6\u06ec\u06dc\u06e5\u06ec\u06ec\u06dc\u06e2\u06e6\u06dc\u06ec\u06e6\u06e4\u06ec";
                                            continue inner;
                                        case 2125815836:
                                            str4 = "\u06e1\u06e7\u06e6\u06d8\u06e4\u06e5\u06d7\u06d9\u06dc\u06db\u06e7\u06e7\u06e8\u06e2\u06ec\u06dc\u06d8\u06da\u06dc\u06d7\u06d9\u06db\u06d6\u06db\u06ec\u06da\u06e0\u06d6\u06ec\u06d8\u06e2\u06e1\u06df\u06df\u06e5\u06e1\u06e7\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06e6\u06ec\u06da\u06d6\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 914821692:
                                str3 = "\u06dc\u06e1\u06e1\u06e5\u06eb\u06e1\u06e7\u06e0\u06d7\u06e0\u06df\u06e5\u06d7\u06da\u06e2\u06ec\u06da\u06e0\u06d7\u06e0\u06ec\u06ec\u06d6\u06d6\u06d9\u06db\u06e5\u06e7\u06e6\u06d8\u06d7\u06df\u06e7\u06db\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06d7";
                                continue;
                            case 1167491582:
                                str2 = "\u06e7\u06d9\u06e8\u06d9\u06d8\u06da\u06e8\u06e4\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06e2\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06d7\u06d6\u06da\u06e7\u06e2\u06e1\u06d7\u06d6\u06eb\u06e0\u06e6\u06da\u06db\u06d6\u06da\u06ec\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06da\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e5\u06eb\u06dc";
                                continue outer;
                            case 1956683093:
                                str2 = "\u06db\u06e6\u06e7\u06d8\u06e0\u06e1\u06d6\u06e2\u06e6\u06e6\u06e0\u06e2\u06e0\u06e2\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e4\u06eb\u06d8\u06ec\u06e4\u06e1\u06ec\u06d8\u06d8\u06e7\u06da\u06dc\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06ec\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1531359149:
                    // The returned File may be null only if this case is reached before the
                    // path-building case has assigned file.
                    return file;
                case 1999423390:
                    str2 = "\u06e5\u06d9\u06e2\u06d6\u06d8\u06ec\u06db\u06e2\u06db\u06da\u06d6\u06d9\u06ec\u06d8\u06d6\u06d8\u06e6\u06d7\u06d6\u06e6\u06d6\u06e6\u06e8\u06d6\u06e8\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06dc\u06e0\u06df\u06d7\u06dc\u06da\u06e2\u06d8\u06ec\u06eb\u06db\u06db\u06e6\u06d8\u06dc\u06e4\u06e2\u06e7\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the "ready" folder inside the SDK folder named by str, for example root/demo/ready
     * for str "demo". getProcessDir builds on this folder, so whatever this method creates is the
     * parent of each per-process folder.
     */
    public static File getReadyDir(Context context, String str) {
        File file = null;
        String str2 = "\u06ec\u06db\u06d9\u06d9\u06e7\u06e7\u06d6\u06e6\u06e7\u06d9\u06e2\u06e1\u06d8\u06d9\u06e5\u06df\u06eb\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06dc\u06d7\u06d9\u06da\u06df\u06ec\u06ec\u06d7\u06ec\u06ec\u06d8\u06e0\u06e5\u06d6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e7\u06df";
        outer:
        while (true) {
            // The steps are the same as in getUploadDir: build the path, check existence, possibly
            // create, return. Only the child name differs.
            switch (str2.hashCode() ^ 0x20a ^ 0xad ^ 0x3e4 ^ 0xe960dfe3) {
                case -1320534589:
                    // getSdkDir resolves, and may create, root/str first, so only the final
                    // "ready" level can still be missing at this point.
                    file = new File(getSdkDir(context, str), "ready");
                    str2 = "\u06d9\u06e6\u06e1\u06e5\u06e8\u06d6\u06e6\u06eb\u06e5\u06d8\u06e5\u06da\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06dc\u06e6\u06da\u06df\u06ec\u06ec\u06e5\u06d9\u06eb\u06d9\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06eb\u06e8\u06eb\u06e2\u06db\u06d7\u06eb\u06db";
                    continue;
                case -609092670:
                    // file is returned even if mkdirs failed; callers that write into it have to
                    // cope with a missing directory themselves.
                    return file;
                case 1060839035:
                    str2 = "\u06dc\u06da\u06e2\u06e2\u06ec\u06e4\u06e0\u06d8\u06db\u06d7\u06e7\u06e7\u06d9\u06e1\u06e6\u06d8\u06d8\u06db\u06d9\u06d7\u06e1\u06dc\u06d7\u06e0\u06d6\u06d8\u06db\u06e0\u06e7\u06ec\u06ec\u06e0\u06e0\u06ec\u06e6\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06e5\u06e0";
                    continue;
                case 1855193133:
                    str2 = "\u06d6\u06df\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06da\u06e0\u06da\u06df\u06df\u06d6\u06eb\u06db\u06d7\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d6\u06e1\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 2026049535:
                    // mkdirs also creates any missing parents, so this step alone can build the
                    // whole root/str/ready chain. It returns false when the folder already
                    // existed.
                    file.mkdirs();
                    str2 = "\u06dc\u06e5\u06e5\u06d8\u06e8\u06db\u06e7\u06e1\u06df\u06e5\u06e5\u06e5\u06ec\u06db\u06dc\u06e1\u06df\u06eb\u06e6\u06e0\u06ec\u06d8\u06e5\u06e7\u06d7\u06da\u06e2\u06e0\u06d8\u06e1\u06da\u06e0\u06d9\u06e6\u06d7\u06db\u06eb\u06da\u06e6\u06d8\u06d8\u06dc\u06df";
                    continue;
                case 2099606926: {
                    // This nested dispatch runs the existence check. Its inner loop maps
                    // file.exists() to a new str3, and str3 then decides which outer selector is
                    // written back.
                    String str3 = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e1\u06e6\u06d9\u06e0\u06e2\u06ec\u06e1\u06e8\u06d8\u06d9\u06e5\u06e4\u06d9\u06dc\u06eb\u06e0\u06d8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e4\u06ec\u06e2\u06dc\u06db\u06d8\u06eb\u06e7\u06e4\u06db\u06e6\u06eb\u06d6\u06dc";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0x44e355d8) {
                            case -574595766:
                                str2 = "\u06dc\u06e5\u06e5\u06d8\u06e8\u06db\u06e7\u06e1\u06df\u06e5\u06e5\u06e5\u06ec\u06db\u06dc\u06e1\u06df\u06eb\u06e6\u06e0\u06ec\u06d8\u06e5\u06e7\u06d7\u06da\u06e2\u06e0\u06d8\u06e1\u06da\u06e0\u06d9\u06e6\u06d7\u06db\u06eb\u06da\u06e6\u06d8\u06d8\u06dc\u06df";
                                continue outer;
                            case -481504679:
                                str2 = "\u06d6\u06d9\u06da\u06e4\u06e8\u06e5\u06e2\u06e8\u06df\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06e5\u06e0\u06da\u06d9\u06e6\u06d8\u06e8\u06e5\u06df\u06ec\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06d8\u06d7\u06d8\u06d8\u06eb\u06eb\u06e6\u06e0\u06dc\u06e5\u06db\u06e6\u06da\u06d7\u06db\u06d9\u06d7\u06e4\u06dc\u06d8\u06db\u06e8\u06e6\u06d8";
                                continue outer;
                            case -345343468:
                                str3 = "\u06e8\u06dc\u06db\u06e5\u06db\u06e0\u06e6\u06dc\u06e7\u06d8\u06d7\u06e8\u06d9\u06d8\u06db\u06df\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06d8\u06e4\u06db\u06e8\u06e7\u06df\u06e7\u06e1\u06e8\u06d9\u06e2\u06e5\u06d8\u06dc\u06dc\u06eb\u06e2\u06df\u06df\u06ec\u06e2\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06df\u06e6\u06d8";
                                continue;
                            case -87273847: {
                                String str4 = "\u06d8\u06df\u06e5\u06d8\u06e7\u06d9\u06da\u06e5\u06e8\u06e1\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06da\u06db\u06e6\u06eb\u06e1\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06df\u06d8\u06da\u06eb\u06e4\u06dc\u06d6\u06d9\u06e8\u06db";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x86964872) {
                                        case -410132502:
                                            str3 = "\u06e8\u06df\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d8\u06df\u06d8\u06eb\u06e6\u06d8\u06eb\u06e2\u06ec\u06da\u06ec\u06e8\u06da\u06e8\u06d7\u06e7\u06e2\u06db\u06db\u06e4\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d8\u06da\u06dc\u06d8\u06e0\u06d6\u06e7\u06e6\u06d9\u06e0\u06d9\u06e5\u06e6";
                                            continue inner;
                                        case 323004967:
                                            // Because exists() is also true for a regular file, a
                                            // non-directory at root/str/ready would be treated as
                                            // present here.
                                            str4 = !file.exists()
                                                    ? "\u06db\u06da\u06e8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e8\u06df\u06d7\u06ec\u06e2\u06d8\u06e7\u06e8\u06e2\u06dc\u06e1\u06d8\u06e0\u06e6\u06d8\u06db\u06d6\u06e7\u06e8\u06da\u06e7\u06d7\u06e0\u06d6\u06e0\u06eb\u06d9\u06da\u06e4"
                                                    : "\u06d7\u06e2\u06d7\u06e7\u06db\u06e1\u06d6\u06df\u06d7\u06da\u06da\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06d6\u06e4\u06d7\u06dc\u06e4\u06ec\u06e1\u06e5\u06e8\u06eb\u06d6\u06e7\u06d9\u06df\u06e6\u06da";
                                            continue;
                                        case 1243529576:
                                            str3 = "\u06e2\u06dc\u06d7\u06ec\u06d9\u06e5\u06ec\u06db\u06df\u06e1\u06e7\u06ec\u06d7\u06e2\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d6\u06da\u06db\u06e4\u06d9\u06e6\u06d9\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06da\u06dc\u06e6\u06ec\u06d7";
                                            continue inner;
                                        case 1985055683:
                                            str4 = "\u06e5\u06eb\u06d8\u06db\u06e6\u06d7\u06d9\u06d8\u06e5\u06e8\u06e8\u06d6\u06d8\u06eb\u06e6\u06da\u06eb\u06dc\u06e1\u06db\u06da\u06dc\u06d7\u06db\u06ec\u06db\u06e5\u06e5\u06e5\u06dc\u06e0\u06dc\u06da\u06d8\u06e2\u06e7\u06e8\u06e2\u06e8\u06e5\u06d8\u06d6\u06dc\u06e1\u06eb\u06e7\u06e1\u06e4\u06e1\u06d9";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a folder under ready named after ProcessUtil.myPid() rendered as text, so separate
     * processes of one app get separate folders. For example, if myPid() yields 1234 and str is
     * "demo", the path is root/demo/ready/1234.
     */
    public static File getProcessDir(Context context, String str) {
        File file = null;
        String str2 = "\u06e1\u06d6\u06e0\u06dc\u06eb\u06eb\u06e1\u06e1\u06da\u06e5\u06ec\u06e5\u06db\u06eb\u06ec\u06da\u06d6\u06dc\u06d8\u06e5\u06d8\u06d9\u06da\u06db\u06da\u06e8\u06e5\u06e2\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e0\u06dc\u06e1\u06e5\u06ec";
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x9e ^ 0x1b6 ^ 0x3a9 ^ 0x399a5ccb) {
                case -1680262498:
                    str2 = "\u06e8\u06e7\u06df\u06d7\u06d7\u06db\u06d8\u06d9\u06e2\u06d7\u06e6\u06e5\u06df\u06e4\u06e6\u06d8\u06e7\u06e8\u06e8\u06d7\u06e1\u06e0\u06d9\u06e2\u06d9\u06da\u06eb\u06ec\u06e8\u06eb\u06eb\u06e7\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06dc\u06e2\u06e0\u06dc\u06e4\u06e0\u06ec\u06e2\u06d8\u06e0\u06d7\u06db\u06d8\u06ec\u06eb";
                    continue;
                case -1590867253:
                    str2 = "\u06df\u06e6\u06d9\u06db\u06db\u06e5\u06d9\u06d9\u06d7\u06d6\u06e2\u06e6\u06df\u06da\u06db\u06e1\u06e7\u06eb\u06e5\u06d8\u06df\u06e7\u06e6\u06da\u06e0\u06e5\u06e0\u06e4\u06d6\u06e2\u06e0\u06e1\u06ec\u06d8\u06db\u06e8\u06db\u06e7\u06e1\u06e6\u06da\u06da\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06dc\u06e8\u06da\u06e0\u06e2";
                    continue;
                case -910675889:
                    // Creates the per-process folder and any missing parents; as elsewhere, a
                    // false result is not checked.
                    file.mkdirs();
                    str2 = "\u06ec\u06e2\u06e4\u06e4\u06e5\u06e1\u06d8\u06eb\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06eb\u06eb\u06e0\u06e5\u06d9\u06e0\u06dc\u06eb\u06e1\u06df\u06d9\u06ec\u06db\u06df\u06d6\u06d6\u06ec\u06da\u06e5\u06df\u06e8\u06da\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d6\u06df\u06d8\u06eb\u06e0";
                    continue;
                case 121218186:
                    // Calling getReadyDir first means the ready level goes through its own
                    // creation attempt before this child is built. String.valueOf turns the value
                    // from myPid() into the folder name; a negative value would produce a name
                    // with a leading minus sign.
                    file = new File(getReadyDir(context, str), String.valueOf(ProcessUtil.myPid()));
                    str2 = "\u06e4\u06e4\u06d6\u06db\u06d7\u06e1\u06dc\u06e8\u06e7\u06d9\u06d7\u06da\u06e6\u06e1\u06e7\u06d8\u06e1\u06df\u06e4\u06da\u06ec\u06e5\u06dc\u06dc\u06e2\u06eb\u06d7\u06d9\u06e2\u06da\u06eb\u06df\u06df\u06e7\u06dc\u06e0\u06da\u06d9\u06d9\u06dc\u06e2\u06e8\u06e4\u06e0\u06d7\u06e7\u06db\u06db\u06ec";
                    continue;
                case 1234813322:
                    // Returns the per-process folder whether or not mkdirs managed to create it.
                    return file;
                case 2065792774: {
                    // This nested block maps file.exists() onto the next outer selector. Two
                    // branches write different outer selectors, and one of them is the literal the
                    // mkdirs case also writes.
                    String str3 = "\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e1\u06eb\u06e2\u06e1\u06e0\u06df\u06e8\u06d8\u06df\u06e4\u06e8\u06d7\u06e6\u06e1\u06d8\u06dc\u06d7\u06df\u06e4\u06ec\u06d9\u06d6\u06e7\u06e4\u06e1\u06eb\u06e6\u06e6\u06e6\u06dc\u06e4\u06e4\u06e2\u06e1\u06e4\u06e8\u06e6\u06e2\u06df\u06e0\u06e4\u06e8\u06d7\u06eb\u06e1";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0xb074e0fc) {
                            case -1673205894:
                                str2 = "\u06e6\u06e4\u06d8\u06d8\u06e6\u06e8\u06da\u06d6\u06db\u06e5\u06e6\u06e7\u06eb\u06e7\u06e0\u06e6\u06e8\u06e2\u06da\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06d6\u06e1\u06da\u06d9\u06d6\u06e6\u06d8\u06df\u06e2\u06da\u06e4\u06dc\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06e5\u06eb\u06e0\u06e0\u06e6\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06da";
                                continue outer;
                            case 1105343875:
                                str3 = "\u06dc\u06db\u06e1\u06d7\u06e8\u06d9\u06d6\u06db\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06dc\u06ec\u06d7\u06ec\u06d8\u06d6\u06e8\u06e6\u06ec\u06d8\u06e1\u06d8\u06db\u06e4\u06e2\u06e8\u06eb\u06d8\u06e7\u06d6\u06e0\u06e6\u06db\u06db\u06ec\u06e2\u06e8\u06d7\u06e6\u06db";
                                continue;
                            case 1501912302:
                                str2 = "\u06ec\u06e2\u06e4\u06e4\u06e5\u06e1\u06d8\u06eb\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06eb\u06eb\u06e0\u06e5\u06d9\u06e0\u06dc\u06eb\u06e1\u06df\u06d9\u06ec\u06db\u06df\u06d6\u06d6\u06ec\u06da\u06e5\u06df\u06e8\u06da\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d6\u06df\u06d8\u06eb\u06e0";
                                continue outer;
                            case 1811186288: {
                                String str4 = "\u06da\u06e5\u06e5\u06d9\u06df\u06db\u06db\u06d8\u06e5\u06db\u06d9\u06dc\u06db\u06dc\u06d6\u06d9\u06e2\u06da\u06df\u06d8\u06e7\u06e2\u06e6\u06e6\u06e1\u06e0\u06e6\u06d8\u06da\u06e7\u06d8\u06d6\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06ec";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xbd69ceea) {
                                        case -1076546816:
                                            str3 = "\u06d9\u06d8\u06da\u06e1\u06da\u06dc\u06e0\u06ec\u06da\u06e5\u06da\u06eb\u06d8\u06dc\u06e2\u06e5\u06e8\u06d6\u06d8\u06e5\u06e2\u06ec\u06e8\u06d8\u06e1\u06df\u06dc\u06dc\u06d9\u06e1";
                                            continue inner;
                                        case -665939857:
                                            str3 = "\u06e2\u06df\u06e1\u06d8\u06e7\u06db\u06db\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06db\u06e2\u06e5\u06ec\u06df\u06e8\u06d8\u06e0\u06d9\u06d9\u06e2\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8\u06e2\u06dc\u06ec\u06ec\u06e0\u06d7\u06d7\u06ec\u06d9\u06eb\u06dc\u06e0\u06df\u06e6\u06d8\u06e0\u06da\u06db\u06e2\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e1\u06db";
                                            continue inner;
                                        case 192775521:
                                            // A plain file left at root/str/ready/<pid>, for
                                            // example from an earlier process with the same
                                            // identifier, counts as existing here.
                                            str4 = !file.exists()
                                                    ? "\u06e4\u06e0\u06e6\u06d6\u06e2\u06e5\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06d7\u06e6\u06d6\u06d8\u06d9\u06e4\u06da\u06ec\u06da\u06eb\u06eb\u06da\u06d8\u06ec\u06d9\u06e8\u06d8"
                                                    : "\u06d9\u06e1\u06e7\u06d9\u06db\u06dc\u06d7\u06e0\u06d7\u06d8\u06e6\u06da\u06e4\u06e1\u06e7\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06d6\u06da\u06db\u06e0\u06dc\u06e8\u06d9\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06e8\u06da\u06e0\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06e5\u06e4\u06e5";
                                            continue;
                                        case 1525815890:
                                            str4 = "\u06d9\u06e0\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e0\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06d7\u06e7\u06e5\u06da\u06e4\u06d9\u06d8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06d9\u06eb\u06e2\u06e0\u06e7\u06d6\u06eb\u06eb\u06e0\u06e6\u06d6\u06d7\u06e2\u06e5\u06db\u06dc\u06d9\u06e7\u06e5\u06e5\u06ec\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the path root/str/efs_config. This method makes no exists() or mkdirs() call of its
     * own: constructing a File only names a path, so the efs_config folder itself may still be
     * absent, while getSdkDir may already have created root/str.
     */
    public static File getConfigDir(Context context, String str) {
        String str2 = "\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06eb\u06db\u06e7\u06ec\u06d6\u06e8\u06d7\u06e7\u06e0\u06df\u06dc\u06db\u06d9\u06e1\u06db\u06d8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e0\u06d7\u06df\u06e6";
        while (true) {
            switch (str2.hashCode() ^ 0x236 ^ 0x111 ^ 0x32c ^ 0x183d204d) {
                case 1247400149:
                    str2 = "\u06e2\u06e2\u06d9\u06e8\u06e8\u06e5\u06d8\u06da\u06df\u06e5\u06e0\u06df\u06e7\u06db\u06e8\u06e7\u06da\u06e5\u06ec\u06d6\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06e0\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 1358792393:
                    str2 = "\u06ec\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06e0\u06e4\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e8\u06db\u06e0\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06eb\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case 1935430982:
                    // The folder name is fixed, so every caller using the same str gets the same
                    // config path, for example root/demo/efs_config for "demo".
                    return new File(getSdkDir(context, str), "efs_config");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the path root/str/efs_cst. As in getConfigDir, this method creates nothing beyond
     * what getSdkDir does, so code writing into efs_cst has to create that folder itself if it is
     * missing.
     */
    public static File getCstDir(Context context, String str) {
        String str2 = "\u06da\u06e6\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8\u06db\u06e6\u06e4\u06d7\u06da\u06e0\u06dc\u06df\u06d8\u06d8\u06e7\u06e1\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06e8\u06d6\u06e4\u06ec\u06e4\u06df\u06e2\u06e2\u06e6\u06eb\u06d8\u06d9\u06e8";
        while (true) {
            switch (str2.hashCode() ^ 0x1be ^ 0x26 ^ 0x2f7 ^ 0xd1a2db7e) {
                case -1868989889:
                    str2 = "\u06df\u06d8\u06d8\u06df\u06d9\u06ec\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06eb\u06d7\u06e1\u06d8\u06d9\u06d7\u06e8\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06ec\u06d7\u06e2\u06d8\u06d7\u06d6\u06eb\u06eb\u06d8\u06e5\u06ec\u06db\u06dc\u06eb\u06e1\u06d7\u06d7\u06e0";
                    continue;
                case 112001114:
                    // For str "demo" this yields root/demo/efs_cst; repeated calls return equal
                    // paths because both the name and baseDir stay fixed between calls.
                    return new File(getSdkDir(context, str), "efs_cst");
                case 370657041:
                    str2 = "\u06db\u06da\u06dc\u06d8\u06d9\u06d8\u06d7\u06da\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06e5\u06e4\u06ec\u06e7\u06e8\u06da\u06e2\u06ec\u06e8\u06d8\u06e6\u06e8\u06eb\u06e7\u06db\u06e4\u06dc\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the path root/str/efs_flow. The method does not check whether that folder exists or
     * create it.
     */
    public static File getFlowDir(Context context, String str) {
        String str2 = "\u06eb\u06e4\u06e7\u06e7\u06e8\u06d6\u06e6\u06df\u06e5\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06d9\u06d7\u06e5\u06d7\u06db\u06e8\u06dc\u06db\u06df\u06ec\u06ec\u06d9\u06ec\u06eb\u06e1\u06eb\u06e4\u06d9\u06ec\u06d6\u06d7\u06ec";
        while (true) {
            switch (str2.hashCode() ^ 0xb5 ^ 0x14a ^ 0x21b ^ 0x6ae799b3) {
                case -879223598:
                    // For str "demo" this yields root/demo/efs_flow; the directory is guaranteed
                    // only up to root/demo, by getSdkDir.
                    return new File(getSdkDir(context, str), "efs_flow");
                case -409442751:
                    str2 = "\u06d6\u06d7\u06df\u06e6\u06e0\u06ec\u06db\u06e1\u06db\u06e7\u06e2\u06ec\u06d7\u06d6\u06e8\u06e2\u06e5\u06e5\u06d7\u06e2\u06e8\u06d8\u06e7\u06e0\u06e1\u06db\u06e4\u06dc\u06e6\u06e0\u06df\u06eb\u06d6\u06e2\u06e4\u06ec\u06d9\u06d7\u06e0\u06d8\u06d8\u06df\u06d8\u06db\u06d7\u06d8\u06d6\u06e8\u06e4\u06e8\u06d9\u06dc\u06e4\u06df\u06e4\u06da";
                    continue;
                case -157097501:
                    str2 = "\u06df\u06e6\u06e0\u06e1\u06e1\u06dc\u06e7\u06d6\u06e6\u06e2\u06e6\u06da\u06e1\u06df\u06e5\u06e5\u06d7\u06d8\u06d8\u06db\u06d8\u06e1\u06e7\u06e0\u06e2\u06e8\u06e5\u06e5\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06dc\u06e5\u06dc\u06da\u06e7\u06df\u06d8\u06d8\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Lazily resolves the base data directory once, then returns (and creates if missing) the named subdirectory.
    private static File getSdkDir(Context context, String str) {
        // The selector chain below first tests baseDir with no lock held, may enter the locked
        // block, and then reaches the code after the switch that builds and checks the child
        // folder.
        String str2 = "\u06e4\u06d7\u06e2\u06e5\u06dc\u06db\u06ec\u06d8\u06e0\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06d8\u06d9\u06e0\u06df\u06ec\u06e1\u06e2\u06e5\u06e2\u06e2\u06e0\u06dc\u06e6\u06eb\u06e1\u06e0\u06e7\u06eb\u06dc\u06db\u06e4\u06d8\u06eb\u06d7\u06db\u06e0\u06e2\u06d6\u06d8";
        outer:
        while (true) {
            // Two routes leave this switch and reach the path-building code after it. One is a
            // case that breaks directly. The other is the synchronized case, whose final break
            // also exits the switch.
            switch (str2.hashCode() ^ 0x943b5644) {
                case -1745836526: {
                    String str3 = "\u06e4\u06da\u06df\u06da\u06e8\u06e1\u06ec\u06e5\u06eb\u06e2\u06d7\u06e4\u06d7\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06d6\u06e6\u06e5\u06d6\u06da\u06e7\u06eb\u06eb\u06d6\u06e4\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06ec\u06e1";
                    while (true) {
                        switch (str3.hashCode() ^ 0xad52150) {
                            case -1502969439:
                                str3 = "\u06df\u06d6\u06d6\u06e2\u06db\u06e1\u06e4\u06db\u06e1\u06d8\u06d9\u06df\u06e7\u06da\u06db\u06d7\u06df\u06e6\u06e7\u06e7\u06e6\u06e0\u06e4\u06e0\u06eb\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06df\u06d6\u06e7\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e2\u06d9\u06df\u06d7\u06d8\u06d8";
                                continue;
                            case -738354235:
                                str2 = "\u06da\u06d9\u06e6\u06e2\u06eb\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06d6\u06d6\u06e6\u06e0\u06e7\u06e7\u06d7\u06d7\u06e5\u06d7\u06df\u06d9\u06d9\u06d9\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6";
                                continue outer;
                            case 586570659:
                                // This test reads baseDir without the lock. It is a quick check
                                // whose answer only decides which outer selector is written next.
                                str3 = baseDir == null
                                        ? "\u06e7\u06e8\u06e1\u06e0\u06e2\u06e1\u06ec\u06d9\u06e0\u06d7\u06dc\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06eb\u06e4\u06df\u06d7\u06d7\u06e6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06dc\u06e8\u06e7\u06db\u06e1\u06e5\u06e0\u06db\u06e8\u06d7\u06ec\u06d9\u06e2\u06ec\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06da\u06d7\u06e2"
                                        : "\u06e4\u06dc\u06e1\u06e6\u06d8\u06d9\u06e2\u06df\u06d8\u06db\u06e8\u06e2\u06ec\u06db\u06d9\u06db\u06da\u06d7\u06dc\u06e7\u06e8\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e5\u06e0\u06d6\u06d8\u06dc\u06db\u06e4";
                                continue;
                            case 1256133528:
                                str2 = "\u06d8\u06e8\u06ec\u06d6\u06e5\u06e1\u06e7\u06db\u06e8\u06e4\u06da\u06e5\u06d8\u06e7\u06d9\u06e5\u06e0\u06e0\u06eb\u06d8\u06e5\u06d8\u06ec\u06dc\u06ec\u06d8\u06db\u06da\u06e8\u06eb\u06e0\u06e2\u06e4\u06df\u06e8\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1661082820:
                    // This break exits the switch, not the while loop, so control continues to the
                    // new File(baseDir, str) line below.
                    break;
                case -329413241:
                    // Locking on FileDirs.class makes concurrent callers take turns through this
                    // block. While one thread is inside, no other thread can run the baseDir
                    // assignment in it at the same time.
                    synchronized (FileDirs.class) {
                        String str4 = "\u06e0\u06d9\u06e1\u06e0\u06e8\u06df\u06d6\u06dc\u06d8\u06dc\u06e7\u06dc\u06e4\u06e2\u06e1\u06d7\u06ec\u06e6\u06d8\u06e2\u06e5\u06dc\u06da\u06ec\u06df\u06db\u06d6\u06e7\u06e5\u06d6\u06e8\u06d8\u06da\u06eb\u06e0\u06e2\u06eb\u06db\u06df\u06eb\u06d8\u06d8\u06e0\u06e5\u06d6";
                        locked:
                        while (true) {
                            switch (str4.hashCode() ^ 0xdcceeb8b) {
                                case -1239135282: {
                                    String str5 = "\u06e2\u06eb\u06e2\u06d9\u06e1\u06ec\u06eb\u06d9\u06d7\u06e1\u06e7\u06e5\u06d8\u06e6\u06e0\u06db\u06da\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06e8\u06e7\u06d6\u06d6\u06e5\u06d8\u06e6\u06db\u06e1\u06e5\u06dc\u06e5\u06db\u06e4\u06e8";
                                    while (true) {
                                        switch (str5.hashCode() ^ 0xfe95bbdf) {
                                            case -1424741714:
                                                str5 = "\u06e1\u06e2\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e2\u06d8\u06da\u06e1\u06e5\u06e4\u06e1\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06da\u06dc\u06e8\u06eb\u06d7";
                                                continue;
                                            case 478407485:
                                                str4 = "\u06e7\u06da\u06dc\u06e0\u06e5\u06df\u06e6\u06e2\u06e0\u06e4\u06db\u06e8\u06ec\u06d8\u06e0\u06d7\u06e8\u06e8\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e6\u06df\u06ec\u06d6\u06dc\u06e8\u06d8";
                                                continue locked;
                                            case 1073124909:
                                                // baseDir is tested again after the lock is taken.
                                                // Another thread may have assigned it between the
                                                // unlocked check and entering this block, and this
                                                // second test is what lets that be noticed.
                                                str5 = baseDir == null
                                                        ? "\u06d7\u06da\u06da\u06e2\u06e0\u06d7\u06e7\u06e0\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06d7\u06e7\u06e7\u06e0\u06da\u06e6\u06e6\u06e0\u06e7\u06e1\u06e5\u06d8\u06e5\u06da\u06da\u06e6\u06db\u06db\u06dc\u06d8\u06d8\u06e5\u06db\u06e2\u06e0\u06df\u06e1\u06e8\u06e1\u06e6\u06d9\u06e6\u06e7\u06dc\u06dc\u06e1\u06d8\u06da\u06dc\u06d6"
                                                        : "\u06da\u06eb\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06dc\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06d9\u06dc\u06e7\u06db\u06e0\u06da\u06e5\u06d8\u06ec\u06e5\u06db\u06e7\u06e8\u06d7\u06e2\u06e7\u06e8\u06e6\u06d8\u06eb\u06e2\u06e2\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e1\u06e8\u06e8\u06e2\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8";
                                                continue;
                                            case 1219029191:
                                                str4 = "\u06e0\u06d9\u06e7\u06d6\u06d8\u06e2\u06e7\u06da\u06d7\u06d8\u06e0\u06ec\u06e0\u06e0\u06e7\u06e4\u06db\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06ec\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06e4\u06d6\u06d8";
                                                continue locked;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 824148295:
                                    str4 = "\u06e6\u06df\u06e6\u06e7\u06e2\u06e8\u06d8\u06e5\u06d8\u06d9\u06e5\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06e2\u06e1\u06d7\u06df\u06d6\u06d8\u06d9\u06e7\u06eb\u06df\u06e8\u06e5\u06e8\u06db\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06e7\u06db\u06da\u06e1\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06df\u06e6\u06df\u06dc\u06dc";
                                    continue;
                                case 1192588586:
                                    // This break leaves the locked block without assigning
                                    // baseDir, so the value already held is kept.
                                    break;
                                case 2055824065:
                                    // getDataDir uses the current dirName and context, so the name
                                    // in effect at this moment is the one fixed into baseDir. Any
                                    // getDir or mkdirs failure is not reported here.
                                    baseDir = getDataDir(context);
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the labeled locked loop. Without this break the while(true)
                            // would run the switch again after a case that ended in break.
                            break;
                        }
                        // Exits the outer switch after the lock is released, so the synchronized
                        // case never falls through into the selector case that follows it.
                        break;
                    }
                case 564905600:
                    // Only rewrites the outer selector and loops again; this case does no file
                    // work.
                    str2 = "\u06e0\u06eb\u06e2\u06d8\u06db\u06e7\u06d6\u06e6\u06d6\u06e1\u06dc\u06db\u06e8\u06e8\u06e8\u06ec\u06e6\u06e4\u06e7\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e1\u06d8\u06dc\u06d7\u06e7\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06dc\u06ec\u06da\u06d6\u06e2\u06e2\u06e5\u06db\u06e2\u06e5\u06e2\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            // new File(parent, child) with a null parent behaves like new File(child), which gives
            // a path relative to the working directory. A null str throws NullPointerException.
            // With baseDir as the "efs" root and str "demo", the result is root/demo.
            File file = new File(baseDir, str);
            String str6 = "\u06dc\u06e2\u06dc\u06d8\u06dc\u06e1\u06d9\u06d8\u06ec\u06dc\u06d6\u06e8\u06db\u06e8\u06e2\u06d9\u06d7\u06e5\u06e0\u06eb\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d6\u06da\u06ec\u06e5\u06d8\u06d9\u06e2\u06e1\u06e4\u06d7\u06d9\u06d7\u06e2\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06e0";
            check:
            while (true) {
                // Both breaks in this switch lead to the single return after it. The difference is
                // that one break runs mkdirs first and the other does not.
                switch (str6.hashCode() ^ 0xe88c02ee) {
                    case -1930146828: {
                        // This inner loop converts file.exists() into a new str6. The chosen str6
                        // then picks, in the check loop, whether the mkdirs case or the plain
                        // break runs.
                        String str7 = "\u06d6\u06e8\u06e6\u06d8\u06d6\u06d9\u06ec\u06d7\u06e8\u06e8\u06d8\u06e4\u06dc\u06e8\u06e4\u06db\u06e4\u06e4\u06dc\u06e1\u06e8\u06ec\u06d8\u06eb\u06e2\u06e6\u06e2\u06e1\u06e4\u06d6\u06db\u06e7\u06e0\u06e4\u06ec\u06ec\u06e5\u06ec\u06e2\u06e6\u06d7\u06d8\u06da\u06df\u06d8\u06eb\u06d9\u06db\u06e1\u06d8\u06da\u06e7\u06e1\u06d8";
                        while (true) {
                            switch (str7.hashCode() ^ 0x3402a4fe) {
                                case -1100908366:
                                    str7 = "\u06e1\u06e6\u06e0\u06df\u06e6\u06e6\u06d6\u06e4\u06e5\u06e4\u06ec\u06d9\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06d7\u06ec\u06d6\u06e0\u06d9\u06e1\u06d9\u06d9\u06dc\u06e1\u06e5\u06e7\u06d9\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06d9\u06d6\u06e7\u06df\u06eb\u06e6";
                                    continue;
                                case -1051806787:
                                    // A plain file at root/str also satisfies exists(), so this
                                    // check treats it the same as an existing directory.
                                    str7 = !file.exists()
                                            ? "\u06d7\u06e4\u06e2\u06e8\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06e2\u06da\u06d9\u06d6\u06eb\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d6\u06e0\u06e5\u06df\u06e0\u06e0\u06d6\u06e5\u06d8\u06e1\u06e8\u06d6\u06d6\u06dc\u06d6\u06df\u06e2\u06e1\u06e8\u06d6\u06df\u06db\u06d9\u06e7\u06eb\u06e6\u06ec\u06df\u06e2\u06e5\u06d8\u06ec\u06e0\u06df"
                                            : "\u06d9\u06e1\u06e1\u06d8\u06e4\u06d6\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06d9\u06e1\u06ec\u06e2\u06d8\u06eb\u06da\u06da\u06e0\u06e7\u06e5\u06d9\u06e1\u06d8\u06e2\u06dc\u06e0\u06da\u06d7\u06e4\u06dc\u06dc\u06e7\u06d8\u06e8\u06eb\u06e7\u06dc\u06ec\u06e2\u06da\u06e1\u06d6\u06d6\u06d8\u06e1\u06df\u06e2";
                                    continue;
                                case -59764210:
                                    str6 = "\u06ec\u06e4\u06e5\u06e5\u06e6\u06d6\u06d8\u06e5\u06e8\u06d8\u06e6\u06e5\u06e1\u06dc\u06db\u06e1\u06d6\u06e7\u06e8\u06d8\u06e6\u06e4\u06e6\u06e4\u06e1\u06df\u06ec\u06e5\u06e7\u06e7\u06d6\u06ec\u06e1\u06e7\u06e5\u06d6\u06df\u06e8\u06d8";
                                    continue check;
                                case 954498569:
                                    str6 = "\u06e2\u06e1\u06df\u06e0\u06e0\u06e5\u06d6\u06d9\u06e0\u06e5\u06ec\u06d8\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06e6\u06e8\u06d9";
                                    continue check;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -900858400:
                        str6 = "\u06e7\u06e4\u06ec\u06e6\u06d8\u06dc\u06d8\u06df\u06e4\u06e4\u06e2\u06e0\u06d9\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06e1\u06e4\u06d6\u06db\u06e0\u06d7";
                        continue;
                    case -377327001:
                        // Leaves the switch without creating anything and goes straight to
                        // returning file.
                        break;
                    case 535132482:
                        // mkdirs builds root/str together with any missing parents; its false
                        // result on failure is ignored, and the path is returned anyway.
                        file.mkdirs();
                        break;
                    default:
                        continue;
                }
                // Every path out of the check loop ends here. The caller receives the File for
                // root/str whether or not the directory now exists on disk.
                return file;
            }
        }
    }
}
