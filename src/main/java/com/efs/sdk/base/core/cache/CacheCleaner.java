package com.efs.sdk.base.core.cache;

import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.FileUtils;

import java.io.File;

public final class CacheCleaner {
    public boolean isCleaning;
    public boolean enabled;
    public ProtocolCache fileIndex;
    public FileTimeComparator comparator;

    private CacheCleaner() {
        this.isCleaning = false;
        this.enabled = true;
        this.fileIndex = new ProtocolCache();
        this.comparator = new FileTimeComparator();
    }

    CacheCleaner(byte unused) {
        this();
    }

    // File names end with "_<timestamp>"; a file is recent when that timestamp lies within seven days of now.
    static boolean isRecent(String str) {
        try {
            // Without "_", lastIndexOf returns -1, so the whole name is parsed.
            long fileTime = Long.parseLong(str.substring(str.lastIndexOf("_") + 1));
            PxApi.getInstance();
            // The absolute difference means timestamps up to seven days ahead of server time also
            // count as recent.
            return Math.abs(PxApi.getServerTime() - fileTime) < 604800000L;
        } catch (Throwable e) {
            // Any failure, such as a non-numeric suffix, makes the file count as recent.
            return true;
        }
    }

    static void cleanFile(File file) {
        // Discards of files other than "wa_" ones are counted before deletion.
        if (!file.getName().startsWith("wa_")) {
            FlowLimitController.getInstance().counter.onDiscard();
        }
        FileUtils.deleteRecursively(file);
    }
}
