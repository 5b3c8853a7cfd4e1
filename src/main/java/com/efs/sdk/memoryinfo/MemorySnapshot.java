/*
 * Builds an immutable snapshot of this process's memory use when constructed. It first asks
 * ActivityManager for the process's Debug.MemoryInfo. If that lookup yields nothing or throws, it
 * reads Debug.getMemoryInfo directly. It then fills the PSS fields, the Java heap figures, the VM
 * size from MemoryUtils, the foreground flag and the current activity from UMMemoryMonitor. Every
 * step runs as a string-keyed state machine: each loop switches on the hash of its current state
 * string XORed with a constant, and each case either sets the next state string, continues or
 * breaks a labelled loop, or does one real action.
 */
package com.efs.sdk.memoryinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

/**
 * Package-private value holder; all fields are final and are set once inside the constructor, so a
 * snapshot never changes after it is built.
 */
final class MemorySnapshot {

    /**
     * Total PSS of the process in bytes: Debug.MemoryInfo.getTotalPss() reports kilobytes and the
     * constructor multiplies by 1024.
     */
    final long totalPss;
    /**
     * Dalvik, native and other PSS, each converted from the kilobyte values in Debug.MemoryInfo to
     * bytes; otherPss comes from MemoryUtils.getGraphicsMemory rather than a MemoryInfo field.
     */
    final long dalvikPss;
    final long nativePss;
    final long otherPss;

    /**
     * MemoryUtils.getVmSize() multiplied by 1024, so it is in bytes if that helper returns
     * kilobytes.
     */
    final long systemMemory;

    /**
     * Bytes currently used on the Java heap, taken as Runtime.totalMemory() minus
     * Runtime.freeMemory() at construction time.
     */
    final long javaHeapUsed;

    /**
     * javaHeapUsed divided by Runtime.maxMemory(); the maxMemory != 0 test decides whether this
     * division runs or the fixed value 1.0F is stored instead.
     */
    final float heapUsageRatio;

    /**
     * Holds the literal "fg" or "bg", chosen from UMMemoryMonitor.get().isForeground() when the
     * snapshot is taken.
     */
    final String foregroundState;

    /**
     * Whatever UMMemoryMonitor.get().getCurrentActivity() returned at construction; it may be null
     * if that method returns null.
     */
    final String activity;

    /**
     * Does all the sampling on the calling thread. Binder and /proc reads made through the helpers
     * can be slow, so a caller should avoid building snapshots in a tight loop on the main thread.
     */
    MemorySnapshot(Context context) {

        // Working MemoryInfo: the labelled blocks below leave it as the first ActivityManager
        // result or as null, and the fallback loop later replaces a null with a direct Debug
        // reading.
        Debug.MemoryInfo info;
        // Leaving resolved keeps the value already put in info (the array element or null from the
        // catch); leaving only unavailable drops to the assignment of null below it.
        resolved: {
            unavailable: {
                Debug.MemoryInfo[] processMemoryInfo;
                // The try covers the whole ActivityManager path, so any Throwable from
                // getSystemService or getProcessMemoryInfo ends up as info = null and the fallback
                // path instead of failing the constructor.
                try {
                    // "activity" is the value of Context.ACTIVITY_SERVICE; the cast result may be
                    // null, which the serviceState machine tests before it is used.
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    // Start state of the lookup machine; its transitions test activityManager for
                    // null, query the process memory, then test the returned array.
                    String state = "\u06e7\u06e7\u06e8\u06d8\u06d6\u06e1\u06e8\u06d7\u06e6\u06df\u06ec\u06e4\u06e0\u06d7\u06dc\u06ec\u06e0\u06d7\u06e8\u06db\u06e6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06d9\u06e7\u06dc\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06ec\u06e7\u06eb\u06e5\u06e8\u06df\u06ec\u06d8";
                    lookup: while (true) {
                        // Dispatch key is state.hashCode() XOR a fixed constant; a key that
                        // matches no case hits default and loops again with the same state.
                        switch (state.hashCode() ^ 0xaa17fc58) {
                            case -1083479338:
                                {
                                    // Asks the system for MemoryInfo for exactly one pid, this
                                    // process, so a usable reply is an array whose element 0
                                    // describes us.
                                    processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
                                    // Start state of the machine that checks the array returned
                                    // just above: first for null, then for length.
                                    String resultState = "\u06e7\u06ec\u06e0\u06e2\u06e7\u06d6\u06e1\u06e7\u06df\u06dc\u06df\u06d9\u06e0\u06eb\u06eb\u06d9\u06e5\u06e7\u06dc\u06e7\u06ec\u06df\u06e1\u06e7\u06db\u06d7\u06e6\u06d6\u06dc\u06e4\u06e8\u06e1\u06d6\u06d8\u06da\u06e8\u06e6\u06d8";
                                    result: while (true) {
                                        switch (resultState.hashCode() ^ 0x75304da0) {
                                            case -2082059231:
                                                {
                                                    String nullState = "\u06d8\u06e1\u06e0\u06e2\u06e0\u06e0\u06e8\u06d7\u06d9\u06ec\u06e1\u06dc\u06df\u06df\u06e0\u06df\u06db\u06e6\u06e2\u06ec\u06d7\u06e8\u06dc\u06dc\u06d8\u06d9\u06e8\u06da\u06da\u06d6\u06e5\u06d8";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0x9198a79c) {
                                                            case -2092571696:
                                                                resultState = "\u06e6\u06e4\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06d9\u06db\u06e2\u06e2\u06e0\u06d6\u06d8\u06eb\u06e8\u06da\u06e0\u06db\u06e8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06e4\u06e1";
                                                                continue result;
                                                            case -1054460138:
                                                                nullState = "\u06e2\u06d8\u06d7\u06e6\u06d6\u06d7\u06e8\u06e6\u06db\u06e0\u06df\u06e5\u06d6\u06d8\u06df\u06ec\u06ec\u06df\u06dc\u06da\u06d8\u06e6\u06d6\u06d6\u06d6\u06e2\u06e5\u06d6\u06e2\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e8\u06d8";
                                                                continue;
                                                            case 448023251:
                                                                // A null array steers to one next state and a
                                                                // non-null array to another; the chosen string
                                                                // decides, through the result loop, whether the size
                                                                // check runs or the lookup is abandoned.
                                                                nullState = processMemoryInfo != null
                                                                        ? "\u06e0\u06d7\u06e0\u06d7\u06e8\u06df\u06d8\u06da\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e2\u06e8\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06d8\u06e5\u06e4\u06eb\u06e6\u06d8\u06e1\u06db\u06da\u06e7\u06db\u06db\u06e6\u06e4\u06d7\u06e5\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8"
                                                                        : "\u06ec\u06d8\u06e8\u06d9\u06da\u06d6\u06df\u06d6\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06eb\u06da\u06e8\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06ec\u06da\u06d7\u06e5\u06db\u06df\u06d8\u06db\u06d7\u06e0\u06e8\u06da\u06d8\u06e5\u06d8";
                                                                continue;
                                                            case 1860806239:
                                                                resultState = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06db\u06d8\u06e1\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06ec\u06e0\u06eb\u06e7\u06db\u06e6\u06e2\u06e6\u06d9\u06ec\u06e8\u06d8\u06ec\u06db\u06d9\u06e1\u06e1\u06e1\u06d8";
                                                                continue result;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1411987981:
                                                resultState = "\u06e4\u06d9\u06eb\u06d8\u06e6\u06e7\u06e1\u06da\u06d7\u06d6\u06e1\u06e0\u06e5\u06e4\u06dc\u06e5\u06e1\u06e1\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06db\u06dc\u06d6\u06e4\u06dc\u06d7\u06db\u06eb\u06d9\u06d6\u06e8\u06e8\u06eb\u06e5\u06e5\u06db\u06e6\u06e1";
                                                continue;
                                            // Leaves the try block through break unavailable, so
                                            // the code after the catch is skipped and info becomes
                                            // null.
                                            case -1134606492:
                                                break unavailable;
                                            case 1769113724:
                                                {
                                                    // Start state of the size check; one outcome exits
                                                    // the lookup loop so element 0 can be read, another
                                                    // leaves through break unavailable.
                                                    String sizeState = "\u06e6\u06e5\u06e6\u06d9\u06e8\u06e8\u06d8\u06d7\u06eb\u06e4\u06e8\u06e1\u06e1\u06e6\u06db\u06e1\u06dc\u06e5\u06db\u06db\u06e7\u06e0\u06d8\u06ec\u06d8\u06d8\u06e4\u06ec\u06e0\u06eb\u06e2\u06e6\u06d8\u06e2\u06e4\u06e4\u06e0\u06da\u06db\u06dc\u06db\u06da\u06db\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06e2\u06dc";
                                                    sizeCheck: while (true) {
                                                        switch (sizeState.hashCode() ^ 0x189f4c26) {
                                                            case -826315187:
                                                                // break lookup ends the outer loop normally and
                                                                // falls through to the read of processMemoryInfo[0]
                                                                // after the try.
                                                                break lookup;
                                                            case -42574862:
                                                                sizeState = "\u06db\u06e4\u06da\u06d6\u06d6\u06e4\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06df\u06da\u06e5\u06eb\u06da\u06e0\u06d6\u06eb\u06e2\u06e7\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06d7\u06e7\u06dc\u06d6\u06d9\u06dc\u06da\u06dc\u06d8\u06d8\u06e0\u06e6\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06d8\u06e4\u06d7\u06d6";
                                                                continue;
                                                            case 1336119328:
                                                                {
                                                                    String lengthState = "\u06e5\u06df\u06ec\u06e1\u06e2\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e6\u06db\u06e0\u06e1\u06dc\u06d8\u06e5\u06e1\u06e5\u06e8\u06e4\u06e4\u06d9\u06d7\u06db\u06e0\u06da\u06d9\u06d7\u06d6\u06d6\u06d8";
                                                                    while (true) {
                                                                        switch (lengthState.hashCode() ^ 0xb5e49c1f) {
                                                                            case -925459318:
                                                                                sizeState = "\u06d6\u06e6\u06e7\u06db\u06d6\u06da\u06da\u06db\u06d6\u06e2\u06ec\u06df\u06e2\u06db\u06d8\u06d8\u06e6\u06ec\u06e0\u06df\u06d7\u06e8\u06e1\u06e0\u06d6\u06d8\u06eb\u06eb\u06dc\u06e0\u06e0\u06e5\u06da\u06e5\u06e5\u06d8\u06dc\u06d8";
                                                                                continue sizeCheck;
                                                                            case 3430373:
                                                                                // An empty array and a non-empty one lead to
                                                                                // different sizeCheck states, so index 0 is read
                                                                                // only on the path this test selects.
                                                                                lengthState = processMemoryInfo.length > 0
                                                                                        ? "\u06e5\u06e0\u06e4\u06e2\u06e4\u06e7\u06df\u06dc\u06e0\u06df\u06e8\u06eb\u06d7\u06df\u06e6\u06d9\u06d7\u06dc\u06e4\u06e6\u06ec\u06d9\u06e2\u06df\u06eb\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06d7\u06e4\u06eb\u06e4\u06e8\u06d8"
                                                                                        : "\u06e1\u06db\u06d7\u06e4\u06e4\u06da\u06e2\u06ec\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e1\u06e0\u06d9\u06e1\u06d6\u06d8\u06e5\u06e6\u06ec\u06e5\u06d9\u06e1\u06eb\u06ec\u06d7\u06e6\u06db\u06d7\u06e6\u06dc\u06e8\u06d8\u06e5\u06e8\u06e8\u06e7\u06d7\u06e1\u06df\u06db\u06dc\u06d8";
                                                                                continue;
                                                                            case 598734358:
                                                                                sizeState = "\u06e6\u06e5\u06d6\u06d8\u06e6\u06ec\u06e8\u06dc\u06d9\u06e6\u06d8\u06d9\u06da\u06db\u06e2\u06e6\u06d6\u06e1\u06e7\u06e7\u06e0\u06d7\u06e2\u06e7\u06d8\u06da\u06dc\u06eb\u06e1\u06d8\u06e5\u06e6\u06e4\u06db\u06d9\u06d8\u06d8\u06eb\u06e8\u06e4\u06d6\u06e2\u06e4\u06e8\u06d6\u06e6\u06e0\u06e1\u06d6\u06e4\u06ec\u06e5\u06e4\u06e7\u06d6\u06d6\u06e1\u06e7";
                                                                                continue sizeCheck;
                                                                            case 2085627838:
                                                                                lengthState = "\u06df\u06e6\u06e0\u06eb\u06df\u06e0\u06e0\u06e5\u06ec\u06e8\u06e7\u06e4\u06ec\u06d6\u06df\u06d6\u06db\u06d8\u06e5\u06d8\u06e6\u06e6\u06da\u06e8\u06d9\u06e8\u06d6\u06da\u06db\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1350760029:
                                                                // Another exit to the null assignment, giving the
                                                                // fallback loop a chance to read
                                                                // Debug.getMemoryInfo.
                                                                break unavailable;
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
                            case 152022845:
                                // Exit from the top-level lookup machine that also ends with info
                                // set to null.
                                break unavailable;
                            case 476020578:
                                {
                                    // Start state of the activityManager null test; both outcomes
                                    // set a new top-level state and resume the lookup loop.
                                    String serviceState = "\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06eb\u06d8\u06e4\u06e2\u06ec\u06eb\u06e8\u06e0\u06e4\u06e2\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e8\u06e7\u06d6\u06e6\u06e7\u06db\u06df\u06d8\u06d8\u06eb\u06db\u06e2\u06e5\u06e7\u06e8\u06d9\u06d7\u06d8";
                                    while (true) {
                                        switch (serviceState.hashCode() ^ 0xa7054db0) {
                                            case -992480640:
                                                state = "\u06db\u06d6\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06df\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06d8\u06ec\u06e1\u06e6\u06e2\u06e8\u06db\u06ec\u06df\u06e4\u06e6\u06d8\u06ec\u06e1\u06d6\u06d7\u06e2\u06eb\u06d8\u06df\u06e4\u06e2\u06e4\u06e1\u06d6\u06e2\u06e0\u06e7\u06da\u06e6";
                                                continue lookup;
                                            case 888949632:
                                                serviceState = "\u06e5\u06e2\u06ec\u06e2\u06d9\u06d7\u06e4\u06db\u06db\u06e2\u06da\u06d6\u06e4\u06e4\u06e5\u06eb\u06df\u06eb\u06e2\u06d9\u06e5\u06e5\u06eb\u06dc\u06da\u06da\u06df\u06e5\u06e1\u06e8";
                                                continue;
                                            case 1031232839:
                                                // Guards the getProcessMemoryInfo call: the two
                                                // results move lookup either toward the query or
                                                // toward one of its exits.
                                                serviceState = activityManager != null
                                                        ? "\u06df\u06e6\u06e6\u06d8\u06db\u06e4\u06da\u06e7\u06eb\u06dc\u06e8\u06eb\u06e1\u06d8\u06e0\u06e2\u06db\u06e5\u06e1\u06da\u06d7\u06d6\u06d8\u06e2\u06e1\u06e8\u06d9\u06e4\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8"
                                                        : "\u06e4\u06d7\u06e4\u06da\u06d6\u06e0\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06da\u06e1\u06e0\u06e8\u06dc\u06e4\u06ec\u06da\u06e1\u06e4\u06e4\u06dc\u06e0\u06da\u06d8\u06d8\u06df\u06d7\u06eb\u06e6\u06e2\u06e6\u06e8\u06e0";
                                                continue;
                                            case 1175327010:
                                                state = "\u06ec\u06e2\u06db\u06db\u06e4\u06e1\u06d7\u06e7\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06dc\u06ec\u06ec\u06df\u06e2\u06e7\u06eb\u06e6\u06e7\u06d8\u06da\u06d6\u06df\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06e0\u06d8\u06e8\u06e6\u06d8\u06e2\u06ec\u06e7\u06e6\u06d8\u06e4\u06e2\u06dc\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8";
                                                continue lookup;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1859083680:
                                state = "\u06e1\u06db\u06e0\u06e2\u06da\u06da\u06d9\u06e1\u06eb\u06db\u06e6\u06d6\u06e4\u06dc\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06d6\u06da\u06e7\u06dc\u06e2\u06d9\u06da\u06e4\u06ec\u06e5\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Throwable e) {
                    // Any exception or error during the lookup is swallowed here; info is null so
                    // the fallback below takes over, and the break skips the other two
                    // assignments.
                    info = null;
                    break resolved;
                }
                // Reached only by break lookup; the single pid asked for means element 0 is this
                // process's MemoryInfo.
                info = processMemoryInfo[0];
                break resolved;
            }
            // Reached by every break unavailable, whether from a null service, a null or empty
            // array, or another exit state.
            info = null;
        }
        // Start state of the fallback machine; its null test on info decides whether a direct
        // reading is taken before the fields are filled.
        String state = "\u06eb\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06d7\u06e8\u06eb\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06d9\u06d9\u06d6\u06d7\u06e0\u06e6\u06db\u06d9\u06e7\u06e4\u06e2\u06d9\u06d6\u06d7\u06e8\u06e0\u06d8\u06ec\u06e2\u06e0\u06ec\u06d9\u06e1\u06e2\u06db\u06e5\u06eb";
        fallback: while (true) {
            // The break statements in this switch leave only the switch, not the fallback loop, so
            // control always reaches the mode machine below in the same iteration.
            switch (state.hashCode() ^ 0xd91a8e0d) {
                case 955591823:
                    // Fresh MemoryInfo filled by Debug.getMemoryInfo, which reads the calling
                    // process's own memory, so the result has the same meaning as the
                    // ActivityManager reading.
                    info = new Debug.MemoryInfo();
                    Debug.getMemoryInfo(info);
                    break;
                case 1116477999:
                    state = "\u06da\u06d6\u06d8\u06db\u06e8\u06e0\u06eb\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8\u06d7\u06d7\u06e2\u06d7\u06e2\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06ec\u06dc\u06eb\u06e4\u06e7\u06ec\u06e6\u06d8\u06da\u06e6\u06e5\u06db\u06dc\u06e0\u06eb\u06dc\u06d6\u06e1\u06e1\u06e6\u06d8\u06db\u06ec\u06e4";
                    continue;
                case 1658969597:
                    {
                        // Start state of the info == null test, whose two results set different
                        // fallback states.
                        String nullState = "\u06d7\u06dc\u06d6\u06d8\u06dc\u06dc\u06da\u06e4\u06e1\u06e0\u06d8\u06d6\u06da\u06df\u06e4\u06dc\u06eb\u06dc\u06e6\u06d8\u06e7\u06d9\u06d7\u06df\u06e2\u06e6\u06e4\u06d7\u06d7\u06e2\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xfe575aa5) {
                                case -1860209212:
                                    nullState = "\u06e1\u06e2\u06dc\u06d8\u06d6\u06da\u06d6\u06e1\u06df\u06db\u06e8\u06e1\u06e1\u06d8\u06db\u06e4\u06df\u06e8\u06df\u06e8\u06e1\u06d9\u06eb\u06eb\u06ec\u06e6\u06dc\u06e0\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8";
                                    continue;
                                case -1241028146:
                                    state = "\u06e6\u06d9\u06eb\u06d6\u06d9\u06da\u06e7\u06e1\u06e0\u06e7\u06ec\u06e5\u06e1\u06e4\u06d8\u06d9\u06dc\u06e0\u06e1\u06e5\u06e6\u06e6\u06e8\u06d6\u06da\u06e0\u06dc\u06df\u06d7\u06df\u06dc\u06e1\u06d8\u06eb\u06d8\u06e7\u06e4\u06dc\u06e6\u06d8\u06eb\u06e1\u06e4\u06e7\u06e8\u06e1\u06d7\u06dc\u06e7\u06d8";
                                    continue fallback;
                                case -669494022:
                                    // A null info and a present one lead to different fallback
                                    // states; one of these reaches the Debug reading and another
                                    // goes straight on.
                                    nullState = info == null
                                            ? "\u06e0\u06d7\u06e1\u06db\u06d9\u06e4\u06d9\u06dc\u06d7\u06d7\u06e6\u06d6\u06e1\u06ec\u06eb\u06e2\u06dc\u06d9\u06d6\u06db\u06e6\u06d8\u06e5\u06e7\u06d6\u06e2\u06e6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8"
                                            : "\u06e7\u06e7\u06db\u06df\u06eb\u06ec\u06d7\u06e8\u06e1\u06d9\u06d9\u06dc\u06ec\u06e1\u06d6\u06e6\u06e2\u06d9\u06e2\u06e7\u06e8\u06e1\u06df\u06e6\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06d8";
                                    continue;
                                case 235650326:
                                    state = "\u06df\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06d7\u06e4\u06eb\u06d9\u06da\u06db\u06ec\u06e2\u06d7\u06db\u06da\u06eb\u06e7\u06da\u06e2\u06da\u06d7\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06dc\u06df\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8";
                                    continue fallback;
                                default:
                                    continue;
                            }
                        }
                    }
                // Skips the direct reading and keeps the info found earlier.
                case 1882985328:
                    break;
                default:
                    continue;
            }
            // Start state of the mode machine, which resolves the "fg"/"bg" label before any field
            // is written.
            String modeState = "\u06d9\u06eb\u06e4\u06d8\u06eb\u06eb\u06e5\u06e5\u06e5\u06e1\u06db\u06e0\u06dc\u06d6\u06e5\u06ec\u06da\u06e1\u06d8\u06e8\u06e5\u06d7\u06da\u06dc\u06d9\u06e4\u06e6\u06d7\u06e2\u06df\u06e8";
            modeCheck: while (true) {
                String mode;
                // mode is declared inside the loop and is assigned only in the "fg" and "bg"
                // cases, and those are the only cases that break out of the switch, so mode is
                // always set when the code below runs.
                switch (modeState.hashCode() ^ 0x31f542a3) {
                    case -1254080705:
                        {
                            String foregroundCheck = "\u06db\u06ec\u06d6\u06da\u06e6\u06e6\u06e0\u06d7\u06d6\u06ec\u06da\u06e5\u06d8\u06db\u06eb\u06e1\u06e2\u06d7\u06dc\u06df\u06d7\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06e7\u06e0\u06e0\u06d6\u06e4";
                            while (true) {
                                switch (foregroundCheck.hashCode() ^ 0xd50702b5) {
                                    case -444372881:
                                        // Queries the monitor singleton each time a snapshot is
                                        // built; the two results set different modeState values,
                                        // which route to the "fg" or "bg" case.
                                        foregroundCheck = UMMemoryMonitor.get().isForeground()
                                                ? "\u06d7\u06e2\u06df\u06e0\u06e6\u06db\u06e8\u06df\u06d8\u06e5\u06d8\u06e7\u06e8\u06e2\u06e6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06dc\u06e0\u06e6\u06e6\u06e8\u06d6\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06e7\u06d6\u06e4\u06e6\u06e8"
                                                : "\u06e2\u06e0\u06e1\u06e2\u06e0\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06e6\u06d7\u06e2\u06e0\u06e4\u06e0\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06db\u06eb\u06e6\u06d8";
                                        continue;
                                    case -26005149:
                                        modeState = "\u06dc\u06d9\u06d7\u06eb\u06e8\u06d9\u06da\u06e1\u06e4\u06d8\u06d6\u06e2\u06d8\u06d6\u06d6\u06d8\u06e4\u06d6\u06e8\u06e1\u06e8\u06eb\u06e5\u06d9\u06d6\u06d8\u06df\u06dc\u06eb\u06e6\u06e8\u06d6\u06da\u06d7\u06d8\u06e5\u06e0\u06db";
                                        continue modeCheck;
                                    case 1691845399:
                                        modeState = "\u06d9\u06e4\u06d8\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06e7\u06da\u06d6\u06d8\u06da\u06db\u06d6\u06e8\u06db\u06ec\u06e5\u06e4\u06ec\u06da\u06ec\u06e6\u06dc\u06dc\u06d9\u06d6\u06e8\u06d8\u06da\u06e4\u06d8\u06e2\u06d7\u06e2\u06e8\u06db\u06e5";
                                        continue modeCheck;
                                    case 2009042071:
                                        foregroundCheck = "\u06e0\u06d8\u06eb\u06e7\u06da\u06d6\u06ec\u06ec\u06e7\u06e5\u06ec\u06eb\u06e5\u06db\u06dc\u06d8\u06d6\u06e4\u06d9\u06df\u06e6\u06ec\u06e7\u06da\u06e0\u06e8\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06e1\u06e7\u06d7\u06d8\u06e7\u06e0\u06e6\u06d9\u06ec\u06e0\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -945577042:
                        mode = "fg";
                        break;
                    case 1189531952:
                        modeState = "\u06e1\u06d7\u06e1\u06d8\u06e5\u06e0\u06d7\u06e6\u06df\u06e7\u06e4\u06ec\u06e7\u06e8\u06e2\u06e5\u06d8\u06e6\u06e5\u06da\u06db\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06e2\u06e6\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06e2\u06d7\u06eb\u06d8\u06d8";
                        continue;
                    case 1561872507:
                        mode = "bg";
                        break;
                    default:
                        continue;
                }
                // All final fields are assigned from here on, after info is settled; info must be
                // non-null here or getTotalPss throws.
                foregroundState = mode;
                // Example: a getTotalPss() of 51200 kilobytes is stored as 51200 * 1024 = 52428800
                // bytes; the L suffix makes the product a long so large values do not overflow
                // int.
                totalPss = info.getTotalPss() * 1024L;
                // dalvikPss and nativePss are int fields in kilobytes; multiplying by 1024L widens
                // them to long before scaling.
                dalvikPss = info.dalvikPss * 1024L;
                nativePss = info.nativePss * 1024L;
                // The MemoryUtils helper gets the same MemoryInfo, so it reads the same sample as
                // the other PSS fields.
                otherPss = MemoryUtils.getGraphicsMemory(info) * 1024L;
                // Example: totalMemory 96 MiB and freeMemory 32 MiB give 64 MiB used; the two
                // Runtime calls are separate reads, so the figure is approximate while the heap is
                // changing.
                javaHeapUsed = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
                // Largest heap the runtime will try to use; it is read once and reused for the
                // division and the zero test.
                long maxMemory = Runtime.getRuntime().maxMemory();
                // Start state of the ratio machine; the maxMemory check inside decides between the
                // division and 1.0F.
                String ratioState = "\u06e8\u06dc\u06dc\u06d8\u06e0\u06d9\u06e4\u06d8\u06e6\u06dc\u06d8\u06df\u06d9\u06e5\u06e8\u06d7\u06e7\u06e6\u06db\u06db\u06e0\u06df\u06e0\u06ec\u06d9\u06e8\u06d8\u06d7\u06e0\u06e5\u06df\u06e7\u06db\u06e2\u06d9\u06e0\u06da\u06da\u06db\u06e7\u06da\u06e6\u06d9\u06eb\u06d7\u06da\u06e1\u06d6\u06d7\u06e1\u06ec\u06e7\u06d6\u06d8\u06d8\u06e4\u06e0";
                ratio: while (true) {
                    switch (ratioState.hashCode() ^ 0xed6ea708) {
                        case -1534679657:
                            // Multiplying by 1.0F makes the division floating point; example: 64
                            // MiB used over a 256 MiB maximum gives 0.25.
                            heapUsageRatio = javaHeapUsed * 1.0F / maxMemory;
                            break;
                        case 816046200:
                            ratioState = "\u06d9\u06d8\u06ec\u06ec\u06da\u06d8\u06d8\u06e6\u06e2\u06e1\u06d6\u06ec\u06e2\u06d9\u06e6\u06e5\u06d8\u06d8\u06e7\u06db\u06e5\u06d9\u06da\u06e0\u06d7\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06e4\u06e4";
                            continue;
                        case 1541537483:
                            {
                                String maxCheck = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06e2\u06df\u06e6\u06d6\u06d6\u06da\u06db\u06d7\u06db\u06e6\u06d6\u06e4\u06e2\u06da\u06e5\u06da\u06d8\u06d8\u06d8\u06d7\u06d7\u06e0\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06e0\u06e4\u06df\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06ec\u06da\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8";
                                while (true) {
                                    switch (maxCheck.hashCode() ^ 0x4cb0b9de) {
                                        case -1940121225:
                                            ratioState = "\u06e2\u06e0\u06e8\u06d8\u06e5\u06e8\u06e2\u06e6\u06ec\u06e6\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8\u06d7\u06da\u06da\u06e6\u06d7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e6\u06e4\u06e2\u06e0\u06dc\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d8\u06eb\u06d6\u06e4\u06db\u06da\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06d9\u06e5\u06e2\u06d7\u06dc\u06d6\u06e5\u06da";
                                            continue ratio;
                                        case -620940731:
                                            maxCheck = "\u06e7\u06e6\u06d7\u06e6\u06da\u06da\u06e5\u06dc\u06d7\u06eb\u06e4\u06eb\u06e6\u06d8\u06e8\u06d8\u06df\u06e8\u06e6\u06e0\u06e4\u06e7\u06ec\u06e5\u06e1\u06d8\u06e5\u06e4\u06df\u06d8\u06e0\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e0\u06d9\u06d8\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06e1\u06d8\u06dc\u06dc\u06ec\u06e5\u06e4\u06e5";
                                            continue;
                                        case 1849441831:
                                            // Zero and non-zero maxMemory produce different ratio
                                            // states, so the division is reached only on the
                                            // branch this test picks.
                                            maxCheck = maxMemory != 0L
                                                    ? "\u06eb\u06e6\u06d7\u06e2\u06d8\u06dc\u06e5\u06e5\u06da\u06e1\u06da\u06d8\u06d6\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06e1\u06ec\u06e8\u06e8\u06da\u06d6\u06df\u06d9\u06d7\u06d6\u06da\u06e4\u06d9\u06e1\u06d6\u06d8\u06eb\u06d9\u06eb"
                                                    : "\u06e7\u06e1\u06da\u06e8\u06e0\u06e6\u06d8\u06ec\u06e4\u06d6\u06e0\u06e4\u06e2\u06e4\u06ec\u06e8\u06e4\u06e4\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06db\u06e0\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06ec\u06d7\u06df\u06db\u06df\u06e2\u06d7\u06d8\u06e2\u06e8\u06e4\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06ec\u06e8\u06e2\u06d7\u06d7\u06d8\u06da";
                                            continue;
                                        case 2047601413:
                                            ratioState = "\u06e1\u06e8\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06d6\u06eb\u06e5\u06d9\u06d8\u06da\u06e6\u06e6\u06e0\u06eb\u06d8\u06d8\u06e2\u06e4\u06d7\u06df\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8";
                                            continue ratio;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2113263104:
                            // The fixed ratio of 1.0F keeps heapUsageRatio definitely assigned on
                            // the branch that does not divide.
                            heapUsageRatio = 1.0F;
                            break;
                        default:
                            continue;
                    }
                    // Both ratio cases break only the switch, so control always arrives here; VM
                    // size is scaled by 1024 like the PSS fields.
                    systemMemory = MemoryUtils.getVmSize() * 1024L;
                    // Read last, after the memory figures, so the recorded activity belongs to the
                    // moment the sampling ended.
                    activity = UMMemoryMonitor.get().getCurrentActivity();
                    // Ends the constructor once every final field holds a value; without it the
                    // enclosing while (true) loops would run their bodies again.
                    return;
                }
            }
        }
    }
}
