package com.efs.sdk.base.core.cache;

import android.os.Handler;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.util.FileUtils;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds at most one open output stream per name. The map is concurrent, so calls from different
 * threads do not corrupt it, but a containsKey followed by a get is not atomic.
 */
public final class FileCacheHandler extends Handler implements CacheBackend {
    /**
     * Keys must not be null. ConcurrentHashMap throws NullPointerException from containsKey, get
     * and remove on a null key, so closeStream(null) fails at whichever map call it reaches first.
     */
    private final ConcurrentHashMap<String, TimedFileOutputStream> streams = new ConcurrentHashMap<>();

    // Output stream that remembers its target file and when it was opened.
    static final class TimedFileOutputStream extends FileOutputStream {
        /**
         * Kept so closeStream can hand the finished file to processFile after the stream is
         * closed.
         */
        File file;
        /**
         * Wall-clock milliseconds, taken once at construction after the file was opened. Writes
         * never update it.
         */
        long createTime;

        /**
         * The single-argument FileOutputStream constructor truncates an existing file rather than
         * appending. An unopenable path throws FileNotFoundException before either field is set.
         */
        TimedFileOutputStream(File file) throws FileNotFoundException {
            super(file);
            this.file = file;
            createTime = System.currentTimeMillis();
        }
    }

    // Flushes and closes the stream kept under the given name, passes its file on and drops it from the map.
    private void closeStream(String name) {
        // Control moves between steps by string. Each step string's hashCode, XORed with the
        // constant in the switch that reads it, picks the case. String.hashCode is fixed by the
        // language, so the dispatch is deterministic, but editing any string or constant reroutes
        // the method.
        String state = "\u06e4\u06e2\u06df\u06ec\u06e4\u06d8\u06d7\u06e5\u06d9\u06ec\u06d8\u06d6\u06d9\u06d9\u06e6\u06d8\u06e0\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06d7\u06e2\u06e6\u06e4\u06e7\u06e6\u06e2\u06d9\u06e2\u06e5\u06e1\u06d7\u06e5\u06eb\u06e7\u06e8\u06e1\u06dc\u06da\u06e0\u06e6\u06e0\u06e8";
        loop: while (true) {
            // This switch is the only way out of the method. Every break from it, labelled or not,
            // leads to the return at the end of the loop.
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
                                    // This is only a presence test. The entry can still vanish
                                    // before the later get, so the fetched stream is checked for
                                    // null again.
                                    phase = !streams.containsKey(name) ? "\u06e2\u06eb\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e2\u06d8\u06e1\u06db\u06e7\u06e2\u06e4\u06e5\u06d8\u06e6\u06e0\u06d7\u06d8\u06e2\u06d9\u06e1\u06eb\u06da\u06dc\u06e6\u06db\u06db\u06e6\u06ec\u06df\u06d8\u06da\u06dc\u06e5\u06d8" : "\u06e8\u06df\u06e1\u06eb\u06e8\u06ec\u06e6\u06e5\u06e8\u06e0\u06e2\u06d6\u06da\u06d7\u06db\u06e0\u06e6\u06eb\u06ec\u06e8\u06d8\u06e2\u06ec\u06eb\u06d8\u06d9\u06d9\u06e5\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06df\u06e2\u06d7\u06df\u06ec\u06e5\u06e7\u06d8\u06e2\u06e5\u06d9\u06e0\u06e7\u06df\u06e6\u06e0\u06d6\u06e2\u06e5\u06e8";
                                    continue;
                                case 165695314:
                                    state = "\u06eb\u06eb\u06dc\u06e7\u06d6\u06d8\u06d9\u06e1\u06e0\u06e0\u06df\u06e2\u06d8\u06e4\u06e7\u06e6\u06ec\u06d8\u06e2\u06ec\u06d7\u06d7\u06d7\u06dc\u06d8\u06db\u06e6\u06db\u06ec\u06db\u06e7\u06db\u06df\u06df\u06e1\u06d8\u06d8";
                                    continue loop;
                                case 423888823:
                                    phase = "\u06e4\u06e5\u06e2\u06df\u06d8\u06dc\u06e7\u06e7\u06e6\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e6\u06d7\u06e5\u06e1\u06eb\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06ec\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    // A string whose hash matches no case repeats the same switch
                                    // with the same value. Every string assigned must therefore
                                    // map to a case in the switch that reads it.
                                    continue;
                            }
                        }
                    }
                case -1367573:
                    state = "\u06e7\u06d9\u06ec\u06d7\u06d9\u06e6\u06e7\u06d9\u06db\u06eb\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06d8\u06e4\u06e7\u06da\u06df\u06e6\u06e8\u06df\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06e5\u06da\u06e0\u06eb\u06eb\u06ec\u06d7\u06d6";
                    continue;
                case 1609083485:
                    break;
                case 2025307093:
                    {
                        // This may be null if another caller removed the entry after the presence
                        // test. The stream is only used after the null check in the step loop
                        // further down.
                        TimedFileOutputStream stream = streams.get(name);
                        String phase = "\u06dc\u06ec\u06dc\u06e4\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06e7\u06e2\u06e0\u06db\u06e2\u06d8\u06e0\u06e5\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06e2\u06da\u06d7\u06df\u06e6\u06dc\u06e1\u06e5\u06eb\u06e1\u06e5\u06d8\u06db\u06e8\u06db";
                        phaseLoop: while (true) {
                            switch (phase.hashCode() ^ 0x36a19b05) {
                                case 624072273:
                                    // Order matters here. The stream is flushed and closed before
                                    // processFile sees the file, so the file is complete when
                                    // handed on. The entry is removed only after processFile
                                    // returns; if any of these steps throws, the catch paths
                                    // remove it instead.
                                    try {
                                        stream.flush();
                                        FileUtils.closeQuietly(stream);
                                        processFile(stream.file);
                                        streams.remove(name);
                                        String step = "\u06eb\u06e2\u06db\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06e7\u06e8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06df\u06e7\u06eb\u06da\u06d8\u06d9\u06e1\u06e8\u06da\u06e1";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x24452211) {
                                                case 848637115:
                                                    // Leaving through break switchBlock skips the
                                                    // limiter refresh that follows the try block.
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
                                                                    // The comparison is case-insensitive, so "WA" and
                                                                    // "Wa" take the same branch. Its result only picks
                                                                    // the next step string.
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
                                            // The first error is printed and not rethrown. Only a
                                            // failure inside this handler propagates.
                                            firstError.printStackTrace();
                                            streams.remove(name);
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
                                                                        // This is the same case-insensitive name test as on
                                                                        // the success path, repeated on the error path.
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
                                                        // This exit also skips the limiter refresh that
                                                        // follows the handler.
                                                        break switchBlock;
                                                    case 407680742:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (Throwable secondError) {
                                            // Removal is repeated here because the first handler
                                            // may have thrown before reaching its own remove.
                                            streams.remove(name);
                                            String step = "\u06df\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e6\u06e2\u06d7\u06eb\u06db\u06df\u06dc\u06d8\u06d7\u06ec\u06d9\u06d6\u06d7\u06d7\u06ec\u06df\u06e8\u06d8\u06e4\u06e5\u06d6\u06dc\u06e0\u06d6\u06eb\u06db\u06d6\u06d7\u06e1\u06e6\u06e5\u06e4\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e1\u06d6\u06e8\u06d8";
                                            stepLoop3: while (true) {
                                                switch (step.hashCode() ^ 0xf7e09d58) {
                                                    case -1243798803:
                                                        {
                                                            String mode = "\u06e4\u06ec\u06e1\u06d9\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e4\u06e4\u06e7\u06dc\u06d7\u06e0\u06e0\u06d8\u06d8\u06e4\u06e0\u06e2\u06d9\u06e6\u06e5\u06d8\u06da\u06e8\u06dc\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06d7";
                                                            while (true) {
                                                                switch (mode.hashCode() ^ 0x5eded851) {
                                                                    case -1556042676:
                                                                        // The same name test again. It only selects the next
                                                                        // step string.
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
                                                    // Refreshes the limiter before the second error is
                                                    // rethrown. The other break here rethrows without a
                                                    // refresh.
                                                    case -56569602:
                                                        FlowLimitController.getInstance().limiter.refresh();
                                                        break;
                                                    case 282652558:
                                                        break;
                                                    case 1246959505:
                                                        step = "\u06e7\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06e1\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e0\u06eb\u06eb\u06d7\u06e5\u06e0\u06dc\u06db\u06eb\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06d6\u06df\u06ec\u06df\u06d8\u06ec\u06e8\u06d9\u06d7\u06d7\u06db\u06ec\u06e2\u06ec\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06e8\u06db\u06e4\u06d8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // This is the only exit from this loop. Once the
                                                // loop ends, the second error always propagates to
                                                // the caller, and the entry has already been removed
                                                // by then.
                                                throw secondError;
                                            }
                                        }
                                        // Reached when the first error was handled and its step
                                        // loop ended with a plain break. Exits through break
                                        // switchBlock skip this refresh.
                                        FlowLimitController.getInstance().limiter.refresh();
                                        break;
                                    }
                                    // Refresh after a successful close and hand-off, unless that
                                    // step loop left through break switchBlock.
                                    FlowLimitController.getInstance().limiter.refresh();
                                    break;
                                case 679763699:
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
                                                    // A null stream means the entry was already gone.
                                                    // Neither branch touches the stream here; the check
                                                    // only chooses the next phase string.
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
                            // Leaves the phase loop after a completed phase case. The following
                            // break then leaves the outer switch for the return.
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // This is the single return point. Every exit from the outer switch lands here,
            // including the labelled breaks from inside the nested handlers.
            return;
        }
    }
}
