/*
 * Manages the SDK's on-disk log cache through one shared instance created by InstanceHolder.
 * clean() moves files from each subdirectory of the ready directory into the upload directory,
 * then deletes upload files whose name timestamp is seven days or more from the server time.
 * readRecord turns a file name into a LogRecord and has the local store prepare the file, and
 * isDiskAvailable compares the data directory's size with a configured quota. The isCleaning and
 * enabled flags are shared state that stop clean from doing any work while it is already running
 * or after it has been switched off. FileTimeComparator orders File objects by their last-modified
 * times.
 */
package com.efs.sdk.base.core.cache;

import android.content.Context;
import android.text.TextUtils;

import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import java.io.File;
import java.util.Comparator;

public final class CacheCleaner {
    /**
     * Set to true when clean starts and back to false when it ends. While it is true, any further
     * call to clean returns at once.
     */
    public boolean isCleaning;
    /**
     * Starts true. When it is false, clean returns without touching any files.
     */
    public boolean enabled;
    /**
     * A ProtocolCache created once per instance by the constructor.
     */
    public ProtocolCache fileIndex;
    /**
     * One comparator for each instance. It ranks files by their last-modified times.
     */
    public FileTimeComparator comparator;
    public boolean lagReportPending = true;
    /**
     * readRecord uses this store to prepare a file, but only after the file's name has parsed into
     * a record.
     */
    private final LocalFileStore store = new LocalFileStore();

    /**
     * Sets the default flags and creates the helpers. The byte overload below is the only way to
     * reach this constructor.
     */
    private CacheCleaner() {
        this.isCleaning = false;
        this.enabled = true;
        this.fileIndex = new ProtocolCache();
        this.comparator = new FileTimeComparator();
    }

    /**
     * The byte argument is ignored. InstanceHolder calls this with 0 to build the shared instance.
     */
    CacheCleaner(byte unused) {
        this();
    }

    // File names end with "_<timestamp>"; a file is recent when that timestamp lies within seven days of now.
    static boolean isRecent(String str) {
        try {
            // Parses the text after the last underscore. With no underscore, lastIndexOf returns
            // -1 and the whole name is parsed. For example, "log_5000" yields 5000.
            long fileTime = Long.parseLong(str.substring(str.lastIndexOf("_") + 1));
            // Only the call is needed here. Its return value is dropped, and the time comes from
            // the static getter below.
            PxApi.getInstance();
            // 604800000 ms is 7 × 24 × 60 × 60 × 1000. The absolute value means a timestamp up to
            // seven days ahead of server time also counts as recent. Example: server time
            // 1,000,000,000 and file time 400,000,000 give a gap of 600,000,000, which is under
            // the limit, so the file is recent.
            return Math.abs(PxApi.getServerTime() - fileTime) < 604800000L;
        } catch (Throwable e) {
            // Any failure returns true, so a file is kept rather than deleted. This covers a null
            // name and a suffix that is not a number, which makes parseLong throw.
            return true;
        }
    }

    static void cleanFile(File file) {
        // Discards of files other than "wa_" ones are counted before deletion.
        if (!file.getName().startsWith("wa_")) {
            FlowLimitController.getInstance().limiter.onDiscard();
        }
        // Removes the file, or the whole tree if the path is a directory.
        FileUtils.deleteRecursively(file);
    }

    // Deletes an expired cache file and logs it against the server time.
    static void deleteExpiredFiles(File fileLocation) {
        // Stays null until the step that creates the builder with the "file is expire: " prefix.
        // Every append step and the logging step dereference it, so they depend on that step
        // having run first.
        StringBuilder stringBuilder = null;
        // The state string picks the step to run. On each pass its hash is mixed with fixed
        // constants and matched to a case. That case does one step and assigns the next state, so
        // the order of the steps comes from these strings, not from the order of the cases.
        String str = "\u06e2\u06e2\u06dc\u06e2\u06e4\u06e4\u06eb\u06e1\u06e4\u06df\u06d7\u06e2\u06eb\u06ec\u06dc\u06e5\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e7\u06df\u06ec\u06d6\u06d8";
        l1: while (true) {
            // The XOR constants are fixed, so the chosen case depends only on the current value of
            // str.
            switch (str.hashCode() ^ 0x36e ^ 0x150 ^ 0x3d5 ^ 0xd869de6b) {
                case -1803498444:
                    {
                        String str2 = "\u06e5\u06e6\u06db\u06e0\u06e5\u06e4\u06e2\u06d6\u06e4\u06d8\u06e4\u06e8\u06db\u06e7\u06dc\u06e8\u06e8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d8\u06e1\u06da\u06d6\u06e4\u06dc\u06e0\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e1\u06d7\u06e5\u06e0\u06e4\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06e0\u06eb\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06d8";
                        l2: while (true) {
                            // This nested dispatch works the same way. It uses continue l1 to hand
                            // a new state back to the outer loop, and continue l2 to restart this
                            // level.
                            switch (str2.hashCode() ^ 0xfdcab07e) {
                                case -1478864184:
                                    {
                                        String str3 = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06db\u06df\u06e5\u06e7\u06e5\u06d8\u06e5\u06dc\u06dc\u06e1\u06e8\u06ec\u06e5\u06d6\u06e0\u06dc\u06e5\u06df\u06d7\u06d7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6da6d13b) {
                                                case -1205340718:
                                                    str2 = "\u06e6\u06d6\u06eb\u06d7\u06e4\u06da\u06df\u06d7\u06e5\u06df\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d9\u06d8\u06eb\u06e8\u06e5\u06e4\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06dc\u06ec\u06e6\u06db\u06da\u06e8\u06e7\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06da\u06df\u06e7\u06d6\u06e2\u06d7\u06db\u06e5\u06d8\u06e4\u06e5\u06e6";
                                                    continue l2;
                                                case -970538760:
                                                    str3 = "\u06da\u06d7\u06e5\u06d8\u06eb\u06d7\u06ec\u06e2\u06e8\u06ec\u06e6\u06d7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06d7\u06e4\u06e6\u06e0\u06d8\u06e5\u06d9\u06e2\u06eb\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -817520020:
                                                    // Chooses the next branch state by whether the file
                                                    // name starts with "wa_". This is the same prefix
                                                    // test cleanFile uses.
                                                    str3 = !fileLocation.getName().startsWith("wa_")
                                                            ? "\u06dc\u06ec\u06d6\u06ec\u06d7\u06e0\u06e5\u06ec\u06e6\u06e6\u06e7\u06e6\u06e7\u06e8\u06eb\u06e7\u06e2\u06df\u06d9\u06e4\u06e1\u06d8\u06df\u06e1\u06eb\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06e6\u06db\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06d7"
                                                            : "\u06e2\u06df\u06e4\u06e2\u06df\u06db\u06e0\u06ec\u06df\u06e0\u06d7\u06e0\u06e6\u06da\u06e7\u06e8\u06e6\u06da\u06df\u06e1\u06da\u06e1\u06e2\u06e5\u06d8\u06e1\u06da\u06ec\u06db\u06e8\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 765330272:
                                                    str2 = "\u06e6\u06dc\u06eb\u06e7\u06e4\u06dc\u06eb\u06da\u06d8\u06df\u06d7\u06da\u06d6\u06df\u06eb\u06e2\u06db\u06eb\u06e4\u06e8\u06e8\u06e5\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06da\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06dc\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06df\u06db\u06e0\u06e5\u06eb\u06e1";
                                                    continue l2;
                                                default:
                                                    // A hash that matches no case loops again with the
                                                    // same branch state.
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
                        // Appends the server time from PxApi. Together with the prefix, name and
                        // ", now is " steps, this builds the message logged under the "efs.cache"
                        // tag.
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
                    // Calls refresh on the limiter of the shared flow-limit controller.
                    FlowLimitController.getInstance().limiter.refresh();
                    str = "\u06d6\u06e8\u06e0\u06d8\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -530129228:
                    // Logs the message built up by the append steps. The builder must already hold
                    // text at this point.
                    Log.i("efs.cache", stringBuilder.toString());
                    str = "\u06da\u06db\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06e5\u06df\u06e4\u06dc\u06dc\u06d6\u06ec\u06d9\u06e7\u06df\u06e1\u06df\u06df\u06e5\u06e1\u06e8\u06d8\u06e6\u06eb\u06d8\u06d9\u06da\u06d8\u06e2\u06d9\u06db\u06d7\u06e5\u06e1\u06e0\u06e2\u06e4\u06e4\u06e0\u06da\u06e4\u06db\u06eb\u06e1\u06e2\u06d6\u06d8\u06da\u06d6\u06df\u06e8\u06d8\u06e1";
                    continue;
                case -503057219:
                    str = "\u06e2\u06ec\u06da\u06e7\u06e1\u06d7\u06d6\u06d7\u06e4\u06d6\u06ec\u06e8\u06e5\u06d9\u06e1\u06e0\u06df\u06e0\u06e6\u06dc\u06e7\u06db\u06d8\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06db\u06e0\u06d9\u06e2\u06d6\u06e7\u06e6\u06d6\u06db\u06eb\u06e6\u06e4\u06dc\u06eb\u06e2\u06d8\u06e4\u06d8\u06db\u06e2\u06e7\u06e6\u06e1\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case -132579837:
                    {
                        // Adds the expired file's name to the log message.
                        stringBuilder.append(fileLocation.getName());
                        str = "\u06eb\u06e5\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06d6\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06e8\u06e5\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e4\u06e8\u06dc\u06e4\u06d6\u06dc\u06d8\u06d6\u06e5\u06d6\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06eb\u06e8\u06d8\u06e0\u06dc\u06da\u06d8\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8";
                        continue;
                    }
                case 183156249:
                    // Deletes the file or its whole tree without counting a discard. The counting
                    // happens only in cleanFile.
                    FileUtils.deleteRecursively(fileLocation);
                    str = "\u06e8\u06e5\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06eb\u06d7\u06d7\u06df\u06d8\u06d8\u06d7\u06dc\u06e5\u06da\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06df\u06e7\u06d7\u06d9\u06e6\u06d9\u06e2\u06e6\u06ec\u06db\u06df\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06e7\u06e7\u06e2\u06e8";
                    continue;
                case 1171520824:
                    {
                        // The instance is fetched for the call alone and its value is dropped.
                        PxApi.getInstance();
                        str = "\u06d6\u06d7\u06dc\u06d6\u06d7\u06e6\u06d8\u06da\u06e4\u06da\u06d9\u06e5\u06e7\u06e8\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e6\u06e0\u06db\u06e5\u06e6\u06dc\u06e7\u06d7\u06dc\u06e1\u06e2\u06ec\u06d6\u06e1\u06e5\u06d6";
                        continue;
                    }
                case 1736017767:
                    // This is the only exit from the method. Every other case assigns a new state
                    // and loops again.
                    return;
                default:
                    continue;
            }
        }
    }


    // Compares two files by their last-modified time.
    public static final class FileTimeComparator implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            // Stays 0 unless a step assigns 1 or -1 before the switch is left with a break.
            int result = 0;
            String state = "\u06ec\u06db\u06d8\u06e2\u06e7\u06e0\u06e1\u06d8\u06ec\u06e4\u06e6\u06e5\u06e7\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e2\u06e7\u06e0\u06ec\u06e6\u06e5\u06e2\u06d7\u06ec\u06db\u06d6\u06d8\u06eb\u06e5\u06db\u06e6\u06eb\u06da\u06e5\u06eb\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8";
            int diff = 0;
            File secondFile = null;
            File firstFile = null;
            outer: while (true) {
                // Each case does one step and assigns the next state. A case that ends with
                // continue skips the return, so the method returns only after a case that breaks
                // out of the switch.
                switch (state.hashCode() ^ 0x32 ^ 0xfa ^ 0xc8 ^ 0xcef7d2e4) {
                    case -1969428869:
                        state = "\u06e2\u06e0\u06dc\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e8\u06e7\u06d6\u06e6\u06e2\u06e2\u06e2\u06e5\u06e6\u06d8\u06e7\u06df\u06e7\u06d6\u06eb\u06e2\u06e8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06e7\u06e2\u06df\u06d8\u06e8\u06da\u06e5\u06da\u06e7\u06e2\u06e4";
                        continue;
                    case -629932655:
                        {
                            // Compares the raw long values, so the difference is never narrowed to
                            // int. Narrowing could overflow and flip the sign for timestamps that
                            // are far apart.
                            long delta = firstFile.lastModified() - secondFile.lastModified();
                            // Reduces the difference to its sign. Example: last-modified times
                            // 5000 and 2000 give a delta of 3000 and a diff of 1. Equal times give
                            // 0.
                            diff = delta < 0L ? -1 : delta == 0L ? 0 : 1;
                            state = "\u06d8\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06e5\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06d7\u06df\u06eb\u06d8\u06dc\u06e7\u06e8\u06d7\u06d7\u06db\u06d9\u06e0\u06da\u06dc\u06d8\u06e0\u06d9\u06d7\u06e8\u06e6\u06dc\u06d6\u06db\u06da\u06d7";
                            continue;
                        }
                    case -623692863:
                        state = "\u06e0\u06e4\u06e8\u06d8\u06eb\u06d6\u06db\u06e7\u06d6\u06d7\u06da\u06d9\u06e7\u06ec\u06d6\u06e0\u06da\u06e6\u06e4\u06e6\u06ec\u06e2\u06e1\u06e7\u06e6\u06d8\u06d6\u06e7\u06e8\u06df\u06d6\u06e5\u06d8\u06d6\u06dc\u06e1\u06e5\u06d8\u06d7\u06e6\u06e2\u06da\u06e6\u06ec";
                        continue;
                    case -370906202:
                        {
                            String innerState = "\u06e2\u06ec\u06db\u06e4\u06db\u06df\u06d6\u06e5\u06d6\u06d9\u06e0\u06db\u06d7\u06d7\u06da\u06dc\u06d8\u06d7\u06dc\u06e8\u06e2\u06df\u06da\u06dc\u06d8\u06ec\u06db\u06e6\u06db\u06e1\u06e8\u06d8\u06d9\u06da\u06dc\u06e7\u06e0\u06e6\u06d8\u06df\u06d8\u06da\u06d8\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06d6\u06dc\u06e8\u06eb\u06df\u06d9\u06eb\u06ec\u06eb";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xd2e8c9fa) {
                                    case -980899121:
                                        {
                                            String branchState = "\u06e4\u06d8\u06e6\u06d8\u06e5\u06df\u06eb\u06d7\u06e7\u06e5\u06e4\u06dc\u06e5\u06d8\u06da\u06db\u06d7\u06e0\u06d9\u06e5\u06d8\u06e1\u06eb\u06dc\u06ec\u06e4\u06d6\u06e0\u06d8\u06da\u06e4\u06db\u06da\u06e8\u06e4\u06e8\u06da\u06d9\u06e6\u06e0\u06e8\u06eb\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x60b4c5e7) {
                                                    case -1110045325:
                                                        innerState = "\u06da\u06e8\u06e1\u06e4\u06e7\u06e1\u06da\u06da\u06d7\u06d6\u06e1\u06e7\u06d8\u06e7\u06d9\u06e7\u06e0\u06dc\u06e8\u06e7\u06e5\u06d7\u06e1\u06e1\u06eb\u06d6\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06e7\u06d9";
                                                        continue inner;
                                                    case 219203140:
                                                        innerState = "\u06d7\u06e1\u06eb\u06e7\u06d6\u06ec\u06ec\u06e8\u06d8\u06df\u06d8\u06eb\u06e2\u06d7\u06d7\u06e5\u06e8\u06e2\u06e2\u06d8\u06df\u06e7\u06e7\u06df\u06da\u06e0\u06e6\u06e7\u06e2\u06d8\u06d8\u06da\u06e8\u06d9\u06e5\u06e8\u06e7\u06d8\u06d7\u06e8\u06eb\u06d8\u06d7\u06da\u06e5\u06e7\u06d8\u06e8\u06e6\u06db\u06e8\u06d6\u06eb\u06db\u06e4\u06e6";
                                                        continue inner;
                                                    case 1614874189:
                                                        // Branches on whether the two files have the same
                                                        // last-modified time.
                                                        branchState = diff == 0
                                                                ? "\u06e1\u06e0\u06e1\u06e0\u06d7\u06e1\u06e5\u06da\u06d7\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06db\u06e8\u06e4\u06d7\u06d6\u06e1\u06e6\u06e4\u06d6\u06df\u06e6\u06d8\u06e4\u06df\u06e6\u06d8"
                                                                : "\u06e0\u06e6\u06e8\u06e4\u06d9\u06e5\u06e5\u06e7\u06e6\u06d8\u06e5\u06e0\u06e5\u06df\u06d9\u06e8\u06d9\u06e1\u06e4\u06db\u06e1\u06dc\u06d9\u06d8\u06da\u06e0\u06da\u06dc\u06eb\u06da\u06e1\u06e0\u06e8\u06e5\u06d8\u06d6\u06dc\u06e2\u06db\u06e5\u06e5\u06e8\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06e0\u06eb";
                                                        continue;
                                                    case 1955430719:
                                                        branchState = "\u06dc\u06e4\u06da\u06e8\u06df\u06e0\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8\u06d7\u06d7\u06e7\u06d8\u06d8\u06e5\u06d6\u06e6\u06e2\u06e4\u06d9\u06e7\u06d6\u06d9\u06e8\u06e7\u06e2\u06df\u06e7\u06e8\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06e8\u06dc\u06df\u06e2\u06d8\u06db\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 840817995:
                                        innerState = "\u06d6\u06ec\u06da\u06eb\u06e0\u06eb\u06e2\u06e5\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06eb\u06e6\u06df\u06e7\u06d9\u06e8\u06e1\u06e1\u06d6\u06d8\u06e0\u06eb\u06d7\u06e8\u06db\u06e5\u06e0\u06e0\u06ec\u06e1\u06e7\u06d6\u06d8\u06e4\u06d9\u06d6";
                                        continue;
                                    case 1392917001:
                                        state = "\u06d6\u06e6\u06e7\u06d8\u06eb\u06d8\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06dc\u06df\u06e7\u06d6\u06dc\u06d8\u06e0\u06e4\u06d6\u06e5\u06d7\u06d7\u06e4\u06d7\u06e6\u06e6\u06d7\u06e8\u06d7\u06ec\u06ec\u06e6\u06e5\u06ec\u06e2\u06d9\u06d6\u06d8";
                                        continue outer;
                                    case 1655376936:
                                        state = "\u06e6\u06dc\u06e8\u06d8\u06e0\u06ec\u06e4\u06d7\u06d8\u06e0\u06e2\u06d9\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e0\u06dc\u06e2\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06e0\u06e2\u06da\u06d6\u06e8\u06df\u06eb\u06e2\u06e5\u06dc\u06d8\u06d8\u06e1\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -282612128:
                        // Casts the raw Object. A non-File argument throws ClassCastException
                        // here.
                        firstFile = (File) first;
                        state = "\u06e0\u06d8\u06df\u06e1\u06d7\u06e7\u06df\u06d9\u06ec\u06e1\u06dc\u06d6\u06e8\u06e8\u06e1\u06e6\u06dc\u06e5\u06d8\u06e6\u06df\u06d7\u06da\u06e4\u06eb\u06eb\u06e0\u06e5\u06e6\u06df\u06e1\u06d8\u06ec\u06db\u06e5\u06dc\u06d7\u06e5\u06e5\u06e6\u06e5\u06e6\u06d8";
                        continue;
                    case -86450380:
                        state = "\u06e0\u06d8\u06d8\u06db\u06da\u06e4\u06ec\u06e6\u06e1\u06e8\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06d9\u06ec\u06d7\u06d9\u06d6\u06e6\u06da\u06e4\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06da\u06e2\u06d7\u06dc\u06e6\u06e0\u06db\u06df\u06e0\u06d8\u06d9\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06e0\u06e2\u06d6\u06da\u06ec";
                        continue;
                    case 243844018:
                        // Sets the result to 1 and breaks out of the switch, which leads straight
                        // to the return.
                        result = 1;
                        break;
                    case 906044681:
                        {
                            String innerState = "\u06df\u06e8\u06d7\u06d7\u06db\u06d9\u06dc\u06eb\u06d9\u06d9\u06dc\u06d6\u06e6\u06d9\u06da\u06df\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e7\u06d7\u06e5\u06e5\u06d9\u06e1\u06d6\u06e7\u06eb\u06e8\u06d9\u06e4\u06e8\u06e4\u06dc\u06da\u06e4\u06e4\u06e0\u06db\u06e4\u06d8\u06eb\u06d9\u06df";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xe490722b) {
                                    case -1715222120:
                                        state = "\u06ec\u06d6\u06da\u06eb\u06e8\u06e8\u06d8\u06e0\u06e2\u06dc\u06e5\u06e7\u06e6\u06d6\u06db\u06eb\u06e4\u06ec\u06d9\u06e5\u06e8\u06eb\u06da\u06d8\u06d7\u06da\u06e0\u06e1\u06e7\u06eb\u06db\u06e4\u06e7\u06db\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06dc\u06e2\u06d8\u06e0\u06d9\u06da";
                                        continue outer;
                                    case -1002430992:
                                        innerState = "\u06da\u06d7\u06e0\u06e1\u06da\u06db\u06e0\u06db\u06e0\u06e8\u06d6\u06e0\u06d8\u06e8\u06e6\u06e2\u06d9\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06e2\u06e4\u06db\u06e2\u06da\u06dc\u06eb\u06e1\u06e7\u06e2\u06e0\u06ec\u06e4\u06e8\u06dc\u06d7\u06ec\u06dc\u06dc\u06e1\u06e1\u06db\u06d7\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                                        continue;
                                    case -976968832:
                                        {
                                            String branchState = "\u06e5\u06db\u06da\u06e0\u06db\u06df\u06e7\u06da\u06e2\u06e8\u06d7\u06e2\u06e5\u06e4\u06d7\u06d9\u06dc\u06e5\u06d8\u06e2\u06eb\u06e0\u06e1\u06e2\u06d9\u06e2\u06e7\u06e1\u06d8\u06eb\u06db\u06da\u06df\u06da\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06d6\u06e0\u06e0\u06df\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x283063e7) {
                                                    case -640890435:
                                                        // Branches on whether the first file was modified
                                                        // later than the second.
                                                        branchState = diff > 0
                                                                ? "\u06da\u06d7\u06d6\u06eb\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06e7\u06d6\u06e5\u06e1\u06e0\u06e8\u06dc\u06e2\u06d9\u06e7\u06df\u06e2\u06df\u06dc\u06d8\u06db\u06e8\u06e1\u06d7\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06e0\u06eb\u06d7\u06d9\u06e8\u06da\u06e2\u06db\u06d7\u06e7\u06d7"
                                                                : "\u06d9\u06e6\u06e1\u06e2\u06e5\u06e6\u06d8\u06d9\u06e6\u06e5\u06e2\u06db\u06e8\u06d8\u06ec\u06e0\u06df\u06ec\u06da\u06d7\u06d6\u06d9\u06e2\u06e4\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06da\u06e8\u06e0\u06e6\u06e4\u06df\u06dc\u06d9\u06d7\u06d9\u06e6\u06df\u06e8\u06d8\u06e4\u06df\u06d9\u06e6\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case -108411642:
                                                        innerState = "\u06e2\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06db\u06dc\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06d9\u06e5\u06da\u06d6\u06db\u06e7\u06eb\u06e1";
                                                        continue inner;
                                                    case 547050636:
                                                        branchState = "\u06db\u06e6\u06e6\u06d8\u06e4\u06e5\u06d8\u06eb\u06e8\u06e1\u06ec\u06e8\u06db\u06eb\u06d8\u06da\u06e8\u06e2\u06e8\u06da\u06da\u06e6\u06dc\u06eb\u06dc\u06dc\u06d6\u06e5\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e8\u06da\u06db\u06d8\u06db\u06e4\u06e7\u06e8\u06e5\u06e6\u06d8\u06e1\u06db\u06e7\u06e6\u06eb\u06d9\u06d6\u06e4\u06e6\u06d8\u06e8";
                                                        continue;
                                                    case 1087497303:
                                                        innerState = "\u06eb\u06db\u06e6\u06e4\u06e6\u06e6\u06eb\u06e2\u06ec\u06db\u06d9\u06e5\u06e1\u06eb\u06d6\u06d8\u06df\u06d9\u06df\u06e5\u06e4\u06ec\u06d9\u06eb\u06ec\u06e8\u06e8\u06ec\u06eb\u06db\u06e6\u06d8\u06e1\u06eb\u06e2\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06e8\u06db\u06da\u06e5\u06d8\u06e4\u06df\u06e8\u06da";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 336711564:
                                        state = "\u06e8\u06e8\u06e0\u06dc\u06e5\u06db\u06e2\u06e5\u06e5\u06d6\u06d8\u06e0\u06e7\u06e2\u06e8\u06d8\u06da\u06e4\u06d7\u06d9\u06e4\u06e8\u06e1\u06df\u06da\u06d7\u06e7\u06e4\u06e4\u06e5\u06e6\u06d8\u06e2\u06e0\u06d6\u06e6\u06d9\u06e1\u06d8\u06eb\u06d8\u06e8\u06d6\u06ec\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 916961624:
                        // Casts the second argument, which has the same File requirement as the
                        // first.
                        secondFile = (File) second;
                        state = "\u06db\u06e8\u06e0\u06e4\u06e4\u06e1\u06e1\u06d8\u06d7\u06e5\u06d9\u06e5\u06dc\u06dc\u06d8\u06d6\u06e6\u06eb\u06e4\u06d7\u06e6\u06d9\u06db\u06e7\u06ec\u06d7\u06d9\u06d7\u06e4\u06dc";
                        continue;
                    case 1014811121:
                        // Breaks with the result still 0.
                        break;
                    case 1801117566:
                        // Sets the result to -1 and breaks out of the switch to return it.
                        result = -1;
                        break;
                    default:
                        continue;
                }
                // Reached only through a break, so the value returned is whatever the breaking
                // case left in result.
                return result;
            }
        }
    }

    // Holds the shared instance.
    public static final class InstanceHolder {
        /**
         * Assigned in the static initializer. The JVM runs that initializer once, when the holder
         * class is first initialized, so there is a single instance.
         */
        private static CacheCleaner instance;

        static {
            String state = "\u06d8\u06db\u06d9\u06da\u06df\u06dc\u06eb\u06d9\u06dc\u06d8\u06ec\u06eb\u06e2\u06df\u06d7\u06e5\u06d7\u06d6\u06e5\u06d8\u06dc\u06e6\u06df\u06db\u06e0\u06e1\u06e7\u06e1\u06d9\u06e7\u06eb\u06db\u06db\u06eb\u06e5\u06d8\u06da\u06e8\u06db\u06e2\u06eb\u06db\u06d9\u06d9";
            while (true) {
                // Loops until the breaking state is reached. The step that builds the instance
                // runs during this class initialization.
                switch (state.hashCode() ^ 0x222 ^ 0x347 ^ 0x150 ^ 0xa03c26a8) {
                    case -1957209325:
                        // Builds the shared cleaner using the package-private byte constructor.
                        instance = new CacheCleaner((byte) 0);
                        state = "\u06e1\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06e5\u06dc\u06eb\u06df\u06e6\u06d8\u06e5\u06e0\u06e6\u06e5\u06db\u06e6\u06d9\u06e4\u06eb\u06da\u06e5\u06e8\u06da\u06e7\u06d6\u06d6\u06e5\u06eb\u06e7\u06e5\u06ec\u06db\u06e8\u06e6";
                        continue;
                    case 172684489:
                        break;
                    default:
                        continue;
                }
                // Leaves the outer loop once the inner switch has broken out on its final state.
                break;
            }
        }

        public static CacheCleaner getInstance() {
            while (true) {
                // The switch key is a constant expression, so every call follows the same path.
                // The method hands back the instance built when the class was initialized.
                switch ("\u06e6\u06da\u06dc\u06d8\u06d8\u06dc\u06e4\u06ec\u06e5\u06ec\u06d6\u06e7\u06dc\u06d8\u06da\u06dc\u06da\u06e4\u06da\u06e7\u06d9\u06df\u06d8\u06d8\u06ec\u06ec\u06e2\u06eb\u06df\u06e1\u06e7\u06d6\u06eb\u06e5\u06db\u06d8\u06d8\u06eb\u06e5\u06d7\u06d8\u06e2\u06e8\u06d8\u06e2\u06e0\u06e1\u06df\u06dc\u06dc\u06dc\u06e5\u06e5\u06e0\u06da\u06e7\u06e1\u06d6\u06d6"
                        .hashCode() ^ 0x280 ^ 0x30d ^ 0x1ba ^ 0xbf59218a) {
                    case 192718568:
                        return instance;
                    default:
                        continue;
                }
            }
        }
    }

    public final void clean() {
        // Prevents a second clean from running on top of one already in progress, and prevents any
        // clean once the cleaner is disabled.
        if (!enabled || isCleaning) {
            return;
        }
        isCleaning = true;
        // Both the context and the app id come from the global environment. They select the
        // app-specific ready, upload and data directories.
        Context context = ControllerCenter.getGlobalEnvStruct().mAppContext;
        String appId = ControllerCenter.getGlobalEnvStruct().getAppid();
        File uploadDir = FileDirs.getUploadDir(context, appId);
        // File.listFiles returns null when the directory is missing or cannot be read, so the null
        // check below skips the moving phase.
        File[] processDirs = FileDirs.getReadyDir(context, appId).listFiles();
        if (processDirs != null) {
            for (File dir : processDirs) {
                // Only subdirectories are searched. Plain files that sit directly in the ready
                // directory are not moved.
                if (dir.isDirectory()) {
                    for (File file : FileUtils.listFilesRecursively(dir)) {
                        // Moves every file found at any depth into the upload directory, so the
                        // pass below also checks these files.
                        FileUtils.moveFile(file, uploadDir);
                    }
                }
            }
        }
        // Checks every file under the upload directory, including those just moved. Each file
        // whose name is not recent is deleted by deleteExpiredFiles.
        for (File file : FileUtils.listFilesRecursively(uploadDir)) {
            // Because isRecent returns true for names it cannot parse, such files are never
            // deleted here.
            if (!isRecent(file.getName())) {
                deleteExpiredFiles(file);
            }
        }
        // Clears the guard so that a later call can clean again.
        isCleaning = false;
    }

    public final LogRecord readRecord(File file) {
        // The record is built from the file name alone. The file's contents are not read at this
        // step.
        LogRecord record = FileUtils.parseFileName(file.getName());
        // The || short-circuits, so the store is not asked to prepare the file when the name did
        // not yield a record. Either failure makes the method return null.
        if (record == null || !store.prepareFile(file, record)) {
            return null;
        }
        return record;
    }

    public final boolean isDiskAvailable() {
        // Reads the "disk_quota" property from the configuration held by the config refresher.
        String quota = ConfigRefresher.getInstance().config.properties.get("disk_quota");
        // A null or empty quota falls back to 10485760 bytes, which is 10 × 1024 × 1024. A value
        // that is not numeric makes parseLong throw NumberFormatException, which escapes this
        // method.
        long limit = TextUtils.isEmpty(quota) ? 10485760L : Long.parseLong(quota);
        // Uses a strict comparison, so a folder exactly at the limit counts as full. Example:
        // quota "2048" and a folder size of 2048 return false, while a size of 2047 returns true.
        return FileUtils.getFolderSize(FileDirs.getDataDir(ControllerCenter.getGlobalEnvStruct().mAppContext)) < limit;
    }
}
