package com.efs.sdk.base.core.util;

import java.io.File;
import java.io.FileInputStream;

public final class FileUtils {

    // Reads the whole file as text; returns an empty string when it is missing or cannot be read.
    private static String readFileToString(File file) {
        // exists is sampled once, before any branching. A file removed after this check surfaces
        // as a read failure, which also yields "".
        boolean exists = file.exists();
        String state = "\u06d7\u06e0\u06e6\u06e7\u06e2\u06ec\u06d8\u06e8\u06df\u06e5\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06df\u06e8\u06d9\u06da\u06ec\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06e4\u06da\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06e8\u06e6";
        outer: while (true) {
            String result;
            // Each step is chosen from the hash of the current state string. Every path that
            // leaves the switch has already assigned result.
            switch (state.hashCode() ^ 0x71da1c93) {
                case -2037058366:
                    {
                        FileInputStream stream = null;
                        try {
                            stream = new FileInputStream(file);
                            // 1024-byte chunks; a 2500-byte file takes three reads of 1024, 1024
                            // and 452 bytes, then a fourth that returns -1.
                            byte[] buffer = new byte[1024];
                            StringBuilder builder = new StringBuilder();
                            readLoop: while (true) {
                                int read = stream.read(buffer);
                                // The step state is reset for every chunk, so the data-or-end
                                // decision is made afresh after each read.
                                String readState = "\u06e1\u06e8\u06e6\u06d8\u06e4\u06d7\u06eb\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06d7\u06da\u06df\u06e4\u06d6\u06d9\u06e6\u06d9\u06d8\u06e2\u06da\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06d9\u06ec\u06d8\u06eb\u06e8\u06d9\u06e7";
                                stepLoop: while (true) {
                                    switch (readState.hashCode() ^ 0x85615545) {
                                        case -2095963920:
                                            readState = "\u06d8\u06e1\u06e6\u06e5\u06dc\u06dc\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e2\u06d7\u06e4\u06db\u06d6\u06d7\u06dc\u06e1\u06dc\u06da\u06e8\u06db\u06db\u06e7\u06d8\u06d8\u06ec\u06eb\u06e7\u06eb\u06df\u06e5\u06da\u06e7\u06d7\u06d9\u06e0\u06d7\u06e8\u06d8";
                                            continue;
                                        case -440489463:
                                            {
                                                // Only the first read bytes are valid; the rest of
                                                // the buffer may hold stale data from an earlier,
                                                // longer chunk.
                                                builder.append(new String(buffer, 0, read));
                                                // Goes back for the next chunk. The builder keeps
                                                // growing until end of stream, so the whole file is
                                                // held in memory.
                                                continue readLoop;
                                            }
                                        case 672477768:
                                            {
                                                String branchState = "\u06e5\u06e6\u06e0\u06df\u06d9\u06df\u06d9\u06db\u06d7\u06e2\u06e7\u06dc\u06d6\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06d7\u06e8\u06da\u06dc\u06d8\u06e7\u06ec\u06da\u06db\u06d8\u06e8\u06e1\u06d6\u06e0\u06db\u06e2\u06e5\u06d7\u06eb\u06dc\u06d8\u06d6\u06d7\u06e2";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x3b50e4c5) {
                                                        case -592376175:
                                                            readState = "\u06d9\u06d9\u06e5\u06e6\u06e0\u06e0\u06da\u06dc\u06e6\u06d7\u06e0\u06d6\u06d8\u06e2\u06df\u06ec\u06d8\u06d9\u06e1\u06df\u06ec\u06d6\u06d6\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06ec\u06e6";
                                                            continue stepLoop;
                                                        case -310932233:
                                                            // InputStream.read returns -1 at end of stream. With
                                                            // a non-empty buffer it never returns 0, so read > 0
                                                            // separates "got data" from "done".
                                                            branchState = read > 0
                                                                    ? "\u06e7\u06e4\u06e1\u06d8\u06d7\u06d6\u06df\u06d9\u06e2\u06d8\u06e7\u06e0\u06d7\u06da\u06e7\u06eb\u06da\u06e8\u06e1\u06d8\u06e2\u06e2\u06e6\u06d9\u06d8\u06da\u06d6\u06ec\u06db\u06db\u06ec\u06e1\u06d8"
                                                                    : "\u06d9\u06ec\u06e7\u06da\u06db\u06eb\u06d7\u06db\u06e0\u06df\u06dc\u06e6\u06d8\u06e2\u06ec\u06eb\u06db\u06e7\u06e2\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06d7\u06df\u06d7\u06d7\u06d7\u06e5\u06e8\u06d8\u06e8\u06e2\u06e7\u06eb\u06e8\u06e1\u06d8";
                                                            continue;
                                                        case 492050070:
                                                            readState = "\u06da\u06eb\u06e6\u06d8\u06d7\u06e1\u06d6\u06e6\u06e8\u06e1\u06d7\u06d9\u06ec\u06dc\u06e1\u06db\u06db\u06ec\u06e1\u06d8\u06e5\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06e2\u06e8";
                                                            continue stepLoop;
                                                        case 1057991765:
                                                            branchState = "\u06e8\u06e2\u06d7\u06e7\u06e4\u06e8\u06e1\u06e4\u06e7\u06e7\u06ec\u06d9\u06e2\u06e0\u06e5\u06dc\u06db\u06d7\u06da\u06d8\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06e0\u06e4\u06da\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06dc\u06e0\u06da\u06d7\u06df\u06e6\u06db\u06e6\u06e5\u06d7\u06d8\u06e7\u06e6\u06e1\u06e6\u06db\u06e2\u06e7\u06e1\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1682235594:
                                            result = builder.toString();
                                            // End of stream leaves the read loop with the
                                            // accumulated text. The code after the try then closes
                                            // the stream and returns it.
                                            break readLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // Logging sits inside try so the stream is still closed in finally
                            // even if logging itself throws.
                            try {
                                Log.e("efs.util.file", "read file error", e);
                            } finally {
                                // stream is still null here when the FileInputStream constructor
                                // threw, so the close helper must cope with null.
                                closeQuietly(stream);
                            }
                            // The failure result is indistinguishable from an empty file.
                            result = "";
                            break;
                        }
                        // Success path close; the catch branch closes on its own path, so the
                        // stream is released exactly once either way.
                        closeQuietly(stream);
                        break;
                    }
                case -1809889138:
                    {
                        String existsState = "\u06e1\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06ec\u06dc\u06e0\u06e6\u06eb\u06e1\u06e1\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06dc\u06d6\u06dc\u06e7\u06eb\u06e8\u06e8\u06ec\u06d7\u06e4\u06e8\u06e8\u06e5\u06e8\u06e6\u06da\u06d6\u06d8\u06db\u06e1\u06d7\u06db\u06db\u06d7\u06ec\u06e7\u06e7\u06d7\u06d9\u06e2";
                        while (true) {
                            switch (existsState.hashCode() ^ 0xfebc3544) {
                                case -1720392652:
                                    existsState = !exists
                                            ? "\u06dc\u06dc\u06df\u06df\u06db\u06d7\u06e1\u06e6\u06db\u06e8\u06e4\u06d6\u06e5\u06e7\u06ec\u06e1\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06eb\u06db\u06e8\u06d6\u06eb\u06d6\u06d7\u06e7\u06e0\u06e8\u06da\u06e4\u06e0\u06db\u06d9\u06e6\u06e8\u06d8\u06eb\u06e6\u06e2\u06e7\u06e1\u06e8\u06d8\u06dc\u06db\u06da\u06df\u06e2\u06e6"
                                            : "\u06d7\u06da\u06e2\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06e2\u06d9\u06d9\u06dc\u06ec\u06db\u06df\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06eb\u06db\u06e7\u06e0\u06e5\u06d8\u06d9\u06ec\u06ec\u06db\u06e1\u06d7\u06e1\u06df\u06dc\u06df\u06dc\u06da\u06ec\u06e4\u06e0\u06df\u06db\u06dc\u06e1\u06e4\u06d6\u06d6\u06e1\u06d8\u06e7\u06da\u06e6";
                                    continue;
                                case -1450348627:
                                    state = "\u06e4\u06ec\u06d7\u06ec\u06eb\u06db\u06e2\u06eb\u06e2\u06eb\u06db\u06d7\u06da\u06d8\u06e4\u06e8\u06e6\u06e7\u06da\u06eb\u06d8\u06e7\u06df\u06e4\u06dc\u06df\u06dc\u06e0\u06da\u06e4\u06e7\u06e8\u06df";
                                    continue outer;
                                case -840712716:
                                    state = "\u06d8\u06d9\u06e6\u06e6\u06df\u06e2\u06df\u06d7\u06e6\u06d8\u06db\u06e1\u06df\u06dc\u06d9\u06db\u06e0\u06ec\u06ec\u06dc\u06eb\u06e2\u06df\u06da\u06ec\u06e4\u06e8\u06db\u06d7\u06e2\u06ec\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06e1\u06d8";
                                    continue outer;
                                case 1863259865:
                                    existsState = "\u06dc\u06e2\u06e2\u06d6\u06d9\u06dc\u06d8\u06e8\u06db\u06eb\u06eb\u06e7\u06ec\u06e5\u06db\u06d7\u06d9\u06dc\u06dc\u06d8\u06da\u06ec\u06d8\u06ec\u06e2\u06ec\u06e6\u06e0\u06d9\u06d9\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1435413031:
                    state = "\u06d6\u06d7\u06dc\u06e0\u06e7\u06d9\u06df\u06dc\u06e6\u06d8\u06d6\u06e2\u06e8\u06e5\u06db\u06e0\u06e1\u06e4\u06d9\u06e5\u06e6\u06e4\u06e4\u06e7\u06ec\u06e6\u06eb\u06da\u06e6\u06e4\u06dc\u06d8\u06ec\u06e5\u06e5\u06e1\u06e4\u06e6\u06e6\u06d8\u06d7\u06e7\u06d7\u06eb\u06df\u06da\u06dc\u06d7\u06e1\u06d6\u06d8\u06db\u06d7\u06e1\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 311357559:
                    // Empty result reached without opening the file.
                    result = "";
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Generic "sneaky throw": the cast to T is unchecked and erased, so any Throwable, checked
     * ones included, propagates without being declared. The RuntimeException return type only lets
     * a caller write "throw rethrow(e)" so the compiler sees the branch end; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
