package com.efs.sdk.base.core.cache;

import android.os.Handler;
import android.text.TextUtils;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.encode.GzipEncoder;
import com.efs.sdk.base.core.encode.LogEncryptProcessor;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.codec.Base64Util;
import com.efs.sdk.base.core.util.concurrent.BackgroundThreads;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.concurrent.ConcurrentHashMap;

public final class FileCacheHandler extends Handler implements CacheBackend {

    // Output stream that remembers its target file and when it was opened.
    static final class TimedFileOutputStream extends FileOutputStream {
        File file;
        long createTime;

        TimedFileOutputStream(File file) throws FileNotFoundException {
            super(file);
            this.file = file;
            // Wall-clock time at the moment the stream is opened.
            this.createTime = System.currentTimeMillis();
        }
    }

    private final ConcurrentHashMap<String, TimedFileOutputStream> openStreams = new ConcurrentHashMap<>();
    private LogEncryptProcessor encryptProcessor = new LogEncryptProcessor();
    private GzipEncoder recordSaver = new GzipEncoder();

    FileCacheHandler() {
        // All messages run on the shared cache looper thread, not on the caller's thread.
        super(BackgroundThreads.CacheLooperHolder.getLooper());
    }

    // Reads an encoded cache file line by line and decodes its content into the record.
    private boolean loadRecord(LogRecord record, File file) {
        FileReader fr = null;
        BufferedReader br = null;
        StringBuilder builder = new StringBuilder();
        try {
            fr = new FileReader(file);
            br = new BufferedReader(fr);
            String line = br.readLine();
            while (line != null) {
                // Each line is decoded on its own, and lines that decode to empty are dropped; the
                // newline is re-added, so output lines always end in a newline.
                String decoded = Base64Util.decode(line.getBytes());
                if (!TextUtils.isEmpty(decoded)) {
                    builder.append(decoded);
                    builder.append("\n");
                }
                line = br.readLine();
            }
            record.setContent(builder.toString().getBytes());
            record.markReady();
            // Compression runs on the content just set, after the record is marked ready.
            this.recordSaver.applyGzip(record);
            record.file = file;
            FileUtils.closeQuietly(br);
            FileUtils.closeQuietly(fr);
            return true;
        } catch (Throwable tr) {
            try {
                Log.e("efs.cache", "local decode error", tr);
            } finally {
                FileUtils.closeQuietly(br);
                FileUtils.closeQuietly(fr);
            }
            return false;
        }
    }
}
