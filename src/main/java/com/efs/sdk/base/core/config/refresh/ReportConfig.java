/*
 * Holds the collector host, URL scheme, refresh interval and per-name sampling rates used for
 * reporting, and refreshes them from a string map of settings. getInstance picks the host from a
 * system property, falling back to an international or domestic default by the global environment
 * flag. update changes host, scheme and interval only for keys with non-empty values, then
 * replaces the sampling rates and stored properties outright.
 */
package com.efs.sdk.base.core.config.refresh;

import android.text.TextUtils;

import com.efs.sdk.base.core.controller.ControllerCenter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ReportConfig {
    static ReportConfig getInstance() {
        ReportConfig cfg = new ReportConfig();
        if (ControllerCenter.getGlobalEnvStruct().isIntl()) {
            cfg.host = System.getProperty("efs.collector.host", "errlogos.umeng.com");
        } else {
            cfg.host = System.getProperty("efs.collector.host", "errlog.umeng.com");
        }
        return cfg;
    }

    final void update(Map<String, String> config) {
        if (config.containsKey("gate_way")) {
            String gateWay = config.get("gate_way");
            if (!TextUtils.isEmpty(gateWay)) {
                host = gateWay;
            }
        }
        if (config.containsKey("gate_way_https")) {
            String gateWayHttps = config.get("gate_way_https");
            if (!TextUtils.isEmpty(gateWayHttps)) {
                // Any value other than "true" in any letter case, such as "yes", selects plain
                // http.
                scheme = Boolean.parseBoolean(gateWayHttps) ? "https://" : "http://";
            }
        }
        // A non-numeric interval keeps the previous value and only prints the stack trace.
        try {
            if (config.containsKey("updateInteval")) {
                String updateInteval = config.get("updateInteval");
                if (!TextUtils.isEmpty(updateInteval)) {
                    this.updateInterval = Long.parseLong(updateInteval);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Sampling rates are keyed by the name left after stripping the prefix; unparsable values count as 100
        Map<String, Double> map = new HashMap<>();
        Iterator<Map.Entry<String, String>> iterator = config.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            if (!key.startsWith("data_sampling_rate_") && !key.startsWith("file_sampling_rate_")) {
                continue;
            }
            // For example "file_sampling_rate_crash" gives "crash"; when a data and a file key
            // share a name, whichever comes later in iteration wins.
            String name = key.replace("data_sampling_rate_", "")
                    .replace("file_sampling_rate_", "");
            String value = entry.getValue();
            double rate = 100.0;
            try {
                rate = Double.parseDouble(value);
            } catch (Throwable e) {
            }
            map.put(name, rate);
        }
        // Rebuilt on every call, so names missing from the new settings lose their rate.
        this.samplingRates = map;
        this.properties = config;
    }

    public int mode = -1;

    /**
     * Read once, when the class initializes.
     */
    static final String SECURE_SCHEME = System.getProperty("efs.collector.scheme", "https://");

    String scheme = SECURE_SCHEME;

    String host = "errlog.umeng.com";

    long updateInterval = 480L;

    private Boolean enabled = null;

    public Map<String, Double> samplingRates = new HashMap<>();

    public Map<String, String> properties = new HashMap<>();

    private ReportConfig() {
    }
}
