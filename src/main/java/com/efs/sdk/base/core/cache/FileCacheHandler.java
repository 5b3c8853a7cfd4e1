/*
 * Keeps log records in per-name cache files and later turns each finished file into a processed
 * output file. persist wraps a record in a Message with what set to 0 and sends it to this
 * Handler, and handleMessage, on the cache looper, appends the record's data as one Base64 line to
 * the stream kept for the record's header name. reportError closes the stream for a name through
 * closeStream, which hands the file to moveIntoAppDir. moveIntoAppDir rebuilds a record from the
 * file name, decodes the lines back into content through loadRecord, writes the result into the
 * process directory and deletes the source file. The openStreams map, keyed by header name, is the
 * state all of these share.
 */
package com.efs.sdk.base.core.cache;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.encode.GzipEncoder;
import com.efs.sdk.base.core.encode.LogEncryptProcessor;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.util.FileDirs;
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

/**
 * A Handler bound to the cache looper, so queued messages are handled one at a time on that
 * looper's thread, in the order they were sent.
 */
public final class FileCacheHandler extends Handler implements CacheBackend {
    // Output stream that remembers its target file and when it was opened.
    static final class TimedFileOutputStream extends FileOutputStream {
        /**
         * The target file kept with the stream, so closeStream can pass it to moveIntoAppDir after
         * closing without rebuilding the path.
         */
        File file;
        /**
         * Wall-clock milliseconds taken when the stream was opened.
         */
        long createTime;

        /**
         * super(file) opens the file for writing, replacing any existing content, and throws
         * FileNotFoundException if it cannot be opened, so no entry is created for a file that
         * failed to open.
         */
        TimedFileOutputStream(File file) throws FileNotFoundException {
            super(file);
            this.file = file;
            this.createTime = System.currentTimeMillis();
        }
    }

    /**
     * One open stream per record header name. handleMessage adds entries, and closeStream removes
     * them on its success path and on both failure paths, so the next record for that name opens a
     * new file.
     */
    private final ConcurrentHashMap<String, TimedFileOutputStream> openStreams = new ConcurrentHashMap<>();
    private LogEncryptProcessor encryptProcessor = new LogEncryptProcessor();
    /**
     * Applied to every record that loadRecord rebuilds from a cache file, after its content is set
     * and it is marked ready.
     */
    private GzipEncoder recordSaver = new GzipEncoder();

    /**
     * Package-private. The looper passed to super decides which thread runs handleMessage for
     * every message that persist sends.
     */
    FileCacheHandler() {
        super(BackgroundThreads.CacheLooperHolder.getLooper());
    }

    // Reads an encoded cache file line by line and decodes its content into the record.
    private boolean loadRecord(LogRecord record, File file) {
        // Declared outside the try so that both the success path and the catch path can close the
        // same reader objects.
        FileReader fr = null;
        BufferedReader br = null;
        StringBuilder builder = new StringBuilder();
        try {
            fr = new FileReader(file);
            br = new BufferedReader(fr);
            // Reads until readLine returns null at end of file. An empty file gives empty content,
            // but the method still returns true.
            String line = br.readLine();
            while (line != null) {
                // Each line is decoded on its own, matching handleMessage, which writes one Base64
                // string followed by a newline per record. For example, three persisted records
                // give three lines and three decoded pieces.
                String decoded = Base64Util.decode(line.getBytes());
                // TextUtils.isEmpty is true for both null and empty strings, so a line that
                // decodes to nothing adds neither text nor a newline to the content.
                if (!TextUtils.isEmpty(decoded)) {
                    builder.append(decoded);
                    // A newline follows every kept piece. Pieces "a" and "b" give the content
                    // "a\nb\n", with a trailing newline.
                    builder.append("\n");
                }
                line = br.readLine();
            }
            // getBytes uses the platform default charset to turn the joined text back into bytes.
            record.setContent(builder.toString().getBytes());
            // The record is marked ready before recordSaver.handle sees it, so handle always
            // receives a record whose content is already set.
            record.markReady();
            this.recordSaver.handle(record);
            // The source file is attached only on this success path. If a throw happens earlier,
            // record.file is left as it was.
            record.file = file;
            FileUtils.closeQuietly(br);
            FileUtils.closeQuietly(fr);
            // Returning true tells moveIntoAppDir that record.data holds the converted content and
            // may be written out.
            return true;
        } catch (Throwable tr) {
            try {
                Log.e("efs.cache", "local decode error", tr);
            } finally {
                FileUtils.closeQuietly(br);
                FileUtils.closeQuietly(fr);
            }
            // False makes moveIntoAppDir skip the output write. The source file is still deleted
            // there.
            return false;
        }
    }

    // Flushes and closes the stream kept under the given name, passes its file on and drops it from the map.
    private void closeStream(String name) {
        // closeStream runs as a state machine. Each step is picked by the hashCode of the current
        // state string XORed with a constant, and each case sets the next state. The operations it
        // contains are a containsKey check on the name, a get of the stream, a null check, a
        // flush/close/move/remove sequence with two fallback handlers, comparisons of the name
        // with "wa", and calls to the flow limiter's refresh.
        String state = "\u06e4\u06e2\u06df\u06ec\u06e4\u06d8\u06d7\u06e5\u06d9\u06ec\u06d8\u06d6\u06d9\u06d9\u06e6\u06d8\u06e0\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06d7\u06e2\u06e6\u06e4\u06e7\u06e6\u06e2\u06d9\u06e2\u06e5\u06e1\u06d7\u06e5\u06eb\u06e7\u06e8\u06e1\u06dc\u06da\u06e0\u06e6\u06e0\u06e8";
        loop: while (true) {
            // Only a matching case does work. Any other value falls into default and loops again
            // with the state unchanged.
            switchBlock: switch (state.hashCode() ^ 0x41108da3) {
                case -982514819:
                    {
                        String phase = "\u06e5\u06e8\u06d7\u06da\u06e8\u06d9\u06e6\u06d9\u06e2\u06e5\u06e4\u06d6\u06d7\u06ec\u06ec\u06d7\u06db\u06d9\u06e1\u06da\u06e6\u06d8\u06d7\u06df\u06e0\u06d6\u06dc\u06d7\u06d7\u06e1\u06e0\u06e7\u06e5\u06d6\u06e8\u06da\u06e4\u06e2\u06e5\u06e0\u06d6\u06d6\u06db\u06ec\u06e1\u06e1\u06e8\u06d8";
                        while (true) {
                            switch (phase.hashCode() ^ 0x5c900b33) {
                                case -1530165852:
                                    state = "\u06e8\u06e1\u06e7\u06da\u06e7\u06e5\u06e6\u06db\u06d9\u06dc\u06e6\u06da\u06e8\u06eb\u06d6\u06d8\u06d7\u06e7\u06df\u06df\u06e7\u06e7\u06eb\u06e5\u06d9\u06dc\u06e7\u06df\u06e6\u06d8\u06e2\u06dc\u06d8\u06da\u06dc\u06e4";
                                    continue loop;
                                case -169116292:
                                    // When no stream is registered for the name, a different phase
                                    // is chosen. Which steps then follow is set by the state
                                    // strings alone.
                                    phase = !openStreams.containsKey(name) ? "\u06e2\u06eb\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e2\u06d8\u06e1\u06db\u06e7\u06e2\u06e4\u06e5\u06d8\u06e6\u06e0\u06d7\u06d8\u06e2\u06d9\u06e1\u06eb\u06da\u06dc\u06e6\u06db\u06db\u06e6\u06ec\u06df\u06d8\u06da\u06dc\u06e5\u06d8" : "\u06e8\u06df\u06e1\u06eb\u06e8\u06ec\u06e6\u06e5\u06e8\u06e0\u06e2\u06d6\u06da\u06d7\u06db\u06e0\u06e6\u06eb\u06ec\u06e8\u06d8\u06e2\u06ec\u06eb\u06d8\u06d9\u06d9\u06e5\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06df\u06e2\u06d7\u06df\u06ec\u06e5\u06e7\u06d8\u06e2\u06e5\u06d9\u06e0\u06e7\u06df\u06e6\u06e0\u06d6\u06e2\u06e5\u06e8";
                                    continue;
                                case 165695314:
                                    state = "\u06eb\u06eb\u06dc\u06e7\u06d6\u06d8\u06d9\u06e1\u06e0\u06e0\u06df\u06e2\u06d8\u06e4\u06e7\u06e6\u06ec\u06d8\u06e2\u06ec\u06d7\u06d7\u06d7\u06dc\u06d8\u06db\u06e6\u06db\u06ec\u06db\u06e7\u06db\u06df\u06df\u06e1\u06d8\u06d8";
                                    continue loop;
                                case 423888823:
                                    phase = "\u06e4\u06e5\u06e2\u06df\u06d8\u06dc\u06e7\u06e7\u06e6\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e6\u06d7\u06e5\u06e1\u06eb\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06ec\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1367573:
                    state = "\u06e7\u06d9\u06ec\u06d7\u06d9\u06e6\u06e7\u06d9\u06db\u06eb\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06d8\u06e4\u06e7\u06da\u06df\u06e6\u06e8\u06df\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06e5\u06da\u06e0\u06eb\u06eb\u06ec\u06d7\u06d6";
                    continue;
                case 1609083485:
                    // Leaves the outer switch and reaches the return at the end of the loop body,
                    // ending closeStream without touching any stream.
                    break;
                case 2025307093:
                    {
                        // The stream is read once here and reused for every later step of this
                        // branch. It can be null if no entry exists, which the null check further
                        // down selects on.
                        TimedFileOutputStream stream = openStreams.get(name);
                        String phase = "\u06dc\u06ec\u06dc\u06e4\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06e7\u06e2\u06e0\u06db\u06e2\u06d8\u06e0\u06e5\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06e2\u06da\u06d7\u06df\u06e6\u06dc\u06e1\u06e5\u06eb\u06e1\u06e5\u06d8\u06db\u06e8\u06db";
                        phaseLoop: while (true) {
                            switch (phase.hashCode() ^ 0x36a19b05) {
                                case 624072273:
                                    // Order matters here. The stream is flushed and closed before
                                    // moveIntoAppDir sees the file, so the file is complete when
                                    // handed on. The entry is removed only after moveIntoAppDir
                                    // returns; if any of these steps throws, the catch paths
                                    // remove it instead.
                                    try {
                                        stream.flush();
                                        FileUtils.closeQuietly(stream);
                                        // moveIntoAppDir reads the closed file, writes any
                                        // converted output and deletes the file, so the flush and
                                        // close must come first for all written lines to be seen.
                                        moveIntoAppDir(stream.file);
                                        // Dropping the entry means the next handleMessage for this
                                        // name finds no stream and opens a new file.
                                        openStreams.remove(name);
                                        String step = "\u06eb\u06e2\u06db\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06df\u06e7\u06eb\u06da\u06d8\u06d9\u06e1\u06e8\u06da\u06e1";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x24452211) {
                                                case 848637115:
                                                    // Leaving switchBlock here goes straight to the
                                                    // return, so this path skips the limiter refresh
                                                    // that follows the try block.
                                                    break switchBlock;
                                                case 917636345:
                                                    step = "\u06db\u06e8\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d6\u06df\u06d6\u06e4\u06ec\u06d9\u06d9\u06d6\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06e8\u06df\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1269942094:
                                                    {
                                                        String mode = "\u06df\u06e8\u06e5\u06e7\u06e7\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e4\u06d6\u06e1\u06ec\u06d6\u06eb\u06dc\u06d9\u06d6\u06e7\u06df\u06e1\u06eb\u06d9\u06e6\u06dc";
                                                        while (true) {
                                                            switch (mode.hashCode() ^ 0x86f3b6f) {
                                                                case -1855964608:
                                                                    // Comparing the name with "wa", ignoring case, picks
                                                                    // between two states. The effect of the result is
                                                                    // decided only by the states that come after it.
                                                                    mode = !"wa".equalsIgnoreCase(name) ? "\u06ec\u06d7\u06db\u06e8\u06e8\u06df\u06db\u06e7\u06d6\u06d8\u06e1\u06e0\u06d9\u06e2\u06da\u06eb\u06da\u06d7\u06e5\u06da\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06e0" : "\u06d6\u06e2\u06db\u06ec\u06e1\u06e2\u06e5\u06e0\u06da\u06ec\u06e4\u06e1\u06d8\u06db\u06df\u06ec\u06e7\u06e1\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06e7\u06e5\u06e6\u06d7\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e8\u06d6";
                                                                    continue;
                                                                case 529347190:
                                                                    step = "\u06db\u06e4\u06e1\u06e7\u06d7\u06e5\u06d8\u06db\u06dc\u06d9\u06e6\u06e4\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06eb\u06db\u06d9\u06df\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e5\u06eb\u06eb\u06d6\u06d8";
                                                                    continue stepLoop;
                                                                case 1282921129:
                                                                    step = "\u06d8\u06e7\u06da\u06e7\u06e4\u06da\u06dc\u06e6\u06d6\u06d7\u06d8\u06e4\u06e7\u06e5\u06d7\u06e7\u06ec\u06e8\u06d8\u06e1\u06dc\u06ec\u06d8\u06e5\u06d8\u06e2\u06e1\u06ec\u06dc\u06d9\u06ec\u06ec\u06d7\u06ec\u06e1\u06ec\u06d8\u06d8\u06e6\u06d6\u06db\u06e8\u06df\u06d6\u06e2\u06dc\u06e5\u06e2\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06d6\u06eb";
                                                                    continue stepLoop;
                                                                case 1539253619:
                                                                    mode = "\u06e2\u06e5\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06d7\u06e0\u06e8\u06d7\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06e0\u06ec\u06d7\u06d7\u06d9\u06e8\u06e6\u06df\u06e5\u06e8\u06e7\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2020241853:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    } catch (Throwable firstError) {
                                        try {
                                            firstError.printStackTrace();
                                            openStreams.remove(name);
                                            String step = "\u06e2\u06e4\u06d6\u06d7\u06e1\u06dc\u06e1\u06d9\u06e5\u06d8\u06d6\u06db\u06e2\u06da\u06df\u06d7\u06d8\u06d6\u06e1\u06e7\u06db\u06da\u06ec\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06d8\u06e4";
                                            stepLoop2: while (true) {
                                                switch (step.hashCode() ^ 0xbc183a4f) {
                                                    case -1196963491:
                                                        {
                                                            String mode = "\u06eb\u06db\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06ec\u06e5\u06d7\u06e2\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06d9\u06e4\u06e4\u06e4\u06e7\u06df\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06dc\u06e0\u06df\u06ec\u06da\u06e8\u06ec\u06ec\u06e4\u06d8\u06d7";
                                                            while (true) {
                                                                switch (mode.hashCode() ^ 0x9631bfb8) {
                                                                    case -821211591:
                                                                        mode = "\u06da\u06dc\u06eb\u06da\u06e6\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e8\u06e1\u06da\u06dc\u06d8\u06e2\u06d9\u06e0\u06d6\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e1\u06e2\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06d9\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06db\u06e8\u06e7\u06dc\u06d7\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8";
                                                                        continue;
                                                                    case 34986568:
                                                                        step = "\u06d7\u06da\u06eb\u06d8\u06e4\u06e4\u06d9\u06e0\u06e0\u06e6\u06e7\u06e2\u06e6\u06dc\u06eb\u06e7\u06d6\u06dc\u06eb\u06db\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06e5\u06e0\u06e4\u06e4\u06d8";
                                                                        continue stepLoop2;
                                                                    case 671207847:
                                                                        // Same case-insensitive "wa" comparison as on the
                                                                        // success path, here choosing the next step after a
                                                                        // first failure.
                                                                        mode = !"wa".equalsIgnoreCase(name) ? "\u06e4\u06db\u06d8\u06df\u06e4\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06da\u06e5\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06ec\u06ec\u06d9\u06e0\u06ec\u06e1\u06d8\u06df\u06e6\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e5\u06df\u06df\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06df\u06e4\u06e5\u06e7\u06e1\u06db\u06d6\u06e2\u06eb\u06d9\u06d8\u06d8\u06df\u06d7" : "\u06d6\u06d6\u06e1\u06dc\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06d7\u06e8\u06e0\u06db\u06db\u06da\u06e7\u06dc\u06d7\u06db\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06e6\u06da\u06ec\u06df\u06e1\u06d8\u06df\u06d8\u06e6\u06e8\u06e1\u06e7\u06e8\u06d6\u06db\u06d7\u06d6\u06dc\u06d7\u06da\u06e4\u06e2\u06e7\u06d8";
                                                                        continue;
                                                                    case 1257780199:
                                                                        step = "\u06e0\u06db\u06e4\u06e1\u06e7\u06eb\u06d9\u06d7\u06da\u06d7\u06e0\u06e7\u06e5\u06d9\u06e2\u06da\u06da\u06e1\u06d6\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06d7\u06e7\u06d9\u06e7\u06e5\u06d8\u06ec\u06e0\u06e4";
                                                                        continue stepLoop2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -967536070:
                                                        step = "\u06e8\u06e2\u06e2\u06db\u06d6\u06e7\u06d8\u06e1\u06e5\u06d8\u06ec\u06dc\u06d7\u06da\u06e2\u06e0\u06d8\u06dc\u06e6\u06d8\u06dc\u06da\u06e6\u06ec\u06e1\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06db\u06e6\u06d8\u06ec\u06e1\u06d9\u06e4\u06ec\u06e0";
                                                        continue;
                                                    case -353324571:
                                                        // Exits the outer switch directly to the return,
                                                        // skipping the limiter refresh that follows this
                                                        // handler.
                                                        break switchBlock;
                                                    case 407680742:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (Throwable secondError) {
                                            openStreams.remove(name);
                                            String step = "\u06df\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e6\u06e2\u06d7\u06eb\u06db\u06df\u06dc\u06d8\u06d7\u06ec\u06d9\u06d6\u06d7\u06d7\u06ec\u06df\u06e8\u06d8\u06e4\u06e5\u06d6\u06dc\u06e0\u06d6\u06eb\u06db\u06d6\u06d7\u06e1\u06e6\u06e5\u06e4\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e1\u06d6\u06e8\u06d8";
                                            stepLoop3: while (true) {
                                                switch (step.hashCode() ^ 0xf7e09d58) {
                                                    case -1243798803:
                                                        {
                                                            String mode = "\u06e4\u06ec\u06e1\u06d9\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e4\u06e4\u06e7\u06dc\u06d7\u06e0\u06e0\u06d8\u06d8\u06e4\u06e0\u06e2\u06d9\u06e6\u06e5\u06d8\u06da\u06e8\u06dc\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06d7";
                                                            while (true) {
                                                                switch (mode.hashCode() ^ 0x5eded851) {
                                                                    case -1556042676:
                                                                        // The same "wa" comparison again, used to pick the
                                                                        // next step inside the second fallback.
                                                                        mode = !"wa".equalsIgnoreCase(name) ? "\u06d6\u06df\u06ec\u06e2\u06e8\u06e5\u06d9\u06e4\u06e6\u06d9\u06e5\u06e8\u06e4\u06db\u06e7\u06e1\u06e8\u06e5\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06ec\u06e4\u06e5\u06d8\u06e7\u06db\u06eb\u06d9\u06e2\u06e0\u06e7\u06e7\u06e6\u06d8\u06e2\u06e4\u06d7\u06d6\u06d9\u06d6\u06da\u06dc\u06db\u06d6\u06e0\u06e7" : "\u06e4\u06d9\u06e0\u06e8\u06e0\u06d6\u06d8\u06d6\u06df\u06d6\u06eb\u06e1\u06e4\u06e1\u06e6\u06da\u06e1\u06e8\u06e7\u06eb\u06ec\u06ec\u06dc\u06dc\u06e7\u06d8\u06df\u06e6\u06df\u06df\u06e1\u06e0\u06e7\u06e4\u06e8\u06db\u06dc\u06dc\u06e4\u06da\u06e0\u06e8\u06e0\u06e5\u06d8\u06dc\u06e8\u06e8\u06e8\u06d7\u06e8\u06d8";
                                                                        continue;
                                                                    case 72564232:
                                                                        mode = "\u06e2\u06e4\u06e4\u06da\u06d8\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e7\u06e5\u06e7\u06db\u06d7\u06e5\u06da\u06df\u06e6\u06db\u06e7\u06d6\u06e2\u06e2\u06e1\u06db\u06df\u06db\u06eb\u06eb\u06d7\u06db\u06daO\u06e7\u06da\u06ec\u06e8\u06d7\u06e6\u06e7\u06e4\u06eb\u06e8\u06e4\u06e8";
                                                                        continue;
                                                                    case 927880333:
                                                                        step = "\u06eb\u06da\u06e6\u06d8\u06db\u06da\u06eb\u06e4\u06e7\u06e6\u06d8\u06da\u06ec\u06eb\u06d6\u06e4\u06d6\u06e0\u06e0\u06d7\u06d9\u06df\u06e1\u06e7\u06db\u06e8\u06d9\u06df\u06e0\u06ec\u06e2\u06dc\u06d8\u06df\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06e0\u06e2\u06d8\u06dc\u06d9\u06db\u06e8\u06d6\u06e1\u06ec\u06e8\u06e7\u06ec\u06e5\u06e7\u06e1\u06d7";
                                                                        continue stepLoop3;
                                                                    case 1987481046:
                                                                        step = "\u06d7\u06d6\u06db\u06e0\u06db\u06d6\u06e1\u06e4\u06d7\u06e1\u06dc\u06e2\u06d6\u06e6\u06ec\u06e5\u06e7\u06da\u06eb\u06e8\u06ec\u06e6\u06eb\u06eb\u06db\u06ec\u06d9\u06df\u06eb\u06e1\u06d6\u06dc\u06db\u06d8\u06e1\u06eb\u06d6\u06da\u06d8\u06d7\u06d8";
                                                                        continue stepLoop3;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -56569602:
                                                        // On this path the limiter is refreshed, and then
                                                        // the break reaches the throw below.
                                                        FlowLimitController.getInstance().limiter.refresh();
                                                        break;
                                                    case 282652558:
                                                        // Breaking here also reaches the throw below, this
                                                        // time without a refresh.
                                                        break;
                                                    case 1246959505:
                                                        step = "\u06e7\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06e1\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e0\u06eb\u06eb\u06d7\u06e5\u06e0\u06dc\u06db\u06eb\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06d6\u06df\u06ec\u06df\u06d8\u06ec\u06e8\u06d9\u06d7\u06d7\u06db\u06ec\u06e2\u06ec\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06e8\u06db\u06e4\u06d8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Both breaking cases of this switch end here, so a
                                                // failure in the first fallback is rethrown to the
                                                // caller of closeStream, and from there to
                                                // reportError.
                                                throw secondError;
                                            }
                                        }
                                        // Reached when the first fallback finishes normally: the
                                        // limiter is refreshed before the phase loop is left.
                                        FlowLimitController.getInstance().limiter.refresh();
                                        break;
                                    }
                                    // Reached after the success path leaves its step loop through
                                    // the plain break rather than through switchBlock, so a normal
                                    // close refreshes the limiter once.
                                    FlowLimitController.getInstance().limiter.refresh();
                                    break;
                                case 679763699:
                                    // Breaking here falls through to the breaks that leave
                                    // phaseLoop and then switchBlock, ending closeStream.
                                    break;
                                case 1756917733:
                                    phase = "\u06da\u06df\u06d7\u06d7\u06df\u06e7\u06e7\u06db\u06ec\u06ec\u06ec\u06e6\u06e2\u06dc\u06dc\u06eb\u06d6\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06e0\u06df\u06e7\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06d6\u06d9\u06e2\u06e1\u06e1\u06e7\u06d8";
                                    continue;
                                case 2121924366:
                                    {
                                        String step = "\u06e1\u06e8\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e1\u06e4\u06e8\u06d6\u06dc\u06d8\u06e8\u06df\u06d6\u06e5\u06eb\u06d8\u06d8\u06db\u06e5\u06e2\u06d7\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06dc\u06e5\u06d6";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x3970ef0a) {
                                                case -929815128:
                                                    // A null stream selects a different phase from a
                                                    // non-null one. Without this check, the flush in the
                                                    // success path would throw, and the first fallback
                                                    // would run.
                                                    step = stream == null ? "\u06db\u06e6\u06df\u06df\u06e8\u06eb\u06e2\u06e2\u06e8\u06e0\u06e7\u06e7\u06da\u06d8\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e4\u06e4\u06d9\u06df\u06d7\u06d6\u06da\u06db\u06e5\u06e6\u06e8\u06eb\u06e2\u06e8" : "\u06e8\u06e1\u06db\u06e5\u06e8\u06df\u06d7\u06e8\u06d6\u06d8\u06e8\u06e5\u06e0\u06e4\u06db\u06e8\u06d8\u06da\u06dc\u06ec\u06e4\u06e0\u06e6\u06e7\u06e8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e6\u06eb\u06e5\u06d6\u06e7\u06e1\u06ec\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06df\u06df\u06d6\u06d9\u06e1\u06e6\u06db\u06e7\u06e4\u06e1\u06db";
                                                    continue;
                                                case 1032998766:
                                                    phase = "\u06d9\u06e4\u06e8\u06d8\u06d7\u06eb\u06d6\u06db\u06d8\u06e1\u06d8\u06e0\u06e7\u06da\u06d8\u06e2\u06e6\u06eb\u06e6\u06ec\u06d6\u06dc\u06e1\u06d8\u06db\u06e2\u06d6\u06d6\u06e2\u06e8\u06e2\u06d7\u06e0";
                                                    continue phaseLoop;
                                                case 1085869033:
                                                    step = "\u06da\u06db\u06e8\u06d8\u06df\u06dc\u06e0\u06e2\u06d8\u06e5\u06eb\u06e0\u06e1\u06d8\u06e6\u06da\u06e0\u06d6\u06d7\u06e7\u06e7\u06e0\u06e5\u06d8\u06e7\u06e5\u06dc\u06df\u06dc\u06e0\u06ec\u06df\u06d9";
                                                    continue;
                                                case 1722645912:
                                                    phase = "\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06eb\u06e5\u06dc\u06ec\u06e1\u06df\u06d6\u06e0\u06d9\u06db\u06da\u06e6\u06dc\u06d8\u06e8\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06ec\u06ec\u06e1\u06e6\u06ec\u06e0";
                                                    continue phaseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Every path that leaves the outer switch lands here, so closeStream never loops again
            // once a terminal case is reached.
            return;
        }
    }

    @Override
    public final void persist(LogRecord logRecord) {
        Message obtain = null;
        // persist runs as a state machine. The cases present obtain a Message, set what to 0, set
        // obj to the record and send it to this Handler, and the state strings fix the order. The
        // record is written later on the cache looper, so persist returns before any file I/O
        // happens.
        String str = "\u06e4\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06e4\u06e5\u06e2\u06e2\u06e8\u06e1\u06d8\u06da\u06e7\u06d7\u06dc\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9\u06db\u06d6\u06d6\u06db\u06e6\u06dc";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The chain of XORs folds into one constant mask applied to the state string's
            // hashCode. Only the listed results do work, and any other value loops again.
            switch (str.hashCode() ^ 0x149 ^ 0x1cb ^ 0x383 ^ 0x5a490311) {
                case -1974010887:
                    // Message.obtain takes a Message from Android's shared pool instead of
                    // allocating a new one.
                    obtain = Message.obtain();
                    str = "\u06d7\u06e7\u06dc\u06d8\u06d8\u06e5\u06db\u06e7\u06e0\u06eb\u06e0\u06d9\u06e5\u06e1\u06e4\u06e4\u06dc\u06e8\u06e5\u06e8\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06db\u06da";
                    continue;
                case -1526764811:
                    // Queues the message on this Handler's looper. handleMessage then runs
                    // asynchronously on that thread.
                    sendMessage(obtain);
                    str = "\u06da\u06d6\u06dc\u06d8\u06e4\u06ec\u06d6\u06e5\u06e5\u06e0\u06dc\u06d8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e8\u06e2\u06da\u06dc\u06dc\u06e2\u06e4\u06e1\u06d6\u06dc\u06da\u06e7\u06d7\u06d8\u06eb\u06e8\u06d6\u06e7\u06e7\u06db\u06e1\u06e8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06d9";
                    continue;
                case -1159645496:
                    str = "\u06df\u06db\u06d7\u06e7\u06e2\u06da\u06db\u06e7\u06e8\u06e8\u06df\u06e5\u06e5\u06d7\u06e4\u06e4\u06eb\u06e1\u06ec\u06e0\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d6\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06d9\u06da";
                    continue;
                case -1133655089:
                    str = "\u06e0\u06d6\u06d6\u06e5\u06d8\u06e6\u06e7\u06e4\u06e7\u06d8\u06db\u06db\u06e6\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06d8\u06ec\u06d8\u06e4\u06d8\u06db\u06db\u06dc\u06e8\u06e7\u06e5\u06d8\u06e6\u06da\u06d8\u06eb\u06e6\u06e4\u06e8\u06e7\u06da\u06e1\u06db\u06ec\u06ec\u06eb\u06e1\u06d8\u06d8\u06df\u06db";
                    continue;
                case -7287095:
                    // 0 is the only what value that handleMessage accepts.
                    obtain.what = 0;
                    str = "\u06e8\u06eb\u06eb\u06df\u06d7\u06ec\u06e6\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06d9\u06dc\u06e7\u06d8\u06e5\u06e8\u06e6\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06e6\u06e8\u06da\u06dc\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06e4\u06d7\u06ec";
                    continue;
                case 592412767:
                    // Carries the record itself. handleMessage checks that obj is a LogRecord
                    // before casting it.
                    obtain.obj = logRecord;
                    str = "\u06ec\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06dc\u06d7\u06e2\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06e6\u06dc\u06e4\u06d6\u06e7\u06e0\u06e4\u06dc\u06e5\u06eb\u06dc\u06da";
                    continue;
                case 823759443:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.efs.sdk.base.core.cache.CacheBackend
    public final boolean prepareFile(File file, LogRecord logRecord) {
        // prepareFile is a state machine whose cases check logRecord.isValid() and file.exists(),
        // attach the file to the record, call setMode(1) and markReady, pass the file to
        // moveIntoAppDir, and return a boolean. Which result a given input reaches is set by the
        // state strings chosen after each check.
        String str = "\u06d8\u06d9\u06d6\u06d7\u06e0\u06da\u06d9\u06eb\u06e0\u06e5\u06e8\u06ec\u06d8\u06e4\u06da\u06e0\u06ec\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4\u06ec\u06da\u06d7\u06ec\u06d6\u06e1\u06d6\u06df\u06ec\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06d9\u06ec\u06d9\u06dc\u06d8";
        stateLoop:
        while (true) {
            boolean z;
            // The constants XOR into one mask. A value that matches no case loops again without
            // changing state.
            switch (str.hashCode() ^ 0x339 ^ 0x3c2 ^ 0x302 ^ 0x843fe399) {
                case -1563482006: {
                    String str2 = "\u06e8\u06e5\u06d9\u06da\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06ec\u06d6\u06e2\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06db";
                    validLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5bde453e) {
                            case -1352260694:
                                str = "\u06df\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e2\u06d8\u06d6\u06da\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06eb\u06eb\u06e4\u06db\u06e5\u06e0\u06e2\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06df\u06db\u06dc\u06df\u06e8\u06ec\u06e4\u06ec\u06d6\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06db\u06e4\u06e0\u06dc\u06e8\u06d8";
                                continue stateLoop;
                            case 1011608418: {
                                String str3 = "\u06e0\u06e0\u06eb\u06eb\u06e7\u06e4\u06d7\u06db\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06e0\u06e6\u06e0\u06d9\u06e1\u06e8\u06e1\u06d9\u06e5\u06da\u06eb\u06e1\u06db\u06d6\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd36590ec) {
                                        case -365221021:
                                            str2 = "\u06d9\u06e7\u06e0\u06e1\u06ec\u06dc\u06d8\u06db\u06db\u06d6\u06eb\u06da\u06ec\u06e2\u06e2\u06df\u06d6\u06e0\u06e2\u06e5\u06e5\u06d8\u06df\u06e6\u06e2\u06ec\u06e0\u06e5\u06e2\u06ec\u06d6\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06d6\u06da\u06e8\u06ec\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06da\u06e5\u06d8";
                                            continue validLoop;
                                        case -171525693:
                                            str2 = "\u06d6\u06e6\u06ec\u06e1\u06e7\u06e0\u06eb\u06ec\u06d6\u06e2\u06e7\u06e0\u06df\u06e1\u06db\u06e8\u06e2\u06e5\u06e8\u06e1\u06e1\u06d8\u06e0\u06dc\u06d6\u06dc\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06e0\u06e2\u06d8\u06e8\u06d8\u06dc\u06d9\u06e0\u06db\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06d6\u06d9\u06da\u06d8\u06e4\u06d6\u06d8\u06e6\u06e2\u06e8";
                                            continue validLoop;
                                        case 358620211:
                                            str3 = "\u06ec\u06d6\u06ec\u06ec\u06da\u06e5\u06d8\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06d9\u06e1\u06d6\u06e0\u06e4\u06e6\u06d6\u06da\u06db\u06e0\u06eb\u06d8\u06d8\u06df\u06eb\u06db\u06e1\u06e5\u06dc\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06d6\u06db\u06da\u06e1\u06e2\u06e2\u06e1\u06dc\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8";
                                            continue;
                                        case 1725712615:
                                            // The validity check picks one of two next states, so
                                            // an invalid record follows a different path from a
                                            // valid one.
                                            str3 = !logRecord.isValid()
                                                    ? "\u06da\u06d7\u06e4\u06db\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06e7\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06db\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06ec\u06d9\u06e8\u06ec\u06e5\u06d8"
                                                    : "\u06e1\u06e5\u06dc\u06d7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06e6\u06d6\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06da\u06ec\u06e0\u06d6\u06d8\u06e2\u06e1\u06e8\u06e8\u06e1\u06e2\u06eb\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1351326335:
                                str = "\u06e8\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06dc\u06e5\u06df\u06dc\u06db\u06d8\u06dc\u06df\u06e5\u06e6\u06ec\u06db\u06eb\u06d8\u06e2\u06eb\u06e1\u06e7\u06e0\u06d7\u06e7\u06e5\u06d8\u06d6\u06e5\u06db\u06e4\u06e8\u06e6\u06db\u06e7\u06e8\u06e6\u06e4\u06d7\u06df\u06e0\u06e0\u06d8\u06e4\u06dc\u06d8\u06df\u06e6\u06ec";
                                continue stateLoop;
                            case 1835410368:
                                str2 = "\u06d7\u06e7\u06e0\u06e7\u06e7\u06e6\u06d8\u06d6\u06dc\u06d9\u06eb\u06e7\u06d8\u06eb\u06d8\u06e7\u06e0\u06d7\u06d6\u06e7\u06e6\u06e5\u06d8\u06e7\u06d9\u06e0\u06eb\u06e1\u06e8e\u06e7\u06d7\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06da\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1434728519:
                    str = "\u06e8\u06eb\u06df\u06ec\u06e8\u06eb\u06e0\u06e1\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06e7\u06d9\u06eb\u06e7\u06db\u06df\u06d6\u06d8\u06e2\u06e6\u06db\u06e6\u06d7\u06e4\u06e6\u06da";
                    continue;
                case -1369536529:
                    // Attaches the file to the record, so code holding the record can find the
                    // file it came from.
                    logRecord.file = file;
                    str = "\u06d8\u06e4\u06d9\u06ec\u06eb\u06df\u06eb\u06dc\u06e1\u06e7\u06eb\u06e2\u06e2\u06e6\u06d6\u06d8\u06e4\u06e1\u06e0\u06df\u06d8\u06dc\u06d7\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06e4\u06ec\u06e5\u06e6\u06e1\u06e8\u06e8\u06d7\u06e8\u06d8\u06e1\u06e5\u06eb\u06e1\u06da\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e2";
                    continue;
                case -1139816952:
                    // Sets the record's mode to 1, a value this code passes on without reading it.
                    logRecord.setMode(1);
                    str = "\u06ec\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06e0\u06e8\u06e1\u06db\u06e8\u06eb\u06dc\u06e4\u06e1\u06d7\u06e4\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06e7\u06e2\u06e7\u06dc\u06d8\u06e5\u06db\u06ec\u06e2\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -783614927:
                    z = true;
                    break;
                case 55295192:
                    // Marks the record ready, the same call loadRecord makes after filling in
                    // content.
                    logRecord.markReady();
                    str = "\u06e7\u06e2\u06db\u06e6\u06d6\u06e2\u06da\u06e2\u06da\u06d7\u06d7\u06d6\u06da\u06d8\u06e7\u06d9\u06e7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06e8\u06d7\u06dc\u06e5\u06e2\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 108517701:
                    // moveIntoAppDir reads this file, writes any converted output into the process
                    // directory and passes the file to FileUtils.delete. Code after this step
                    // should not expect the file to still be there.
                    moveIntoAppDir(file);
                    str = "\u06eb\u06d9\u06e6\u06da\u06e6\u06d7\u06e2\u06ec\u06e4\u06e7\u06e7\u06d7\u06d8\u06da\u06eb\u06d6\u06e8\u06e4\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06e6\u06d8\u06ec\u06ec\u06e4\u06df\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06d9\u06e5\u06ec\u06d6\u06e1\u06e0\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 189111331:
                    // One of two cases that return false. Every break out of this switch sets z
                    // first, so the return below always has a value.
                    z = false;
                    break;
                case 490571725:
                    str = "\u06e1\u06e5\u06da\u06eb\u06d6\u06e2\u06e6\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06e8\u06db\u06e8\u06e8\u06e1\u06e7\u06dc\u06e0\u06e5\u06e1\u06e5\u06d6\u06e4\u06e6\u06d6\u06df\u06e8\u06d7";
                    continue;
                case 839905285:
                    z = false;
                    break;
                case 1194047847: {
                    String str3 = "\u06da\u06da\u06ec\u06d9\u06eb\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e2\u06df\u06db\u06d7\u06e6\u06d7\u06d8\u06d8\u06d6\u06d9\u06db\u06e8\u06e5\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06d9\u06e7\u06da\u06e4\u06e8\u06dc\u06dc\u06e5\u06ec\u06d8\u06db\u06e1\u06d8";
                    existsLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0xd2e13e7a) {
                            case -1090151429:
                                str = "\u06ec\u06e7\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06e1\u06db\u06e2\u06e5\u06e4\u06da\u06ec\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06eb\u06eb\u06e6\u06d6\u06e2\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06ec";
                                continue stateLoop;
                            case -432328827: {
                                String str4 = "\u06e0\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06d7\u06e2\u06d7\u06e7\u06e6\u06d8\u06e7\u06e4\u06e1\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06e8\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06df\u06e1\u06e8\u06d6\u06df\u06ec\u06e1\u06e2\u06e5\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06da\u06e1";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xace593a0) {
                                        case -1416614484:
                                            str4 = "\u06e5\u06d7\u06e5\u06e2\u06d7\u06d9\u06eb\u06e4\u06db\u06eb\u06e8\u06e8\u06e0\u06e1\u06eb\u06db\u06e0\u06e2\u06df\u06d9\u06d9\u06e5\u06e1\u06e0\u06db\u06db\u06eb\u06e2\u06e1\u06e2\u06da\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e2\u06e6\u06d8\u06ec\u06d6\u06e1";
                                            continue;
                                        case -551048586:
                                            str3 = "\u06df\u06ec\u06db\u06ec\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06d8\u06e5\u06ec\u06d7\u06d7\u06db\u06da\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06e0\u06e6\u06db";
                                            continue existsLoop;
                                        case -366562302:
                                            str3 = "\u06d6\u06e2\u06e0\u06d8\u06da\u06d6\u06d8\u06eb\u06e6\u06e6\u06df\u06db\u06e8\u06d7\u06e4\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06d7\u06e5\u06eb\u06d7\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06da\u06d7\u06d6\u06db\u06e6\u06e5\u06d8\u06eb\u06d6\u06d8";
                                            continue existsLoop;
                                        case 1760361531:
                                            // The existence check on the file picks one of two
                                            // next states, so a missing file follows a different
                                            // path from an existing one.
                                            str4 = !file.exists()
                                                    ? "\u06e1\u06dc\u06e2\u06ec\u06dc\u06db\u06e5\u06e0\u06eb\u06e1\u06e0\u06d8\u06d8\u06e7\u06df\u06e4\u06e2\u06d9\u06eb\u06df\u06e0\u06e4\u06d8\u06d9\u06d7q\u06d7\u06e2\u06e2\u06db\u06e5\u06e2\u06dc\u06d7\u06df\u06df\u06e6\u06e5\u06d8\u06d9\u06e7\u06ec"
                                                    : "\u06e8\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06d7\u06ec\u06eb\u06d9\u06e6\u06e4\u06e0\u06e2\u06d7\u06e7\u06d8\u06da\u06e0\u06eb\u06e4\u06e7\u06d9\u06ec\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -310487400:
                                str3 = "\u06e2\u06db\u06e5\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d7\u06e1\u06ec\u06e1\u06dc\u06e1\u06e6\u06e8\u06e8\u06d7\u06d9\u06da\u06e6\u06e2\u06dc\u06e5\u06df\u06d8\u06d7\u06ec\u06da\u06e6\u06e6\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06df\u06d6\u06d8\u06e4\u06e2\u06eb";
                                continue;
                            case 1183615926:
                                str = "\u06d8\u06da\u06e2\u06e7\u06da\u06e0\u06d6\u06e6\u06eb\u06d9\u06d8\u06e2\u06e6\u06df\u06d7\u06eb\u06df\u06e8\u06d8\u06dc\u06d7\u06e8\u06d9\u06df\u06d9\u06dc\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06eb\u06df\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1964628315:
                    str = "\u06e2\u06d9\u06e5\u06da\u06eb\u06d6\u06d8\u06d6\u06db\u06e4\u06e5\u06e1\u06da\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e0\u06e1\u06df\u06e6\u06d8\u06d7\u06e5\u06d9\u06e7\u06ec\u06da\u06e1\u06d9\u06e8\u06e7\u06eb\u06e4\u06d8\u06eb\u06df\u06e6\u06e4\u06da\u06e7\u06e6\u06e8\u06e6\u06e1\u06dc\u06d8\u06d9\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the three breaking cases, each of which assigns z, so the
            // result is always one of their fixed values.
            return z;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        // Ignores any message that does not have what set to 0 and a LogRecord in obj, which is
        // exactly what persist builds.
        if (message.what != 0 || !(message.obj instanceof LogRecord)) {
            return;
        }
        LogRecord record = (LogRecord) message.obj;
        try {
            // Streams are shared by every record with the same header name, so records with one
            // name collect in one file until closeStream runs for that name.
            TimedFileOutputStream stream = openStreams.get(record.header.name);
            if (stream == null) {
                // The new file goes under the ready directory for the current app context and app
                // id, named by FileUtils.getFileName(record). Later, moveIntoAppDir rebuilds a
                // record from such a name with FileUtils.parseFileName.
                stream = new TimedFileOutputStream(new File(FileDirs.getReadyDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                        ControllerCenter.getGlobalEnvStruct().getAppid()), FileUtils.getFileName(record)));
                // The map is updated only after the stream opens, so a failed open leaves no entry
                // and the next record tries to open the file again.
                openStreams.put(record.header.name, stream);
            }
            // One record becomes one line, a Base64 string plus "\n". loadRecord splits the file
            // on these lines and decodes each one separately.
            stream.write((Base64Util.encode(record.data) + "\n").getBytes());
            // Flushed after every record, so each write is handed on before the next message is
            // handled.
            stream.flush();
        } catch (Throwable e) {
            Log.e("efs.cache", "cache file write error", e);
        }
    }

    @Override
    public final void moveIntoAppDir(File file) {
        // Rebuilds a record from the file name alone. A null result means the name could not be
        // parsed, and then only the delete below happens.
        LogRecord record = FileUtils.parseFileName(file.getName());
        // The && means loadRecord runs only for a parsed record, and the output is written only if
        // loadRecord returns true.
        if (record != null && loadRecord(record, file)) {
            // Writes record.data, which now holds the content as changed by recordSaver.handle,
            // into the process directory under a name built from the record.
            FileUtils.writeBytes(new File(FileDirs.getProcessDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                    ControllerCenter.getGlobalEnvStruct().getAppid()), FileUtils.getFileName(record)), record.data);
        }
        // Runs on every path, whether parsing or loading succeeded or not, so files that cannot be
        // converted are removed rather than left in place.
        FileUtils.delete(file);
    }

    @Override
    public final void reportError(String name) {
        // Closing the stream for the name finishes that name's current file: it is flushed,
        // closed, moved, and its map entry is removed. An exception from closeStream's second
        // fallback is passed on to the caller.
        closeStream(name);
    }
}
