/*
 * Measures HTTP request and response bodies for network tracing. interpretResponse looks up the
 * trace record for an id and stores the content type. For text or JSON responses it buffers the
 * whole stream through readBody, which sets the record size from the decoded text, and then
 * returns a fresh in-memory stream so the caller can still read the body. Other responses get size
 * 0, and their stream is returned unread.
 */
package com.efs.sdk.net.interceptor;

import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.net.cache.CacheManager;
import com.efs.sdk.net.cache.TraceRecord;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public final class NetTraceInterceptor {

    Map<String, Long> sizes = new HashMap<>();

    /**
     * Returns the request body's byte count. A null body, an IOException or an OutOfMemoryError
     * all give 0, so callers never see an exception.
     */
    static long bodyLength(NetworkInterceptor.InterceptedRequest request) {
        try {
            byte[] bytes = request.body();
            if (bytes != null) {
                return bytes.length;
            }
        } catch (IOException | OutOfMemoryError e) {
            e.printStackTrace();
        }
        return 0;
    }

    // Copies the whole body and records the size of its decoded text in the trace record.
    // A failed read of the body itself is passed on to the caller, which would have met it reading
    // the original stream.
    private static ByteArrayOutputStream readBody(InputStream body, TraceRecord record, String contentEncoding) throws IOException {
        ByteArrayOutputStream temp = new ByteArrayOutputStream();
        int len;
        byte[] bytes = new byte[1024];
        while ((len = body.read(bytes)) != -1) {
            temp.write(bytes, 0, len);
        }
        try {
            temp.flush();
            InputStream is = new ByteArrayInputStream(temp
                    .toByteArray());
            BufferedReader bufferedReader;
            // Only the exact value "gzip" triggers decompression; any other encoding is read as
            // plain bytes.
            if ("gzip".equals(contentEncoding)) {
                GZIPInputStream gis = new GZIPInputStream(is);
                bufferedReader = new BufferedReader(new InputStreamReader(
                        gis));
            } else {
                // 取得输入流
                InputStreamReader isr = new InputStreamReader(is);
                bufferedReader = new BufferedReader(isr);
            }
            StringBuilder content = new StringBuilder();
            for (;;) {
                String tmp = bufferedReader.readLine();
                if (tmp == null) {
                    break;
                }
                // readLine strips line endings, so "\n" is added back; "a\r\nb" becomes "a\nb\n",
                // four characters.
                content.append(tmp + "\n");
            }
            bufferedReader.close();
            String viewBody = content.toString();
            // The size is of the text re-encoded in the platform default charset; for gzip this is
            // the uncompressed length.
            record.size = viewBody.getBytes().length;
        } catch (IOException e) {
            Log.e("NetTrace-Interceptor", "parse and save body, e is " + e);
        }
        return temp;
    }

    public static InputStream interpretResponse(String traceId, String contentType, String contentEncoding, InputStream body) throws IOException {
        Log.i("NetTrace-Interceptor", "save interpret response stream");
        // The record is shared per trace id, so a later call for the same id overwrites
        // contentType and size.
        TraceRecord record = CacheManager.getInstance().getOrCreateEntry(traceId);
        record.contentType = contentType;
        if (contentType == null) {
            record.size = 0;
            return body;
        }
        // This is a substring match, so "application/json; charset=utf-8" counts as text.
        boolean isText = contentType.contains("text") || contentType.contains("json");
        if (isText) {
            ByteArrayOutputStream temp = readBody(body, record, contentEncoding);
            // readBody has consumed the original stream, so a new stream over the same bytes must
            // replace it.
            body = new ByteArrayInputStream(temp
                    .toByteArray());
            try {
                temp.close();
            } catch (IOException e) {
                Log.e("NetTrace-Interceptor", "save interpret response stream, e is " + e);
            }
        } else {
            record.size = 0;
        }
        return body;
    }
}
