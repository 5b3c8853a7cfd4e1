package com.efs.sdk.base.core.util;

import com.efs.sdk.base.core.model.LogFileInfo;
import java.io.FileInputStream;
import java.io.InputStream;

public final class FileUtils {

    /**
     * 从文件中读取数据转换为 byte 数组返回
     * @param path 文件路径
     */
    public static byte[] readBytes(String path) {
        InputStream is = null;
        // Starts empty so a failed open returns a zero-length array, never null.
        byte[] buf = {};
        try {
            is = new FileInputStream(path);
            // The buffer is sized from available(), the count of bytes the stream reports as
            // readable without blocking.
            buf = new byte[is.available()];
            is.read(buf);
        } catch (Exception e) {
            // Errors are logged and not rethrown, so callers see only the returned array.
            Log.e("efs.util.file", "read data error", e);
        } finally {
            // Runs on both paths so the stream is released; is is still null when the open itself
            // failed.
            closeQuietly(is);
        }
        return buf;
    }

    /**
     * 解析文件名
     *
     * @param name 文件名
     */
    public static LogFileInfo parseFileName(String name) {
        // Only the case that copies uploadFile assigns this, so null is a possible return.
        LogFileInfo result = null;
        String state = "\u06da\u06db\u06e5\u06e8\u06da\u06e6\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06db\u06e4\u06ec\u06e1\u06e2\u06df\u06eb\u06d7\u06ec\u06da\u06e2\u06e6\u06e0\u06da\u06e4\u06d8\u06eb\u06e0\u06d9\u06dc\u06e4\u06d7\u06d9\u06d8\u06eb\u06dc\u06df\u06db\u06e6\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06ec\u06eb";
        LogFileInfo uploadFile = null;
        byte subVersion = 0;
        String fileName = null;
        String moduleName = null;
        String[] fileFields = null;
        // State-machine dispatch over the '_'-separated fields of the file name
        outer: while (true) {
            // Each case label must equal this mixed hash of exactly one state string. Editing a
            // string or an XOR constant without recomputing the labels sends the loop to default,
            // which keeps the state unchanged and spins forever.
            switch (state.hashCode() ^ 0x7d ^ 0x2b0 ^ 0x220 ^ 0x7fa50d6b) {
                case -1756427819:
                    // split takes a regex, but "_" is literal there. Trailing empty fields are
                    // dropped, so "a_b_" gives two fields, not three.
                    fileFields = name.split("_");
                    state = "\u06d6\u06e1\u06e7\u06e5\u06df\u06db\u06d9\u06ec\u06e7\u06e8\u06e7\u06e7\u06d6\u06e8\u06e5\u06e8\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06e7\u06dc\u06d7\u06e2\u06ec\u06e8\u06d8\u06d9\u06d6\u06df\u06eb\u06db\u06da\u06e2\u06ec\u06da\u06e2\u06dc\u06d7\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06e0\u06e4\u06d7\u06eb";
                    continue;
                case -1492349607:
                    {
                        String fieldCheck = "\u06db\u06d8\u06e5\u06e8\u06dc\u06dc\u06d8\u06d9\u06e0\u06e0\u06d9\u06e0\u06e5\u06d8\u06d7\u06db\u06ec\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06e6\u06df\u06da\u06e2\u06d6\u06e5\u06e5\u06d9\u06d6\u06e4\u06e4\u06d7\u06ec\u06e5\u06d9\u06eb\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e0\u06db\u06e6\u06db\u06e0";
                        check: while (true) {
                            // Same rule as the outer dispatch: an unmatched hash loops in default
                            // without end.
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
                                            // Same rule as the outer dispatch: an unmatched hash
                                            // loops in default without end.
                                            switch (lengthCheck.hashCode() ^ 0x5d83fe) {
                                                case -1574735018:
                                                    fieldCheck = "\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06df\u06e6\u06d6\u06e7\u06d8\u06e7\u06d6\u06e4\u06d8\u06e1\u06e1\u06d8\u06da\u06db\u06e2\u06da\u06eb\u06eb\u06e4\u06d7\u06eb\u06da\u06e8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06eb\u06e2\u06d6\u06e6\u06df";
                                                    continue check;
                                                case -119022207:
                                                    // Names that do not split into exactly seven fields
                                                    // take a different branch. For example,
                                                    // "a_b_1_2_c_d_e" has seven.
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
                    // String.valueOf keeps the message building even if name is null.
                    Log.w("efs.util.file", "File name error, name is ".concat(String.valueOf(name)));
                    state = "\u06e8\u06e6\u06e5\u06e7\u06e4\u06e5\u06e5\u06e6\u06e7\u06d9\u06db\u06e6\u06e8\u06d6\u06da\u06db\u06eb\u06e1\u06d8\u06dc\u06d9\u06e8\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case -985429426:
                    // This needs at least two fields. Otherwise ArrayIndexOutOfBoundsException
                    // reaches the caller, since nothing here catches it.
                    fileName = fileFields[1];
                    state = "\u06df\u06e0\u06e6\u06d8\u06db\u06e6\u06eb\u06e6\u06dc\u06d6\u06d9\u06e0\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06da\u06d8\u06e5\u06d8\u06db\u06ec\u06e6\u06e0\u06e8\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e5\u06d6\u06dc\u06e8\u06d7\u06e2\u06d6\u06e1\u06d8\u06d7\u06e2\u06e6";
                    continue;
                case -922630953:
                    result = uploadFile;
                    break;
                case -818745501:
                    // This needs at least one field. A name with only underscores splits to an
                    // empty array and throws here.
                    moduleName = fileFields[0];
                    state = "\u06e2\u06db\u06d8\u06dc\u06ec\u06d9\u06d9\u06eb\u06e2\u06da\u06df\u06d7\u06d9\u06e8\u06d6\u06d7\u06d6\u06da\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06e8\u06eb\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -579725967:
                    // Byte.valueOf accepts only decimal text in -128..127. For example, "128" or
                    // "x" throws NumberFormatException, which is not caught here.
                    subVersion = Byte.valueOf(fileFields[2]);
                    state = "\u06e0\u06e6\u06e2\u06dc\u06db\u06da\u06e8\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e7\u06e5\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d9\u06dc\u06df\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06e1\u06e6\u06e0\u06d9\u06e5\u06dc\u06da\u06e5\u06d6\u06e0\u06e7\u06e5\u06e5\u06da";
                    continue;
                case -373818269:
                    state = "\u06e0\u06e8\u06e7\u06e0\u06db\u06d8\u06e8\u06e1\u06da\u06e6\u06da\u06e1\u06dc\u06eb\u06e5\u06ec\u06db\u06e0\u06e1\u06e1\u06d7\u06dc\u06db\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06ec\u06e7\u06eb\u06df\u06df\u06ec\u06e7\u06e4\u06e6\u06d8\u06e1\u06e0\u06ec";
                    continue;
                case -148209524:
                    // fields[3] follows the same byte rule as fields[2], and the array must hold
                    // at least four fields.
                    uploadFile = new LogFileInfo(moduleName, Byte.valueOf(fileFields[3]));
                    state = "\u06d9\u06eb\u06d8\u06e7\u06da\u06e5\u06e7\u06e0\u06d8\u06e2\u06d6\u06d7\u06da\u06e6\u06e2\u06e6\u06d7\u06e5\u06d8\u06e8\u06d7\u06d6\u06e6\u06d6\u06d6\u06d8\u06d6\u06dc\u06d9\u06d8\u06dc\u06ec\u06d7\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e1\u06e0\u06d9\u06e8\u06db\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e5\u06db\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case 611160668:
                    // Leaves the loop with result as it stands, without copying uploadFile.
                    break;
                case 1687069655:
                    // uploadFile must already be built by the constructor case, or this throws
                    // NullPointerException.
                    uploadFile.setName(fileName);
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06e4\u06e6\u06eb\u06e0\u06dc\u06d8\u06da\u06e1\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06e8\u06da\u06e8\u06d8\u06e2\u06d7\u06e8\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e8\u06eb\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06e4\u06e7\u06e1";
                    continue;
                case 1853775717:
                    // Also depends on the constructor case having run first.
                    uploadFile.setSubVersion(subVersion);
                    state = "\u06df\u06e8\u06eb\u06df\u06d7\u06dc\u06d8\u06db\u06df\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06d6\u06d8\u06e5\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06d6\u06d6\u06df\u06db\u06e8\u06d6\u06e1\u06dc\u06e4\u06e0\u06e8\u06d8\u06e8\u06df\u06d9\u06e4\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
