/*
 * Static helpers that build storage paths under the app's external files directory and create,
 * test, read and write files there. getPathStringProduct builds on getPathStringFeedback, and
 * isFileExist resolves names against that same directory, while readFile, writeFile and createFile
 * take explicit path strings. Most methods choose their steps by looping over a switch keyed on a
 * state string's hash XORed with a fixed mask, where each case either acts or assigns the next
 * state. No state is shared between calls besides the three constants, and checked I/O exceptions
 * are caught and printed rather than passed to callers.
 */
package com.example.utils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * All members are static and the class keeps no mutable state, so callers use it without creating
 * an instance.
 */
public class FileUtil {
    /**
     * Holds the same text that getPathStringFeedback appends as a literal, so changing one without
     * the other makes the two disagree.
     */
    public static final String FILEPATH = "/FeedBack";
    public static final String FILENAME = ".uid.txt";
    public static final String CHATDATA = "CHATDATA.txt";

    // Creates the directory if it is missing, then the file inside it if that is missing.
    public static void createFile(String path, String name) {
        // The try covers both the directory and file steps, but only IOException is caught, so a
        // SecurityException from the file system calls still propagates to the caller.
        try {
            File dir = new File(path);
            // Each loop in this method recomputes state.hashCode() XOR a fixed mask and dispatches
            // on the result; a value matching no case hits default, which continues the loop
            // without changing the state.
            String state = "\u06e1\u06d9\u06d9\u06d6\u06d7\u06dc\u06df\u06eb\u06db\u06d6\u06d9\u06dc\u06ec\u06d6\u06db\u06e2\u06d7\u06db\u06ec\u06e7\u06d8\u06d8\u06d9\u06e1\u06eb\u06eb\u06da\u06d6\u06e4\u06df\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0xeaa85e4e) {
                    case -1348036901:
                        // mkdirs also creates any missing parent directories; its boolean result
                        // is not checked.
                        dir.mkdirs();
                        // This break, like the bare break in the next case, leaves the switch
                        // rather than the loop, so control drops to the file step below.
                        break;
                    case -1006779670:
                        break;
                    case -432426101:
                        // The nested loop ends only by assigning a new outer state and jumping
                        // with continue outer, so it never falls through into the case after it.
                        String state2 = "\u06e0\u06e1\u06d8\u06e1\u06ec\u06db\u06d6\u06db\u06e8\u06d8\u06e6\u06d6\u06e5\u06d6\u06e7\u06e4\u06dc\u06d8\u06db\u06e0\u06eb\u06da\u06df\u06da\u06df\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06e0\u06e7\u06eb\u06d7\u06e0\u06d8\u06d7\u06e8\u06e0\u06d6\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06e6\u06e8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xceac09e7) {
                                case -1435740376:
                                    state = "\u06eb\u06df\u06e6\u06d8\u06db\u06e5\u06df\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06dc\u06db\u06e8\u06d8\u06e1\u06eb\u06db\u06d7\u06d8\u06d6\u06df\u06e8\u06e2\u06e2\u06d6\u06eb\u06e7\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e1\u06e6\u06df\u06e7\u06e5\u06e8\u06e8\u06e8\u06e8\u06eb\u06d8\u06d8\u06db\u06e5\u06d9\u06d6\u06e8\u06d8\u06d8\u06df\u06d7\u06e8";
                                    continue outer;
                                case -956089868:
                                    state2 = "\u06d8\u06ec\u06db\u06da\u06e6\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06df\u06e4\u06da\u06e7\u06d9\u06d6\u06da\u06eb\u06d9\u06eb\u06e1\u06db\u06d9\u06ec\u06e6\u06dc\u06dc\u06d8\u06e0\u06d8\u06e8\u06ec\u06d6\u06e1\u06eb\u06e6";
                                    continue;
                                case 18137856:
                                    // The dir.exists() test is the only input-dependent choice in
                                    // the directory step; the chosen string decides, through its
                                    // hash, which case runs next.
                                    state2 = !dir.exists() ? "\u06e1\u06df\u06e5\u06d8\u06d7\u06e7\u06d9\u06e5\u06eb\u06db\u06e5\u06df\u06da\u06d7\u06d8\u06dc\u06e8\u06e4\u06db\u06db\u06db\u06e2\u06e8\u06e7\u06e7\u06e4\u06db\u06d8\u06e7\u06e5\u06e4\u06e6\u06dc\u06d6\u06db\u06e8\u06e7\u06d8\u06df\u06db\u06d9\u06d7\u06d7\u06d6\u06d8" : "\u06ec\u06dc\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e2\u06ec\u06e2\u06df\u06e6\u06e8\u06da\u06e6\u06d8\u06df\u06ec\u06e7\u06df\u06e0\u06d8\u06d8\u06e1\u06e7\u06e0\u06df\u06e5\u06ec\u06db\u06dc\u06e8";
                                    continue;
                                case 1100829861:
                                    state = "\u06da\u06e2\u06eb\u06e1\u06d8\u06ec\u06e7\u06e4\u06e6\u06df\u06eb\u06eb\u06e8\u06d6\u06df\u06e1\u06e2\u06e2\u06d9\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06e7\u06e0\u06e2\u06e8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    case 1083413858:
                        state = "\u06e8\u06e7\u06e5\u06d8\u06df\u06db\u06d9\u06e7\u06d6\u06ec\u06d6\u06da\u06e0\u06da\u06df\u06d7\u06db\u06eb\u06dc\u06d8\u06e1\u06eb\u06e7\u06e7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e2\u06dc\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Built by plain concatenation, so a path ending in "/" gives a doubled separator,
                // which File normalises away, and a null name becomes the text "null".
                File file = new File(path + "/" + name);
                String state3 = "\u06d7\u06ec\u06e4\u06df\u06dc\u06d7\u06e5\u06d9\u06dc\u06d8\u06e8\u06d8\u06e7\u06d6\u06eb\u06da\u06e6\u06e8\u06e1\u06e6\u06d9\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06df\u06e6\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06e4\u06e4\u06e0\u06df\u06e8\u06ec\u06e4\u06db\u06e6\u06e4\u06e5\u06e6\u06e6";
                // This loop exits only through return, so once control reaches it the outer loop
                // never runs again; the method ends here or by exception.
                fileCheck: while (true) {
                    switch (state3.hashCode() ^ 0x90436233) {
                        case -2141990502:
                            String state4 = "\u06db\u06d6\u06e0\u06e8\u06e4\u06df\u06e4\u06db\u06e5\u06d8\u06e2\u06ec\u06e6\u06d6\u06e6\u06e1\u06d6\u06e1\u06db\u06df\u06e7\u06d6\u06e7\u06d6\u06e8\u06d8\u06eb\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e6\u06eb\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e1\u06db\u06db\u06d9\u06d6\u06d8\u06e4\u06e5\u06e7\u06e8\u06df\u06dc\u06e7\u06da\u06e6";
                            while (true) {
                                switch (state4.hashCode() ^ 0x26c4f495) {
                                    case -2000864596:
                                        state3 = "\u06d9\u06df\u06eb\u06d9\u06d6\u06d7\u06e1\u06e2\u06e6\u06d8\u06ec\u06e7\u06d9\u06e0\u06e1\u06e4\u06e2\u06d6\u06e0\u06e0\u06d8\u06e1\u06e5\u06e0\u06d8\u06e2\u06e5\u06e5\u06e0\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06e7\u06d8";
                                        continue fileCheck;
                                    case -755686568:
                                        state4 = "\u06d7\u06dc\u06da\u06e7\u06e6\u06e7\u06e8\u06d6\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06df\u06eb\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06db\u06e0\u06eb\u06e8\u06e2\u06e5\u06ec\u06e1\u06d6\u06d8\u06e5\u06d6\u06da\u06e6\u06da\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06e2\u06d9\u06e1\u06dc\u06d8\u06e5\u06eb\u06d7";
                                        continue;
                                    case -741663658:
                                        // As in the directory step, the file.exists() test picks
                                        // the next state string and so which of the terminating
                                        // cases is reached.
                                        state4 = !file.exists() ? "\u06d7\u06db\u06e1\u06d9\u06d7\u06e4\u06e2\u06db\u06dc\u06e7\u06e1\u06e2\u06df\u06d6\u06d6\u06d8\u06d9\u06e8\u06d6\u06e8\u06df\u06e5\u06d8\u06e1\u06e4\u06dc\u06e6\u06e0\u06d7\u06e0\u06db\u06da\u06e4\u06e2\u06ec\u06dc\u06ec" : "\u06e6\u06e5\u06d9\u06df\u06d8\u06e0\u06d8\u06db\u06e0\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06da\u06e7\u06e8\u06e6\u06e7\u06da\u06e1\u06e4\u06e6\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06d6\u06d9\u06df\u06df\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e1\u06d9";
                                        continue;
                                    case 877988674:
                                        state3 = "\u06e4\u06d8\u06dc\u06e1\u06d7\u06da\u06df\u06e7\u06d6\u06d8\u06e5\u06da\u06e0\u06e0\u06df\u06e1\u06d9\u06dc\u06e0\u06da\u06db\u06dc\u06d8\u06e6\u06db\u06e5\u06d6\u06da\u06d6\u06ec\u06eb\u06d6";
                                        continue fileCheck;
                                    default:
                                        continue;
                                }
                            }
                        case -1907161813:
                            // Ends the method without touching the file.
                            return;
                        case 203264095:
                            // createNewFile only creates the file when nothing of that name exists
                            // and returns false otherwise, a result ignored here; it throws
                            // IOException when the parent directory is missing, which the catch
                            // below prints.
                            file.createNewFile();
                            return;
                        case 825982851:
                            state3 = "\u06dc\u06e2\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06da\u06e4\u06e7\u06df\u06d8\u06db\u06db\u06e8\u06e5\u06eb\u06e0\u06eb\u06dc\u06ec\u06e8\u06da\u06eb\u06da\u06e2\u06d7\u06e6\u06e4\u06e7\u06d6\u06d7\u06db\u06ec\u06db\u06da\u06d9\u06e0\u06d6\u06df\u06e1\u06e7\u06e7\u06e4\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            // The trace goes to standard error and the method returns normally, so callers cannot
            // tell that creation failed.
            e.printStackTrace();
        }
    }

    // Returns the app's external files directory followed by "/FeedBack".
    public static String getPathStringFeedback(Context context) {
        // Same hash-and-mask dispatch as createFile; the cases create the builder, append the
        // external files directory, append the "/FeedBack" suffix and return the text, with the
        // state strings fixing the order.
        String state = "\u06da\u06d8\u06d7\u06dc\u06ec\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06e6\u06df\u06e0\u06e8\u06dc\u06ec\u06e5\u06e0\u06df\u06eb\u06dc\u06d8\u06e2\u06e7\u06e5\u06e6\u06db\u06d9\u06dc\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06eb\u06da\u06d7\u06da\u06da\u06e6\u06da";
        // Null until the case that constructs it runs; any case that appends or returns before
        // that would throw NullPointerException, so the state sequence must reach construction
        // first.
        StringBuilder path = null;
        while (true) {
            // The four XORed constants fold into one 32-bit mask, so this is the same single
            // comparison as in the other methods.
            switch (state.hashCode() ^ 0xf5 ^ 0x120 ^ 0x2cc ^ 0x79f2f818) {
                case -1828715756:
                    path.append("/FeedBack");
                    state = "\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06e4\u06e4\u06e8\u06e7\u06df\u06d6\u06da\u06e1\u06d8\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06e6\u06e8\u06e5\u06e2\u06e6\u06d9\u06e8\u06d9\u06e5\u06d8\u06d7\u06e1\u06e8\u06da\u06d9\u06eb\u06db\u06e5\u06eb\u06df\u06e7\u06df\u06e7\u06d6\u06d7\u06df\u06e0\u06df\u06e2\u06d8\u06db";
                    continue;
                case -651741716:
                    state = "\u06d7\u06e0\u06df\u06e8\u06dc\u06eb\u06e7\u06dc\u06e8\u06d8\u06eb\u06db\u06e5\u06d6\u06da\u06e4\u06eb\u06e5\u06e4\u06e7\u06df\u06dc\u06d8\u06e5\u06d7\u06d9\u06d7\u06e5\u06e1\u06e2\u06e6\u06ec\u06ec\u06ec\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06d9\u06e0\u06e4\u06e4\u06dc\u06ec\u06d7\u06e7\u06eb\u06eb\u06e8";
                    continue;
                case -316656012:
                    // Each call builds a fresh string with nothing cached, so a change in the
                    // external storage location is seen on the next call.
                    return path.toString();
                case 216573689:
                    // getExternalFilesDir(null) may return null when shared storage is
                    // unavailable; StringBuilder.append(Object) then adds the text "null", so the
                    // returned path would begin with "null".
                    path.append(context.getExternalFilesDir(null));
                    state = "\u06e4\u06d9\u06da\u06eb\u06e5\u06d6\u06da\u06e4\u06df\u06e6\u06d7\u06e5\u06d8\u06d8\u06e7\u06d7\u06eb\u06e5\u06db\u06e7\u06e4\u06d9\u06df\u06e7\u06e1\u06d8\u06da\u06e5\u06df\u06d6\u06e2\u06e8\u06e4\u06df\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06eb\u06d9\u06e0\u06d8\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case 454711433:
                    path = new StringBuilder();
                    state = "\u06d8\u06d8\u06e1\u06d8\u06eb\u06d7\u06d6\u06e7\u06e2\u06e2\u06d8\u06dc\u06e2\u06e4\u06eb\u06d6\u06d8\u06e5\u06da\u06ec\u06e2\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06dc\u06d7\u06e5\u06d7\u06e4\u06e6\u06e4\u06e0\u06d9\u06e7\u06e1\u06e2\u06eb\u06e1\u06e0\u06df\u06e5\u06e0\u06e5\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the feedback path followed by "/" and the given id.
    public static String getPathStringProduct(Context context, String id) {
        // Same dispatch pattern as getPathStringFeedback; the cases create a builder and append
        // getPathStringFeedback's result, a "/" and the id before returning the text.
        String state = "\u06d7\u06e4\u06d9\u06da\u06e6\u06e8\u06dc\u06d6\u06e5\u06dc\u06dc\u06e7\u06ec\u06ec\u06e4\u06e2\u06d7\u06dc\u06eb\u06e6\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e5\u06e1\u06da\u06eb\u06e1\u06d8\u06e4\u06eb\u06da\u06df\u06df\u06e2\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e4\u06da\u06e8\u06e2\u06dc\u06d8";
        StringBuilder path = null;
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x29c ^ 0x341 ^ 0x3c1a5b18) {
                case -1336607063:
                    // Calls getPathStringFeedback on every use, so both paths derive from the same
                    // external directory and share any "null" prefix that method produces.
                    path.append(getPathStringFeedback(context));
                    state = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06da\u06e7\u06d9\u06e0\u06e8\u06e5\u06e4\u06db\u06d7\u06d9\u06dc\u06dc\u06e0\u06da\u06d7\u06d9\u06d6\u06e1\u06db\u06e8\u06e5\u06d7\u06da\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e5\u06e2\u06e8\u06e2\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e6\u06eb\u06e0\u06dc\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -1071025801:
                    path = new StringBuilder();
                    state = "\u06e6\u06e6\u06d7\u06dc\u06dc\u06e4\u06da\u06db\u06d6\u06e1\u06d6\u06d8\u06d6\u06e2\u06e7\u06d6\u06d6\u06eb\u06eb\u06e2\u06df\u06e1\u06e6\u06db\u06e8\u06e7\u06e8\u06d8\u06eb\u06e6\u06d7\u06ec\u06e4\u06e7\u06db\u06d6\u06e8\u06e6\u06e0\u06e7\u06dc\u06db\u06d9\u06e0\u06eb\u06dc\u06e8\u06e1\u06d9\u06e5\u06e6\u06e7\u06d8\u06df\u06d6\u06dc\u06d8";
                    continue;
                case -1012329138:
                    state = "\u06e0\u06e7\u06d9\u06e7\u06e4\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06d9\u06d7\u06d7\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06eb\u06e8\u06e5\u06d8\u06eb\u06e1\u06df\u06e7\u06d8\u06e7\u06e8\u06e4\u06da\u06da\u06d7\u06eb\u06e1\u06e2\u06e6\u06e8\u06d9\u06d7\u06ec\u06ec\u06e2\u06e4\u06db\u06dc\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06da\u06e7\u06e7\u06e2";
                    continue;
                case -275084518:
                    return path.toString();
                case -261925199:
                    // A null id is appended as the text "null" rather than throwing, and
                    // separators inside id are not checked, so an id containing "/" adds further
                    // path levels.
                    path.append(id);
                    state = "\u06e1\u06e6\u06df\u06df\u06e0\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06db\u06ec\u06e5\u06e6\u06e1\u06e7\u06eb\u06e4\u06d6\u06e6\u06e6\u06e5\u06e5\u06e2\u06dc\u06df\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06da\u06e2\u06eb\u06df\u06e1";
                    continue;
                case 224297386:
                    state = "\u06e5\u06dc\u06e7\u06d6\u06dc\u06ec\u06e8\u06e1\u06e5\u06d6\u06d6\u06d8\u06d8\u06e0\u06eb\u06e0\u06ec\u06e4\u06e4\u06e2\u06e1\u06e7\u06db\u06e7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06d8\u06dc";
                    continue;
                case 1230393618:
                    path.append("/");
                    state = "\u06dc\u06d6\u06e8\u06e5\u06d8\u06e2\u06dc\u06db\u06d7\u06d7\u06e0\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06df\u06df\u06ec\u06da\u06ec\u06da\u06d7\u06db\u06df\u06e6\u06d7\u06e0\u06d6\u06df\u06e6\u06d9\u06ec\u06e0\u06d9\u06e6\u06e8\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves fileName against getPathStringFeedback's directory using File(parent, child), which
     * throws NullPointerException for a null fileName; the answer reflects the file system at the
     * moment of the call and can change before the caller acts on it.
     */
    public static boolean isFileExist(Context context, String fileName) {
        String state = "\u06e6\u06e8\u06e7\u06d8\u06dc\u06e6\u06e1\u06db\u06d7\u06e0\u06dc\u06d6\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e4\u06e0\u06eb\u06d8\u06d9\u06e2\u06e1\u06dc\u06e0\u06d7\u06e6\u06d8\u06e6\u06df\u06e5\u06d8";
        while (true) {
            // One case below reassigns state without a continue and falls into default, which
            // continues the loop anyway, so the effect matches the other cases.
            switch (state.hashCode() ^ 0xd3 ^ 0x3f6 ^ 0x3a8 ^ 0x8d01c8e1) {
                case -1620984010:
                    // File.exists() is true for directories as well as regular files, so a
                    // directory with this name also counts as present.
                    return new File(getPathStringFeedback(context), fileName).exists();
                case -1377221197:
                    state = "\u06d6\u06e6\u06df\u06e0\u06e8\u06e8\u06d7\u06db\u06e1\u06eb\u06dc\u06e4\u06e8\u06ec\u06e5\u06e7\u06e8\u06e7\u06d8\u06db\u06e1\u06dc\u06e6\u06ec\u06db\u06e5\u06d8\u06d6\u06d9\u06db";
                    continue;
                case -1327971543:
                    state = "\u06db\u06da\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06df\u06e6\u06ec\u06d6\u06e6\u06e6\u06d9\u06ec\u06d8\u06da\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8\u06d6\u06d8\u06e1\u06db\u06ec\u06da\u06da\u06e5\u06e8\u06e8\u06e6\u06d6\u06e7\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8";
                default:
                    continue;
            }
        }
    }

    // Reads all lines of the file and joins them without line separators.
    public static String readFile(String path, String fileName) {
        // Stays null unless the collected text is stored just before the successful return; after
        // a caught exception the finally block runs and this value is returned, so callers must
        // treat null as a failed read.
        String result = null;
        BufferedReader reader = null;
        try {
            File file = new File(path, fileName);
            // FileReader decodes with the platform default charset, which on Android is UTF-8 and
            // so matches the encoding writeFile uses; a missing file raises FileNotFoundException
            // here, caught below.
            reader = new BufferedReader(new FileReader(file));
            StringBuffer stringBuffer = new StringBuffer();
            lineLoop:
            while (true) {
                // readLine strips the line terminator and returns null at end of stream; each pass
                // of the outer loop reads one line and then restarts the state string from the
                // same initial value.
                String line = reader.readLine();
                String state = "\u06d8\u06d9\u06e8\u06e2\u06dc\u06eb\u06e2\u06e1\u06d7\u06e7\u06e5\u06e4\u06d9\u06e2\u06dc\u06dc\u06e6\u06e6\u06d6\u06e7\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06eb\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8";
                stateLoop:
                while (true) {
                    // One case appends the current line and jumps to read the next, one stores the
                    // accumulated text and returns, and the nested one tests whether the line is
                    // null before choosing the next state.
                    switch (state.hashCode() ^ 0x86c9c83c) {
                        case -144580161:
                            result = stringBuffer.toString();
                            // Closing here and again in finally does no harm, since closing an
                            // already closed BufferedReader does nothing.
                            reader.close();
                            return result;
                        case 186935982:
                            String state2 = "\u06da\u06d6\u06df\u06df\u06e7\u06e1\u06d8\u06e6\u06e8\u06e0\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06d8\u06db\u06dc\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06d9\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06e8\u06d9\u06eb\u06d7\u06e0\u06e8\u06d8\u06e1\u06df\u06da\u06ec\u06e8\u06df\u06dc\u06d6\u06dc\u06d8\u06e6\u06e7\u06db\u06e4\u06e8\u06e8\u06da\u06d8\u06e7";
                            while (true) {
                                switch (state2.hashCode() ^ 0x7fe7fb9d) {
                                    case -1831355324:
                                        state2 = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06ec\u06d7\u06da\u06dc\u06dc\u06d8\u06d7\u06d9\u06d6\u06e5\u06e1\u06e6\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e1\u06e7\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06e7\u06e6\u06d9\u06e7\u06d8";
                                        continue;
                                    case -1105192742:
                                        state = "\u06e4\u06e2\u06e1\u06e8\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06e2\u06d9\u06e4\u06dc\u06df\u06e8\u06e1\u06e6\u06d8\u06e1\u06da\u06e1\u06df\u06e4\u06d7\u06da\u06e6\u06d6\u06e2\u06e1\u06e1\u06e7\u06d7\u06e4\u06df\u06e7\u06e1\u06da\u06dc\u06da\u06e8\u06e0\u06e5";
                                        continue stateLoop;
                                    case -621327557:
                                        state = "\u06e8\u06e6\u06db\u06ec\u06d8\u06d8\u06d8\u06db\u06d9\u06e4\u06d6\u06d9\u06e1\u06e0\u06e1\u06e2\u06d7\u06df\u06eb\u06e5\u06e5\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06e6\u06ec\u06e7\u06d7\u06d8\u06e1\u06e8\u06e7\u06e8\u06d8\u06e8\u06eb\u06da\u06e5\u06db\u06e7";
                                        continue stateLoop;
                                    case 1896805996:
                                        state2 = line != null ? "\u06e4\u06df\u06ec\u06d8\u06d7\u06e7\u06df\u06d8\u06e8\u06d7\u06da\u06ec\u06e8\u06eb\u06e2\u06e1\u06d7\u06d7\u06e5\u06dc\u06df\u06e4\u06d6\u06e1\u06df\u06dc\u06e8\u06db\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e5\u06e6" : "\u06e6\u06e5\u06dc\u06d6\u06d7\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06dc\u06e6\u06eb\u06e2\u06e6\u06d8\u06e8\u06ec\u06db\u06e2\u06e1\u06eb\u06da\u06da\u06dc\u06d8\u06dc\u06e2\u06df\u06e8\u06ec\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06dc\u06d7\u06e0\u06e4\u06e5\u06d8\u06d8\u06e0\u06e8\u06ec\u06da\u06e5\u06d8\u06e6\u06d7\u06e8\u06e8\u06db\u06d8\u06d8\u06db\u06df\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        case 197335286:
                            // Appended with no separator because readLine already removed the
                            // terminator, so line breaks are lost: lines "ab" and "cd" give
                            // "abcd".
                            stringBuffer.append(line);
                            continue lineLoop;
                        case 373294518:
                            state = "\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e1\u06db\u06e4\u06d6\u06e0\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06ec\u06e8\u06e5\u06eb\u06e8\u06dc\u06d6\u06e5\u06d7\u06d8\u06e8\u06d8\u06db\u06e1\u06dc\u06ec\u06db\u06eb\u06d7\u06d6\u06d8\u06df\u06e1\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit, including the successful return, so the reader is closed even
            // when readLine throws partway through the file.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after a caught exception, since the loop otherwise ends by returning;
        // result is null then, unless the close just before the successful return was what failed,
        // in which case the read text is still returned.
        return result;
    }

    /**
     * Writes data as UTF-8, replacing any existing content because FileOutputStream opens without
     * append; a missing parent directory gives FileNotFoundException, caught and logged, and
     * nothing is created.
     */
    public static void writeFile(String data, String path, String fileName) {
        OutputStreamWriter writer = null;
        try {
            File file = new File(path, fileName);
            // "utf-8" is a charset every Java platform must support, so the
            // UnsupportedEncodingException this constructor can throw, an IOException, is not
            // expected in practice.
            writer = new OutputStreamWriter(new FileOutputStream(file), "utf-8");
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            // A null data throws NullPointerException from Writer.write, which is not an
            // IOException and so escapes this method after the finally block closes the stream.
            bufferedWriter.write(data);
            bufferedWriter.flush();
            // Closing the BufferedWriter flushes it and also closes the wrapped writer and file
            // stream.
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Logs at info level under the "MainActivity" tag as well as printing the trace, so
            // the failure also appears in logcat under that tag.
            Log.i("MainActivity", "" + e);
        } finally {
            // Needed when an exception skipped the close above; after a normal close this second
            // close has no effect.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
