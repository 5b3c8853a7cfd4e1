/*
 * More Robolectric tests that reuse EfsReporterTest's collector, reporter and SDK singletons,
 * through that class's setup and teardown, to check single rules: flow and disk quotas, cache file
 * names, gzip encoding, how responses count as successful, and how the config request is signed
 * and encrypted. Tests that change the collector's config put it back before finishing, because
 * later tests share the same SDK state.
 */
package com.efs.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.efs.sdk.base.core.cache.CacheCleaner;
import com.efs.sdk.base.core.cache.FileQuotaFilter;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.encode.GzipEncoder;
import com.efs.sdk.base.core.flow.CounterHandler;
import com.efs.sdk.base.core.upload.ConfigRequest;
import com.efs.sdk.base.core.upload.UploadResultListener;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EfsRulesTest {
    @Before
    public void start() throws Exception {
        // A new EfsReporterTest is enough because its state is static; only the first setup of the
        // run does the full start.
        new EfsReporterTest().start();
    }

    @After
    public void finishSdkWork() throws Exception {
        new EfsReporterTest().finishSdkWork();
    }

    @Test
    public void flowAndDiskQuotasFollowDefaultsAndConfig() throws Exception {
        // Sets the quota for the "small" flow to 100.
        EfsReporterTest.refreshConfig(EfsReporterTest.app, "flow_5min_small", "100");
        CounterHandler counter = CounterHandler.getInstance();
        // With a quota of 100: 60 fits (total 60), 41 more would make 101 and is refused, and 40
        // makes exactly 100 and is accepted.
        assertTrue(counter.checkTimeout("small", 60));
        assertFalse(counter.checkTimeout("small", 41));
        assertTrue(counter.checkTimeout("small", 40));
        SharedPreferences flows = ReflectionHelpers.getField(counter, "prefs");
        // Moving the stored window start to 0 makes the window count as over, so the next check
        // starts from zero and 60 fits again.
        flows.edit().putLong("start_flow_5min", 0).commit();
        assertTrue(counter.checkTimeout("small", 60));

        File dir = FileDirs.getUploadDir(ControllerCenter.getGlobalEnvStruct().mAppContext, "app1");
        dir.mkdirs();
        File junk = new File(dir, "junk");
        FileUtils.writeBytes(junk, new byte[]{1});
        // A file named "junk" in the upload directory is expected to be accepted by the filter and
        // deleted from disk.
        assertTrue(new FileQuotaFilter().accept(junk));
        assertFalse(junk.exists());

        CacheCleaner cleaner = CacheCleaner.InstanceHolder.getInstance();
        assertTrue(cleaner.isDiskAvailable());
        // A quota of 1 turns a single extra byte in the data directory into a full disk.
        EfsReporterTest.refreshConfig(EfsReporterTest.app, "disk_quota", "1");
        File filler = new File(FileDirs.getDataDir(ControllerCenter.getGlobalEnvStruct().mAppContext), "filler");
        FileUtils.writeBytes(filler, new byte[]{1});
        assertFalse(cleaner.isDiskAvailable());
        filler.delete();
        // The filler goes first and the quota key is removed after it, so later tests see the
        // default quota and no leftover file.
        EfsReporterTest.refreshConfig(EfsReporterTest.app, "disk_quota", null);
    }

    @Test
    public void cacheFileNamesParseBack() {
        LogRecord record = new LogRecord("apmname", (byte) 2);
        record.setName("gzip");
        record.setSubVersion((byte) 1);
        // Building a file name from a record and parsing it back must give the same name,
        // compression, sub-version and log type.
        LogRecord parsed = FileUtils.parseFileName(FileUtils.getFileName(record));
        assertEquals("apmname", parsed.header.name);
        assertEquals("gzip", parsed.header.compress);
        assertEquals(1, parsed.header.subVersion);
        assertEquals(2, parsed.header.logType);
        // A name with too few parts parses to null rather than throwing.
        assertNull(FileUtils.parseFileName("apm_too_short"));
    }

    @Test
    public void gzipEncoderCompressesPlainBodiesOnly() throws Exception {
        LogRecord plain = new LogRecord("apmgz", (byte) 1);
        plain.setContent("hello".getBytes(StandardCharsets.UTF_8));
        // A record with the default body type is gzipped in place and marked "gzip".
        new GzipEncoder().handle(plain);
        assertEquals("gzip", plain.header.compress);
        assertEquals("hello", new String(new GZIPInputStream(new ByteArrayInputStream(plain.data)).readAllBytes(), StandardCharsets.UTF_8));

        LogRecord file = new LogRecord("apmgz", (byte) 1);
        // Body type 1 is expected to pass through unchanged and stay marked "none".
        file.header.bodyType = 1;
        file.setContent("as is".getBytes(StandardCharsets.UTF_8));
        new GzipEncoder().handle(file);
        assertEquals("none", file.header.compress);
        assertEquals("as is", new String(file.data, StandardCharsets.UTF_8));
    }

    @Test
    public void responsesSucceedOnHttp2xxAndBizCodeZero() {
        HttpResponse http = new HttpResponse();
        // The HTTP code alone sets succ: 200 gives true and 500 gives false.
        http.setHttpCode(200);
        assertTrue(http.succ);
        http.setHttpCode(500);
        assertFalse(http.succ);

        HttpResponse refused = new HttpResponse();
        refused.setHttpCode(200);
        // A 200 whose body code is "5001" is turned into a failure by onSuccess.
        refused.data = "{\"code\":\"5001\"}";
        UploadResultListener.getInstance().onSuccess(refused);
        assertFalse(refused.succ);
        assertEquals("5001", refused.getBizCode());

        HttpResponse accepted = new HttpResponse();
        accepted.setHttpCode(200);
        accepted.data = "{\"code\":\"0\"}";
        // Only a body code of "0" keeps a 200 successful.
        UploadResultListener.getInstance().onSuccess(accepted);
        assertTrue(accepted.succ);
    }

    @Test
    public void configHeaderIsSignedWithTheSecret() throws Exception {
        // The MIME decoder accepts the line breaks that Android's default Base64 puts in longer
        // output.
        String text = new String(Base64.getMimeDecoder().decode(ConfigRequest.create().buildParams()), StandardCharsets.UTF_8);
        int cut = text.indexOf("&sign=");
        String pairs = text.substring(0, cut);
        // 6 is the length of "&sign=", so sign is everything after it.
        String sign = text.substring(cut + 6);
        assertFalse(new String(Base64.getDecoder().decode(sign), StandardCharsets.UTF_8).contains("s3cret"));
        // The sign is Base64 SHA-256 of the pairs with every & removed and the secret appended;
        // for example "app=app1&tm=5" is hashed as "app=app1tm=5" followed by the secret.
        assertEquals(Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256")
                .digest((pairs.replace("&", "") + "s3cret").getBytes(StandardCharsets.UTF_8))), sign);
        String tm = pairs.replaceAll(".*tm=([0-9]+).*", "$1");
        byte[] sd = Base64.getDecoder().decode(pairs.replaceAll(".*sd=([^&]+).*", "$1"));
        // Bytes 0 to 15 of sd are the PBKDF2 salt; 10000 rounds give a 256-bit AES key made from
        // the secret.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec("s3cret".toCharArray(), Arrays.copyOfRange(sd, 0, 16), 10000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Bytes 16 to 27 are the 12-byte GCM IV, and the tag is 128 bits.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sd, 16, 12));
        // Everything from byte 28 is ciphertext plus tag, and it must decrypt to the tm value
        // followed by the uid.
        assertEquals(tm + "u1", new String(cipher.doFinal(sd, 28, sd.length - 28), StandardCharsets.UTF_8));
        assertTrue(pairs.startsWith("app=app1&"));
    }
}
