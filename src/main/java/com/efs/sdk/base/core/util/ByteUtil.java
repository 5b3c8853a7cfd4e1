/*
 * Gzips a byte array in memory. Null input and a write failure both give null, so callers cannot
 * tell them apart. An empty array still yields a short non-empty gzip stream made of header and
 * trailer.
 */
package com.efs.sdk.base.core.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

public final class ByteUtil {
    public static byte[] gzip(byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(data);
            gzip.close();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
