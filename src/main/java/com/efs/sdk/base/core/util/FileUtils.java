/*
 * Static helpers for record files: reading and writing whole files as bytes or text, deleting,
 * listing and moving files, measuring folder size, and encoding a LogRecord header as a
 * '_'-separated file name that parseFileName splits back into fields. Three methods,
 * parseFileName, getFolderSize and readFileToString, run as loops that switch on the hash of a
 * state string. Each case does one small step and then assigns the key for the next step. Read and
 * write failures in readBytes, readFileToString and writeBytes are logged through Log under one
 * tag and turned into empty results instead of being thrown. No method keeps state between calls.
 */
package com.efs.sdk.base.core.util;

import com.efs.sdk.base.core.data.LogRecord;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The class is final and has no fields, and every member is static, so calls share no state beyond
 * the files they touch.
 */
public final class FileUtils {
    /**
     * 从文件中读取数据转换为 byte 数组返回
     * @param path 文件路径
     */
    public static byte[] readBytes(String path) {
        // Declared outside the try so the finally block can close it even when reading fails. It
        // is still null if the open itself threw.
        InputStream is = null;
        // Starts as an empty array. A missing or unopenable file, or a null path (the
        // FileInputStream constructor throws on it), yields length 0 rather than null.
        byte[] buf = {};
        try {
            is = new FileInputStream(path);
            // available() on a FileInputStream reports the bytes left to read without blocking,
            // which for a freshly opened file is its size. A 1,200-byte file gets a 1,200-element
            // buffer.
            buf = new byte[is.available()];
            // If this call throws, the method still returns the array allocated above rather than
            // the empty one.
            is.read(buf);
        } catch (Exception e) {
            // Any exception is logged under the tag the other helpers share and then swallowed, so
            // callers get an array back in every case.
            Log.e("efs.util.file", "read data error", e);
        } finally {
            // Runs on both paths. closeQuietly accepts the null left when the open failed.
            closeQuietly(is);
        }
        // Never null.
        return buf;
    }

    /**
     * 解析文件名
     *
     * @param name 文件名
     */
    public static LogRecord parseFileName(String name) {
        // Stays null unless the case that copies uploadFile into it runs. Any other exit through a
        // break returns null.
        LogRecord result = null;
        // Only the hash of this key matters. XORed with the constants in the switch, it selects
        // the first case to run, and each case replaces it with the key for the next step.
        String state = "\u06da\u06db\u06e5\u06e8\u06da\u06e6\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06db\u06e4\u06ec\u06e1\u06e2\u06df\u06eb\u06d7\u06ec\u06da\u06e2\u06e6\u06e0\u06da\u06e4\u06d8\u06eb\u06e0\u06d9\u06dc\u06e4\u06d7\u06d9\u06d8\u06eb\u06dc\u06df\u06db\u06e6\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06ec\u06eb";
        LogRecord uploadFile = null;
        // Byte.valueOf parses a decimal in -128..127, so field 2 must fit a signed byte. For
        // example "5" gives 5, while "300" or "a" throws NumberFormatException, which nothing in
        // this method catches.
        byte subVersion = 0;
        String fileName = null;
        String moduleName = null;
        // Stays null until the case that splits the name runs. The cases that read fileFields[0]
        // to [3] need that split, and an array of at least four entries.
        String[] fileFields = null;
        // State-machine dispatch over the '_'-separated fields of the file name
        outer: while (true) {
            // Each pass computes a case label from the current key. A case either sets the next
            // key and continues, or returns here from a nested loop through a labelled continue,
            // or breaks out of the switch to reach the return.
            switch (state.hashCode() ^ 0x7d ^ 0x2b0 ^ 0x220 ^ 0x7fa50d6b) {
                case -1756427819:
                    // String.split drops trailing empty strings, so "a_b_" gives two fields while
                    // "a__b" gives three with an empty middle one. A '_' inside any value shifts
                    // every later field. A null name throws NullPointerException here.
                    fileFields = name.split("_");
                    state = "\u06d6\u06e1\u06e7\u06e5\u06df\u06db\u06d9\u06ec\u06e7\u06e8\u06e7\u06e7\u06d6\u06e8\u06e5\u06e8\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06e7\u06dc\u06d7\u06e2\u06ec\u06e8\u06d8\u06d9\u06d6\u06df\u06eb\u06db\u06da\u06e2\u06ec\u06da\u06e2\u06dc\u06d7\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06e0\u06e4\u06d7\u06eb";
                    continue;
                case -1492349607:
                    {
                        // Nested dispatch with its own key. Its loops have no normal exit and
                        // leave only through labelled continues, so this block never falls through
                        // into the next case label.
                        String fieldCheck = "\u06db\u06d8\u06e5\u06e8\u06dc\u06dc\u06d8\u06d9\u06e0\u06e0\u06d9\u06e0\u06e5\u06d8\u06d7\u06db\u06ec\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06e6\u06df\u06da\u06e2\u06d6\u06e5\u06e5\u06d9\u06d6\u06e4\u06e4\u06d7\u06ec\u06e5\u06d9\u06eb\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e0\u06db\u06e6\u06db\u06e0";
                        check: while (true) {
                            // XORed with a different constant than the outer switch, so this key's
                            // hash maps to this inner set of labels only.
                            switch (fieldCheck.hashCode() ^ 0xf4740b2d) {
                                case -1852884679:
                                    fieldCheck = "\u06df\u06e6\u06eb\u06ec\u06db\u06da\u06d8\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06d6\u06e4\u06e4\u06ec\u06dc\u06e4\u06e6\u06e8\u06e2\u06e6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6";
                                    continue;
                                case -1741433204:
                                    state = "\u06e6\u06d8\u06eb\u06da\u06ec\u06e8\u06df\u06eb\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06da\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06da\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06e2\u06e6";
                                    continue outer;
                                case 653191929:
                                    {
                                        String lengthCheck = "\u06d6\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06ec\u06d7\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06d9\u06ec\u06d9\u06d9\u06eb\u06e7\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06e4\u06e1\u06d8\u06e7\u06e4\u06eb\u06d6\u06ec\u06dc\u06d8\u06e5\u06e8\u06db\u06e5\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (lengthCheck.hashCode() ^ 0x5d83fe) {
                                                case -1574735018:
                                                    fieldCheck = "\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06df\u06e6\u06d6\u06e7\u06d8\u06e7\u06d6\u06e4\u06d8\u06e1\u06e1\u06d8\u06da\u06db\u06e2\u06da\u06eb\u06eb\u06e4\u06d7\u06eb\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06eb\u06e2\u06d6\u06e6\u06df";
                                                    continue check;
                                                case -119022207:
                                                    // Compares the field count with 7, the number of
                                                    // '_'-separated values getFileName writes when none
                                                    // of them contains '_'. A count of 7 and any other
                                                    // count select different keys. For example,
                                                    // x_0_1_2_100_abc_999 splits into 7 fields.
                                                    lengthCheck = fileFields.length != 7
                                                            ? "\u06dc\u06e8\u06e5\u06d7\u06d7\u06df\u06df\u06df\u06e5\u06d8\u06da\u06e1\u06e2\u06eb\u06e5\u06df\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06d6\u06e0\u06ec\u06dc\u06d8\u06d9\u06e2\u06e6\u06dc\u06e0\u06e7\u06d9\u06db\u06d9\u06e2\u06d7\u06e1\u06db\u06db\u06e1\u06ec\u06df\u06df\u06da\u06eb\u06e5\u06e7\u06dc\u06d8\u06e8\u06d8\u06e5\u06dc"
                                                            : "\u06d7\u06da\u06eb\u06e5\u06e7\u06dc\u06d7\u06eb\u06dc\u06eb\u06e0\u06e8\u06ec\u06d8\u06e6\u06d8\u06eb\u06ec\u06e8\u06e4\u06d9\u06e7\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06e7\u06df\u06e7\u06e8\u06e4\u06e2\u06dc\u06d8\u06ec\u06e4\u06df\u06e0\u06df\u06df\u06e6\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 551797626:
                                                    lengthCheck = "\u06df\u06d9\u06d6\u06e0\u06da\u06d6\u06d8\u06e4\u06e2\u06d9\u06e8\u06da\u06d9\u06d9\u06e8\u06e6\u06d9\u06e6\u06db\u06e2\u06e5\u06db\u06dc\u06e8\u06db\u06e8\u06dc\u06ec\u06da\u06e8";
                                                    continue;
                                                case 1413043594:
                                                    fieldCheck = "\u06ec\u06ec\u06e4\u06e0\u06df\u06e0\u06e7\u06d6\u06e0\u06d9\u06d8\u06e1\u06da\u06d7\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06e4\u06d9\u06da\u06d6\u06d9\u06e7\u06dc\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06eb\u06e0\u06e2\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 670968796:
                                    state = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06d7\u06db\u06d8\u06ec\u06eb\u06e7\u06df\u06e2\u06db\u06df\u06e4\u06e7\u06e4\u06ec\u06e6\u06e4\u06e7\u06d6\u06df\u06d6\u06d7\u06da\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1076562324:
                    // String.valueOf turns a null reference into the text "null", so building the
                    // message cannot throw. Logging alone does not set result.
                    Log.w("efs.util.file", "File name error, name is ".concat(String.valueOf(name)));
                    state = "\u06e8\u06e6\u06e5\u06e7\u06e4\u06e5\u06e5\u06e6\u06e7\u06d9\u06db\u06e6\u06e8\u06d6\u06da\u06db\u06eb\u06e1\u06d8\u06dc\u06d9\u06e8\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case -985429426:
                    // Field 1 is held here until setName applies it to the record.
                    fileName = fileFields[1];
                    state = "\u06df\u06e0\u06e6\u06d8\u06db\u06e6\u06eb\u06e6\u06dc\u06d6\u06d9\u06e0\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06da\u06d8\u06e5\u06d8\u06db\u06ec\u06e6\u06e0\u06e8\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e5\u06d6\u06dc\u06e8\u06d7\u06e2\u06d6\u06e1\u06d8\u06d7\u06e2\u06e6";
                    continue;
                case -922630953:
                    // The only assignment to result. It hands back the record built and filled by
                    // the earlier steps, or null if it was never built.
                    result = uploadFile;
                    break;
                case -818745501:
                    // Field 0 becomes the module name passed to the LogRecord constructor.
                    moduleName = fileFields[0];
                    state = "\u06e2\u06db\u06d8\u06dc\u06ec\u06d9\u06d9\u06eb\u06e2\u06da\u06df\u06d7\u06d9\u06e8\u06d6\u06d7\u06d6\u06da\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06e8\u06eb\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -579725967:
                    // Parsed with the signed-byte range described above and held until
                    // setSubVersion copies it onto the record.
                    subVersion = Byte.valueOf(fileFields[2]);
                    state = "\u06e0\u06e6\u06e2\u06dc\u06db\u06da\u06e8\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e7\u06e5\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d9\u06dc\u06df\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06e1\u06e6\u06e0\u06d9\u06e5\u06dc\u06da\u06e5\u06d6\u06e0\u06e7\u06e5\u06e5\u06da";
                    continue;
                case -373818269:
                    state = "\u06e0\u06e8\u06e7\u06e0\u06db\u06d8\u06e8\u06e1\u06da\u06e6\u06da\u06e1\u06dc\u06eb\u06e5\u06ec\u06db\u06e0\u06e1\u06e1\u06d7\u06dc\u06db\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06ec\u06e7\u06eb\u06df\u06df\u06ec\u06e7\u06e4\u06e6\u06d8\u06e1\u06e0\u06ec";
                    continue;
                case -148209524:
                    // Field 3 is parsed with Byte.valueOf before the constructor runs, so a
                    // non-numeric or out-of-range value throws before any record exists.
                    // moduleName is whatever field 0 produced.
                    uploadFile = new LogRecord(moduleName, Byte.valueOf(fileFields[3]));
                    state = "\u06d9\u06eb\u06d8\u06e7\u06da\u06e5\u06e7\u06e0\u06d8\u06e2\u06d6\u06d7\u06da\u06e6\u06e2\u06e6\u06d7\u06e5\u06d8\u06e8\u06d7\u06d6\u06e6\u06d6\u06d6\u06d8\u06d6\u06dc\u06d9\u06d8\u06dc\u06ec\u06d7\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e1\u06e0\u06d9\u06e8\u06db\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e5\u06db\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case 611160668:
                    break;
                case 1687069655:
                    // Works on the instance created from fields 0 and 3. The name and sub-version
                    // setters both fill that same record.
                    uploadFile.setName(fileName);
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06e4\u06e6\u06eb\u06e0\u06dc\u06d8\u06da\u06e1\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06e8\u06da\u06e8\u06d8\u06e2\u06d7\u06e8\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e8\u06eb\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06e4\u06e7\u06e1";
                    continue;
                case 1853775717:
                    uploadFile.setSubVersion(subVersion);
                    state = "\u06df\u06e8\u06eb\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06d6\u06d8\u06e5\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06d6\u06d6\u06df\u06db\u06e8\u06d6\u06e1\u06dc\u06e4\u06e0\u06e8\u06d8\u06e8\u06df\u06d9\u06e4\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch. Every case that continues skips this
            // return.
            return result;
        }
    }

    /**
     * 计算文件夹大小 单位：字节
     */
    public static long getFolderSize(File file) {
        // Holds file.isDirectory(). One test on it chooses between summing the listing and taking
        // file.length().
        boolean isDir = false;
        // listFiles() returns null when the path is not a directory or cannot be read, which is
        // why the listing is tested for null.
        File[] files = null;
        // Length of this call's listing. The index comparison runs against it.
        int count = 0;
        // Recursive size of the current child plus the running total. A separate case copies it
        // back into total.
        long newTotal = 0L;
        // Holds index + 1 until another case moves it into index. Each case makes one assignment,
        // so advancing takes two steps.
        int nextIndex = 0;
        // Running sum of child sizes. It is a local, so each recursive call has its own, starting
        // at 0.
        long total = 0L;
        int index = 0;
        // Holds file.length(). File.length() gives 0 for a path that does not exist.
        long fileSize = 0L;
        // Starts at 0. Cases assign it total, fileSize or 0 before the break that leads to the
        // return.
        long result = 0L;
        // Control flow is chosen by the hash of the current state string.
        String state = "\u06e2\u06e8\u06e4\u06e7\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06e1\u06eb\u06e8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e5\u06e8\u06ec\u06e2\u06df\u06db\u06da\u06dc\u06d8\u06eb\u06e6\u06eb\u06df\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8";
        dispatch: while (true) {
            // The same hash-keyed dispatch as in parseFileName, with different XOR constants.
            // Editing any key string or constant changes which case runs next.
            switch (state.hashCode() ^ 0x24d ^ 0x7e ^ 0x30f ^ 0x3e37ba68) {
                case -1840255889:
                    // Lists only the direct children. Deeper levels are reached through the
                    // recursive call on each child.
                    files = file.listFiles();
                    state = "\u06e7\u06db\u06e2\u06d8\u06d8\u06e6\u06da\u06e1\u06eb\u06dc\u06ec\u06e1\u06e1\u06e7\u06df\u06e2\u06da\u06d6\u06d6\u06eb\u06d8\u06d8\u06e2\u06da\u06df\u06eb\u06df\u06e4\u06d7\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06df\u06e6\u06df\u06e5\u06e7\u06eb\u06e1\u06db\u06e2\u06df\u06db\u06dc\u06db\u06e0";
                    continue;
                case -1581346401:
                    state = "\u06df\u06e7\u06e2\u06e7\u06e5\u06e0\u06e5\u06e8\u06e0\u06ec\u06e5\u06e5\u06db\u06d8\u06d6\u06d6\u06ec\u06df\u06da\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06db\u06e8\u06e1\u06e6\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06db\u06e6";
                    index = nextIndex;
                    continue;
                case -1435428357:
                    {
                        String innerState = "\u06e6\u06db\u06d8\u06e2\u06dc\u06db\u06ec\u06d7\u06e4\u06d6\u06d9\u06dc\u06d8\u06e2\u06e0\u06e5\u06e6\u06e7\u06df\u06e7\u06da\u06e6\u06dc\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06da\u06e7\u06e8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06e7\u06eb\u06e0\u06d9\u06eb\u06e6\u06dc\u06df\u06dc\u06e4\u06d7\u06e6\u06d8\u06dc\u06e4\u06ec\u06df\u06e1\u06e5\u06d8";
                        checkFiles: while (true) {
                            switch (innerState.hashCode() ^ 0x8acbc896) {
                                case -355114147:
                                    state = "\u06d6\u06db\u06e7\u06e5\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e4\u06d6\u06e7\u06df\u06e5\u06d7\u06e8\u06dc\u06e7\u06e6\u06da\u06e0\u06e6\u06d9\u06e0\u06dc\u06e4\u06d9\u06e6\u06d9\u06d8\u06d8";
                                    continue dispatch;
                                case 750100600:
                                    state = "\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06df\u06e4\u06d7\u06e8\u06d8\u06d6\u06e4\u06dc\u06ec\u06da\u06d7\u06eb\u06e7\u06df\u06ec\u06d7\u06e1";
                                    continue dispatch;
                                case 1827808765:
                                    {
                                        String branchState = "\u06d7\u06e7\u06e6\u06e6\u06dc\u06e2\u06e1\u06eb\u06e6\u06da\u06db\u06db\u06e8\u06e1\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06ec\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe8a46691) {
                                                case -1361943582:
                                                    innerState = "\u06e2\u06d8\u06eb\u06e8\u06dc\u06db\u06d8\u06e8\u06e2\u06eb\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06e4\u06db\u06e5\u06e2\u06e1\u06e6\u06db\u06d8\u06e7\u06e1\u06e6\u06ec\u06e7\u06d6\u06ec\u06e4\u06df\u06ec\u06e4\u06e8\u06d8\u06d6\u06df\u06dc\u06e5\u06dc\u06e1\u06d8";
                                                    continue checkFiles;
                                                case -214333010:
                                                    branchState = "\u06e5\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06ec\u06d8\u06dc\u06e7\u06e6\u06dc\u06d9\u06e6\u06e7\u06eb\u06d9\u06d6\u06d8\u06ec\u06eb\u06e7\u06e0\u06e4\u06d6\u06e4\u06e6\u06eb\u06d7\u06db\u06e4\u06eb\u06e8\u06e5\u06e8\u06d8\u06dc\u06d8\u06e2\u06d7\u06df\u06e4\u06e0\u06e5\u06d8\u06e5\u06e4";
                                                    continue;
                                                case 576004715:
                                                    innerState = "\u06da\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06da\u06e4\u06e4\u06e0\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06e2\u06da\u06d6\u06e8\u06df\u06ec\u06ec\u06da\u06d7\u06d7\u06d9\u06e4\u06d7\u06eb\u06e0\u06e5\u06e0\u06d6\u06eb\u06dc\u06e7\u06d8\u06e1\u06d6\u06e1\u06dc\u06e5\u06e1\u06e1\u06d9";
                                                    continue checkFiles;
                                                case 2025227037:
                                                    // A null listing (an unreadable directory, or one
                                                    // removed after the isDirectory test) and a non-null
                                                    // listing select different keys.
                                                    branchState = files == null
                                                            ? "\u06e4\u06d9\u06e5\u06e4\u06e8\u06d6\u06df\u06d6\u06e1\u06e5\u06e1\u06df\u06e5\u06e5\u06df\u06d7\u06e0\u06e7\u06db\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06db\u06d6\u06e6\u06d8\u06d6\u06ec\u06eb"
                                                            : "\u06e1\u06df\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e2\u06d9\u06e1\u06e0\u06d8\u06e5\u06e5\u06d6\u06dc\u06e8\u06d8\u06eb\u06dc\u06eb\u06ec\u06db\u06e7\u06da\u06db\u06e2\u06dc\u06dc\u06d8\u06ec\u06e2\u06e0\u06e5\u06e1\u06ec\u06df\u06eb\u06e7\u06db\u06e5\u06d6\u06e0\u06eb\u06e7\u06db\u06da\u06e2\u06e8\u06d6\u06e5\u06d8\u06df\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1994350186:
                                    innerState = "\u06e6\u06e6\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06ec\u06ec\u06e4\u06e1\u06db\u06df\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06d8\u06df\u06e6\u06db\u06da\u06df\u06e5\u06da\u06d9\u06d8\u06e5\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1096814602:
                    state = "\u06ec\u06e8\u06e7\u06eb\u06eb\u06e8\u06e8\u06e4\u06ec\u06d9\u06d8\u06dc\u06d8\u06e8\u06da\u06d8\u06eb\u06e7\u06df\u06d7\u06e0\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e1\u06ec\u06eb\u06e4\u06e8\u06e8\u06dc\u06d8\u06ec\u06da\u06e0\u06eb\u06dc\u06db\u06df\u06df\u06e8\u06eb\u06e0\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -759838458:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06e4\u06e4\u06e8\u06d9\u06e2\u06d6\u06e8\u06e0\u06e1\u06df\u06d9\u06e7\u06db\u06d8\u06ec\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -691159221:
                    {
                        String innerState = "\u06d8\u06e5\u06e7\u06da\u06e7\u06e4\u06e1\u06e2\u06e1\u06e5\u06e5\u06da\u06df\u06e6\u06da\u06e8\u06eb\u06e8\u06dc\u06d6\u06d8\u06df\u06e8\u06e0\u06e7\u06e4\u06d9\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06e0\u06df\u06e1\u06d8";
                        checkDirectory: while (true) {
                            switch (innerState.hashCode() ^ 0xd66ecc4a) {
                                case -1628493268:
                                    {
                                        String branchState = "\u06e6\u06dc\u06e5\u06d8\u06e7\u06da\u06d9\u06dc\u06e2\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e7\u06e2\u06e4\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x794e04d8) {
                                                case -1764317622:
                                                    branchState = "\u06df\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06e0\u06e0\u06e6\u06d9\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06d8\u06db\u06e5\u06e4\u06e5\u06e6\u06d7\u06e2\u06e5\u06d8\u06e4\u06e0\u06ec\u06dc\u06eb\u06e5\u06e6\u06e1\u06dc\u06e5\u06eb\u06e1\u06d6\u06d8\u06e0\u06e6\u06dc\u06db\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1188834287:
                                                    // True and false select different keys: summing the
                                                    // children for a directory, or taking the length for
                                                    // anything else, including a missing path.
                                                    branchState = isDir ? "\u06e6\u06e5\u06db\u06ec\u06e8\u06e8\u06e5\u06e2\u06e6\u06e8\u06e8\u06d6\u06d7\u06d9\u06d7\u06e4\u06d8\u06eb\u06e6\u06ec\u06e0\u06d6\u06d9\u06d9\u06eb\u06d9\u06df\u06df\u06db\u06d8\u06d8"
                                                            : "\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06d8\u06dc\u06ec\u06e4\u06e1\u06d6\u06e4\u06d6\u06df\u06df\u06da\u06e0\u06da\u06e0\u06e2\u06ec\u06e5\u06d6\u06e0\u06db\u06df\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06df\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06d9\u06e4";
                                                    continue;
                                                case 1846740385:
                                                    innerState = "\u06d6\u06db\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06e4\u06e4\u06da\u06e0\u06df\u06e6\u06d9\u06d6\u06d8\u06d6\u06e0\u06ec\u06eb\u06eb\u06d7\u06e2\u06d6\u06db\u06e2\u06e1\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e8\u06e5\u06e2\u06e2\u06d9\u06da\u06da\u06e8\u06d8";
                                                    continue checkDirectory;
                                                case 1889698978:
                                                    innerState = "\u06e4\u06d7\u06dc\u06d8\u06e0\u06e2\u06df\u06e4\u06e2\u06dc\u06d8\u06da\u06dc\u06da\u06df\u06e6\u06e7\u06e2\u06e7\u06df\u06e2\u06e1\u06e7\u06d8\u06e5\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8\u06d6\u06e8\u06e0\u06d8\u06d9\u06e0\u06e7\u06df\u06e0";
                                                    continue checkDirectory;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -578381800:
                                    innerState = "\u06e5\u06d6\u06d8\u06db\u06d9\u06e5\u06dc\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06df\u06df\u06d8\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06d9\u06e6\u06e7\u06e4\u06e8\u06d8";
                                    continue;
                                case -251786664:
                                    state = "\u06e2\u06e2\u06e5\u06ec\u06d7\u06e4\u06d6\u06e6\u06e7\u06e8\u06db\u06e1\u06e5\u06e6\u06d7\u06db\u06d8\u06dc\u06df\u06e0\u06e1\u06d8\u06e8\u06d9\u06ec\u06e5\u06dc\u06ec\u06da\u06e2\u06dc\u06d8";
                                    continue dispatch;
                                case 1428145317:
                                    state = "\u06d6\u06e0\u06e0\u06ec\u06e2\u06dc\u06eb\u06e8\u06e7\u06e2\u06d7\u06da\u06dc\u06e5\u06e5\u06d8\u06da\u06e4\u06e8\u06e8\u06ec\u06dc\u06dc\u06d6\u06e5\u06d9\u06e8\u06eb\u06d7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06e4\u06ec\u06e6\u06ec\u06e4\u06da\u06eb\u06e4\u06db\u06e1\u06d9\u06eb\u06dc\u06d8\u06db\u06e5\u06e0\u06ec\u06d6\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -625443905:
                    // Sets a size of 0 and ends the call through the break.
                    result = 0L;
                    break;
                case -534906329:
                    // Read once per call. Later changes to the directory during the walk do not
                    // affect it.
                    count = files.length;
                    state = "\u06da\u06d7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06d6\u06d7\u06df\u06e4\u06db\u06e5\u06e8\u06d9\u06e6\u06e8\u06e2\u06d6\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06e5\u06e8\u06ec\u06e0\u06db\u06e7\u06e2\u06df\u06eb\u06db\u06d9\u06da\u06e2\u06d7\u06d7";
                    continue;
                case -504684078:
                    state = "\u06e4\u06e7\u06eb\u06eb\u06d6\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06ec\u06e0\u06d9\u06e8\u06eb\u06d9\u06d6\u06e6\u06e1\u06db\u06e8\u06db\u06d8\u06db\u06d7\u06e7\u06db\u06eb\u06d8\u06d9\u06e4\u06e0\u06d7\u06e6\u06dc\u06e7\u06db\u06e4\u06e1\u06e1\u06d8";
                    // Commits the new sum. For example, children of 10 and 20 bytes take total
                    // from 0 to 10 to 30.
                    total = newTotal;
                    continue;
                case -277083716:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e5\u06d9\u06d6\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e4\u06e4\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06d8\u06d7\u06d7\u06e8\u06dc\u06d8\u06e4\u06e7";
                    // The result for this path is the byte length read above.
                    result = fileSize;
                    continue;
                case -241670455:
                    // Recursion depth follows directory depth. A child that is itself a directory
                    // is measured the same way before its size is added here.
                    newTotal = getFolderSize(files[index]) + total;
                    state = "\u06e7\u06df\u06d8\u06d9\u06d8\u06ec\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06e2\u06e8\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06e7\u06d6\u06e5\u06d8\u06eb\u06e8\u06ec\u06e5\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e0\u06db\u06e4\u06db\u06e6\u06e2\u06e1\u06e6\u06e1\u06e6\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case -223193699:
                    state = "\u06e7\u06e5\u06d9\u06e5\u06df\u06e5\u06d8\u06da\u06e4\u06e1\u06e0\u06d9\u06d6\u06d9\u06da\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06da\u06e7\u06e1\u06e2\u06dc\u06e4\u06ec\u06d6\u06ec\u06df\u06df\u06da\u06eb\u06db\u06e8\u06d6\u06e6\u06da\u06d9\u06e7\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8\u06e7\u06dc\u06df\u06e0\u06dc\u06dc\u06d8";
                    // Restarts the child index at 0 for this call's listing.
                    index = 0;
                    continue;
                case 201118521:
                    {
                        String innerState = "\u06e4\u06e7\u06e2\u06d8\u06e6\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06eb\u06da\u06e4\u06dc\u06d7\u06e0\u06db\u06d6\u06e5\u06dc\u06d9\u06e0\u06dc\u06e8";
                        checkIndex: while (true) {
                            switch (innerState.hashCode() ^ 0x4e1a715f) {
                                case -1127781561:
                                    state = "\u06e2\u06e7\u06e2\u06eb\u06e7\u06e2\u06e1\u06eb\u06e0\u06dc\u06d7\u06d6\u06d8\u06e0\u06e6\u06d9\u06e2\u06df\u06e5\u06dc\u06e0\u06d7\u06ec\u06e8\u06d8\u06e2\u06d7\u06e6\u06e5\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                case -528214849:
                                    innerState = "\u06e8\u06d8\u06d7\u06d6\u06da\u06e1\u06e5\u06df\u06da\u06e5\u06eb\u06db\u06dc\u06dc\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e7\u06e5\u06e2\u06eb\u06d9\u06dc\u06eb\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06e8\u06e7\u06eb\u06ec\u06e8\u06e8\u06da\u06e1\u06db\u06d8\u06dc\u06e0\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06d9\u06e4\u06e5";
                                    continue;
                                case -427153144:
                                    {
                                        String branchState = "\u06e8\u06d8\u06eb\u06e1\u06ec\u06e2\u06e0\u06df\u06eb\u06e7\u06e1\u06d6\u06d8\u06e8\u06e5\u06ec\u06e1\u06e5\u06e5\u06da\u06d6\u06e6\u06e4\u06eb\u06d6\u06dc\u06e2\u06e7\u06db\u06db\u06df\u06e0\u06d6\u06db\u06df\u06dc\u06e4\u06dc\u06e4\u06d6\u06dc\u06ec\u06df\u06e8\u06ec\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaf1253a2) {
                                                case -2086701431:
                                                    innerState = "\u06df\u06e6\u06e1\u06e4\u06d6\u06d6\u06e1\u06e0\u06e8\u06e8\u06eb\u06e1\u06d6\u06d9\u06d8\u06d8\u06e4\u06e0\u06d6\u06e0\u06dc\u06df\u06eb\u06e0\u06d6\u06dc\u06e6\u06da\u06da\u06e5\u06e5";
                                                    continue checkIndex;
                                                case -477897702:
                                                    // index < count chooses between two keys. With count
                                                    // 0, as for an empty directory, index 0 already
                                                    // fails the test.
                                                    branchState = index < count
                                                            ? "\u06d9\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06e7\u06e1\u06d7\u06da\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06df\u06d8\u06e7\u06df\u06d7\u06eb\u06dc\u06d6\u06e7\u06dc\u06d8"
                                                            : "\u06dc\u06e8\u06e2\u06db\u06e5\u06e7\u06d8\u06dc\u06df\u06df\u06d8\u06e7\u06e7\u06e0\u06eb\u06e2\u06d9\u06e4\u06e2\u06e0\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06dc\u06d9\u06e5\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06e2\u06d6\u06da\u06da\u06e5\u06df\u06e6\u06e6\u06e8\u06e5\u06e7\u06df\u06e1\u06dc\u06d8\u06da\u06e4\u06dc\u06df\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -190149134:
                                                    branchState = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06e6\u06d8\u06eb\u06db\u06db\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06d9\u06eb\u06e6\u06e5\u06ec\u06e1\u06e0\u06e8\u06e1\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1491857244:
                                                    innerState = "\u06e0\u06e2\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06e7\u06e5\u06df\u06da\u06e5\u06e5\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06ec\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06e6\u06d9\u06d9\u06e6\u06d8\u06e4\u06eb\u06e6";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 772252387:
                                    state = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e5\u06d9\u06d6\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e4\u06e4\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06d8\u06d7\u06d7\u06e8\u06dc\u06d8\u06e4\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 637297313:
                    state = "\u06e2\u06dc\u06eb\u06d7\u06dc\u06eb\u06d9\u06da\u06e2\u06eb\u06e1\u06e4\u06d7\u06e5\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06d6\u06e7\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e5\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06e4\u06ec\u06db\u06e2";
                    continue;
                case 795615117:
                    state = "\u06d6\u06da\u06d9\u06e5\u06e8\u06df\u06df\u06e7\u06db\u06e5\u06e6\u06e4\u06e8\u06ec\u06d6\u06eb\u06db\u06da\u06e8\u06df\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d9\u06e6\u06df\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06d7";
                    // Hands the accumulated child total to result.
                    result = total;
                    continue;
                case 862483091:
                    break;
                case 977548156:
                    state = "\u06d9\u06d9\u06df\u06e2\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06eb\u06e1\u06dc\u06eb\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06db\u06ec\u06e6\u06e6\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06d7\u06ec\u06d9\u06d8\u06d8\u06e8\u06d7\u06dc\u06e0\u06e0\u06dc\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06e4\u06d9\u06dc\u06d7\u06e7\u06e6\u06db\u06e0\u06e5\u06e1";
                    continue;
                case 1272619838:
                    // Adding to 0L keeps the arithmetic in long. File.length() already returns
                    // long.
                    fileSize = 0L + file.length();
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06ec\u06e5\u06e5\u06dc\u06e0\u06e7\u06d6\u06d8\u06e2\u06ec\u06e0\u06ec\u06db\u06e8\u06d8\u06df\u06d9\u06e6\u06e0\u06eb\u06e8\u06d6\u06e7\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 1923260510:
                    // Computed into a separate variable so that a different case can assign it to
                    // index.
                    nextIndex = index + 1;
                    state = "\u06ec\u06df\u06e0\u06e7\u06e7\u06e6\u06da\u06d6\u06d7\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e5\u06df\u06da\u06da\u06d9\u06d7\u06e2\u06e8\u06d8\u06db\u06d8\u06e4\u06e0\u06eb\u06eb\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06df\u06e0\u06da\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06d6\u06e0";
                    continue;
                case 2045996811:
                    // Evaluated on this call's file only. Children are tested in their own
                    // recursive calls.
                    isDir = file.isDirectory();
                    state = "\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06eb\u06e2\u06e5\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06db\u06e7\u06e7\u06d9\u06e1\u06e2\u06d9";
                    continue;
                case 2064311550:
                    state = "\u06e2\u06dc\u06eb\u06d7\u06dc\u06eb\u06d9\u06da\u06e2\u06eb\u06e1\u06e4\u06d7\u06e5\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06d6\u06e7\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e5\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06e4\u06ec\u06db\u06e2";
                    // Resets the running sum before any child is added.
                    total = 0L;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch.
            return result;
        }
    }

    // Reads the whole file as text; returns an empty string when it is missing or cannot be read.
    private static String readFileToString(File file) {
        // Tested once at the start. If the file disappears before the open, the FileInputStream
        // constructor throws and the catch returns "".
        boolean exists = file.exists();
        // Key whose hash selects the first case.
        String state = "\u06d7\u06e0\u06e6\u06e7\u06e2\u06ec\u06d8\u06e8\u06df\u06e5\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06df\u06e8\u06d9\u06da\u06ec\u06d7\u06e7\u06db\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06e4\u06da\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06e8\u06e6";
        outer: while (true) {
            String result;
            // result is declared on each pass and assigned on every path that breaks, so the
            // return below sees a definitely assigned value.
            switch (state.hashCode() ^ 0x71da1c93) {
                case -2037058366:
                    {
                        FileInputStream stream = null;
                        try {
                            // Opened inside the try, so an open failure reaches the same catch as
                            // a read failure.
                            stream = new FileInputStream(file);
                            // Each read returns at most 1024 bytes. A 2,500-byte file typically
                            // takes reads of 1024, 1024 and 452, then -1.
                            byte[] buffer = new byte[1024];
                            StringBuilder builder = new StringBuilder();
                            readLoop: while (true) {
                                // Returns the count read, or -1 at end of file. A fresh readState
                                // is created for each chunk, so the inner dispatch starts over
                                // every time.
                                int read = stream.read(buffer);
                                String readState = "\u06e1\u06e8\u06e6\u06d8\u06e4\u06d7\u06eb\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06d7\u06da\u06df\u06e4\u06d6\u06d9\u06e6\u06d9\u06d8\u06e2\u06da\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06d9\u06ec\u06d8\u06eb\u06e8\u06d9\u06e7";
                                stepLoop: while (true) {
                                    switch (readState.hashCode() ^ 0x85615545) {
                                        case -2095963920:
                                            readState = "\u06d8\u06e1\u06e6\u06e5\u06dc\u06dc\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e2\u06d7\u06e4\u06db\u06d6\u06d7\u06dc\u06e1\u06dc\u06da\u06e8\u06db\u06db\u06e7\u06d8\u06d8\u06ec\u06eb\u06e7\u06eb\u06df\u06e5\u06da\u06e7\u06d7\u06d9\u06e0\u06d7\u06e8\u06d8";
                                            continue;
                                        case -440489463:
                                            {
                                                // Each chunk is decoded on its own with the platform
                                                // default charset. Only the first read bytes are
                                                // used, so stale bytes left from a longer earlier
                                                // chunk are never appended.
                                                builder.append(new String(buffer, 0, read));
                                                // Goes back to read the next chunk.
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
                                                            // A positive count, and a count of 0 or -1, select
                                                            // different keys.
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
                                            // Joined text of all appended chunks. An empty file
                                            // gives "".
                                            result = builder.toString();
                                            // Leaves the read loop. The stream is then closed
                                            // after the try and the switch is exited.
                                            break readLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                // Any Throwable, Errors included, is logged. The finally closes
                                // the stream even if logging throws.
                                Log.e("efs.util.file", "read file error", e);
                            } finally {
                                closeQuietly(stream);
                            }
                            // A failed read returns "", never partial text.
                            result = "";
                            break;
                        }
                        // Closes the stream on the success path. The catch path has already closed
                        // it, so each path closes the stream once.
                        closeQuietly(stream);
                        break;
                    }
                case -1809889138:
                    {
                        String existsState = "\u06e1\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06ec\u06dc\u06e0\u06e6\u06eb\u06e1\u06e1\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06dc\u06d6\u06dc\u06e7\u06eb\u06e8\u06e8\u06ec\u06d7\u06e4\u06e8\u06e8\u06e5\u06e8\u06e6\u06da\u06d6\u06d8\u06db\u06e1\u06d7\u06db\u06db\u06d7\u06ec\u06e7\u06e7\u06d7\u06d9\u06e2";
                        while (true) {
                            switch (existsState.hashCode() ^ 0xfebc3544) {
                                case -1720392652:
                                    // A missing file and an existing one select different keys. A
                                    // missing file needs no stream.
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
                    // The empty string returned on this path.
                    result = "";
                    break;
                default:
                    continue;
            }
            // Reached only by a break from the switch.
            return result;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased at run time, so the given Throwable
     * is thrown unchanged. A caller can let T be inferred as an unchecked type and throw a checked
     * exception without a throws clause. The RuntimeException return type is never produced; it
     * only lets a caller write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Accepts null and ignores every Throwable from close(), Errors included. This suits finally
     * blocks where the stream may never have been opened.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Does nothing for null or missing files. The boolean from File.delete is dropped, so a failed
     * deletion, such as a non-empty directory, goes unreported.
     */
    public static void delete(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    /**
     * Deletes depth-first, because File.delete removes a directory only when it is empty.
     * listFiles returns null for a plain file, which goes straight to the final delete. Failures
     * at any level are not reported.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // Null for a plain file or an unreadable directory. In that case no children are visited.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // Runs after all children have been processed, so a directory is empty by now if each
        // child delete succeeded.
        file.delete();
    }

    /**
     * Collects only non-directory entries, descending into every subdirectory. Directories
     * themselves are not in the result. Order follows listFiles at each level, which is
     * unspecified. A plain file or an unreadable path gives an empty list. A null dir throws
     * NullPointerException.
     */
    public static List<File> listFilesRecursively(File dir) {
        List<File> result = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // Each directory visited builds its own list, which is copied into the
                    // caller's list here.
                    result.addAll(listFilesRecursively(child));
                } else {
                    result.add(child);
                }
            }
        }
        // Always a new list, never null.
        return result;
    }

    /**
     * Creates missing parent directories, then replaces any existing content with data. Failures
     * are logged, not thrown.
     */
    public static void writeBytes(File file, byte[] data) {
        FileOutputStream out = null;
        try {
            // mkdirs returns false when the directories already exist. That result is ignored, and
            // a real failure shows up when the stream below is opened.
            file.getParentFile().mkdirs();
            // FileOutputStream without the append flag truncates an existing file before writing.
            out = new FileOutputStream(file);
            out.write(data);
        } catch (Throwable e) {
            // Any Throwable is caught, so a caller such as moveFile must check the result on disk
            // rather than rely on an exception.
            Log.e("efs.util.file", "write file error", e);
        } finally {
            // Runs on both paths. out is null if the failure came before the open.
            closeQuietly(out);
        }
    }

    /**
     * Tries a rename first. If the rename fails, for example across file systems, it falls back to
     * copying and then deleting. On success the file sits under dir with its own name.
     */
    public static void moveFile(File file, File dir) {
        // Created up front so the rename target's directory exists. Existing directories are left
        // as they are.
        dir.mkdirs();
        // The target keeps the source's name, directly inside dir.
        File target = new File(dir, file.getName());
        if (!file.renameTo(target)) {
            // Copies through memory: readBytes loads the whole file into one array, and writeBytes
            // writes it out. Both log their own failures instead of throwing.
            writeBytes(target, readBytes(file.getPath()));
            // Length equality is the only check on the copy. For example, a 500-byte source and a
            // 500-byte target delete the source, while an empty target after a failed read or
            // write is deleted and the source stays.
            if (target.length() == file.length()) {
                delete(file);
            } else {
                // Removes a partial or empty copy so it cannot be mistaken for the moved file.
                delete(target);
            }
        }
    }

    /**
     * Builds a name from seven '_'-joined values: header name, compress, subVersion, logType,
     * ProcessUtil.myPid(), a random UUID and the header timestamp. parseFileName splits such names
     * on '_' and compares the count with seven.
     */
    public static String getFileName(LogRecord record) {
        // Removing the dashes leaves the UUID as 32 hexadecimal characters with no '_'. This makes
        // repeated names for the same header unlikely to collide.
        return record.header.name + "_" + record.header.compress + "_" + record.header.subVersion + "_"
                + record.header.logType + "_" + ProcessUtil.myPid() + "_" + UUID.randomUUID().toString().replace("-", "")
                + "_" + record.header.timestamp;
    }
}
