/*
 * Checks that ReportConfig.update turns a string map into a scheme and host, an update interval
 * and per-key sampling rates, and what it keeps when a value doesn't parse.
 */
package com.efs.sdk.base.core.config.refresh;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.efs.sdk.base.EfsReporterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportConfigTest {
    @Test
    public void updateReadsGatewayIntervalAndSamplingRates() throws Exception {
        new EfsReporterTest().start();
        ReportConfig config = ReportConfig.getInstance();
        Map<String, String> values = new HashMap<>();
        values.put("gate_way", "127.0.0.2:9");
        values.put("gate_way_https", "false");
        values.put("updateInteval", "soon");
        values.put("data_sampling_rate_apma", "25");
        values.put("file_sampling_rate_apmb", "bad");
        config.update(values);
        assertEquals("http://127.0.0.2:9", config.scheme + config.host);
        // The non-numeric "soon" for updateInteval leaves the interval at 480.
        assertEquals(480L, config.updateInterval);
        assertEquals(25.0, config.samplingRates.get("apma"), 0.0);
        // Each rate is stored under the key suffix that follows its prefix, and the unparsable
        // "bad" gives 100.
        assertEquals(100.0, config.samplingRates.get("apmb"), 0.0);
        values.put("updateInteval", "1");
        // Upper-case "TRUE" still selects https, so the flag is read without regard to case.
        values.put("gate_way_https", "TRUE");
        config.update(values);
        assertEquals(1L, config.updateInterval);
        assertEquals("https://", config.scheme);
    }
}
