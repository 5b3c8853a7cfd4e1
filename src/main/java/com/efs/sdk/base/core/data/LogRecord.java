/*
 * One log on its way through the encoder chain. It carries a header describing it, processing
 * options, upload state in extra, and a body held either as bytes in data or as a file.
 * header.dataType tells which form is meant: setContent sets 0 for bytes. getLength reads the file
 * size only when dataType is 1 and a file is set.
 */
package com.efs.sdk.base.core.data;

import com.efs.sdk.base.http.HttpResponse;

import java.io.File;

public final class LogRecord {
    public Header header;
    public Options options = new Options();
    public Extra extra = new Extra();
    public byte[] data;
    public File file;

    public LogRecord(String name, byte protocol) {
        header = new Header();
        header.name = name;
        // type starts equal to name. ControllerCenter.getCacheBackend looks stores up by type,
        // while CacheTask's disk check compares name.
        header.type = name;
        header.logType = protocol;
        header.timestamp = System.currentTimeMillis();
    }

    public final void setContent(byte[] content) {
        data = content;
        header.dataType = 0;
    }

    public final void markReady() {
        header.ready = true;
    }

    /**
     * mode and dataType get the same value, so setMode(1) makes getLength measure the file.
     */
    public final void setMode(int mode) {
        header.mode = mode;
        header.dataType = mode;
    }

    public final void setName(String compress) {
        header.compress = compress;
    }

    public final void setSubVersion(byte subVersion) {
        header.subVersion = subVersion;
    }

    /**
     * True only once compress is exactly "gzip"; the default "none" and null both give false.
     */
    public final boolean isValid() {
        return "gzip".equals(header.compress);
    }

    public final long getLength() {
        if (header.dataType == 1 && file != null) {
            return file.length();
        }
        // dataType 1 without a file falls back to the byte length here, and missing bytes count as
        // 0.
        return data == null ? 0 : data.length;
    }

    public static final class Header {
        public String name;
        public String type;
        public String compress = "none";
        public byte subVersion;
        public int logType;
        public int level;
        public long timestamp;
        public int dataType;
        public int mode;
        public int bodyType;
        public boolean ready;
    }

    public static final class Options {
        /**
         * enabled and flowLimit default to true. When skipDiskLimit is set, CacheTask passes the
         * record on without the disk check.
         */
        public boolean enabled = true;
        public boolean flowLimit = true;
        public boolean skipDiskLimit;
    }

    public static final class Extra {
        public HttpResponse response = new HttpResponse();
        public boolean sendNow;
        public boolean flowCheckEnabled;
    }
}
