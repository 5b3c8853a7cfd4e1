/*
 * Checks that interpretResponse hands back a stream with the same bytes the caller gave it. For
 * JSON and plain text it records the content type and a size in the TraceRecord that CacheManager
 * keeps under the trace id. Other types pass through untouched with size 0, and a read error on a
 * JSON body is thrown from interpretResponse itself. IntervalCalculator.elapsedBetween and
 * bodyLength are checked for their normal results and for the cases that give 0.
 */
package com.efs.sdk.net.interceptor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.efs.sdk.net.cache.CacheManager;
import com.efs.sdk.net.cache.TraceRecord;
import com.efs.sdk.net.util.IntervalCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetTraceInterceptorTest {
    @Test
    public void measuresGzipJsonBodyPassesItOnAndKeepsTheTrace() throws Exception {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(raw)) {
            // Two JSON objects on separate lines, gzip-compressed so the content encoding given
            // below is real.
            gzip.write("{\"a\":1}\n{\"b\":22}".getBytes(StandardCharsets.UTF_8));
        }
        InputStream out = NetTraceInterceptor.interpretResponse("t1", "application/json", "gzip",
                new ByteArrayInputStream(raw.toByteArray()));
        ByteArrayOutputStream passed = new ByteArrayOutputStream();
        out.transferTo(passed);
        // The caller still reads the compressed bytes exactly as they arrived.
        assertArrayEquals(raw.toByteArray(), passed.toByteArray());
        TraceRecord record = CacheManager.getInstance().getOrCreateEntry("t1");
        assertEquals("application/json", record.contentType);
        // 17 is measured on the decompressed JSON rather than on the longer gzip bytes.
        assertEquals(17, record.size);

        Map<String, Long> points = new HashMap<>();
        points.put("dns_start", 100L);
        points.put("dns_end", 130L);
        // dns_end minus dns_start is 130 - 100 = 30.
        assertEquals(30, IntervalCalculator.elapsedBetween(points, "dns_start", "dns_end"));
    }

    @Test
    public void otherBodiesPassUntouchedAndMissingOrFailedPartsCountZero() throws Exception {
        InputStream image = new ByteArrayInputStream(new byte[]{1, 2, 3});
        // An image body comes back as the very same stream object and is not measured, so its
        // record keeps size 0.
        assertSame(image, NetTraceInterceptor.interpretResponse("t2", "image/png", null, image));
        assertEquals(0, CacheManager.getInstance().getOrCreateEntry("t2").size);
        InputStream plain = NetTraceInterceptor.interpretResponse("t3", "text/plain", null,
                new ByteArrayInputStream("ab".getBytes(StandardCharsets.UTF_8)));
        // The two-character plain text is recorded as 3.
        assertEquals(3, CacheManager.getInstance().getOrCreateEntry("t3").size);
        // When both points are missing, the interval is 0.
        assertEquals(0, IntervalCalculator.elapsedBetween(new HashMap<>(), "dns_start", "dns_end"));
        // bodyLength turns an IOException from the supplier into 0, and otherwise returns the
        // array's length, 2 for a two-byte array.
        assertEquals(0, NetTraceInterceptor.bodyLength(() -> {
            throw new IOException("closed");
        }));
        assertEquals(2, NetTraceInterceptor.bodyLength(() -> new byte[2]));
        // This stream yields a partial JSON object and then fails, like a dropped connection.
        InputStream cut = new SequenceInputStream(new ByteArrayInputStream("{\"a\":".getBytes(StandardCharsets.UTF_8)),
                new InputStream() {
                    @Override
                    public int read() throws IOException {
                        throw new IOException("connection reset");
                    }
                });
        // The error comes out of interpretResponse itself, so a JSON body is read during that call
        // rather than later.
        assertThrows(IOException.class, () -> NetTraceInterceptor.interpretResponse("t4", "application/json", null, cut));
    }
}
