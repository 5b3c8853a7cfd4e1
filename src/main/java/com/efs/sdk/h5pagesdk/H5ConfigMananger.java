/*
 * Samples whether H5 page tracing is on from the h5_trace_rate percentage, builds launch options
 * and forwards page data as h5perf logs. The constructor samples once against the cached config
 * value, then registers with the reporter so each delivered rate samples again and replaces the
 * result. generateLaunchOptions gives JSON text of app id, uid and package name. sendData does its
 * parsing and sending as a task on H5ThreadPool.
 */
package com.efs.sdk.h5pagesdk;

import android.content.Context;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.core.config.GlobalEnvStruct;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.protocol.record.EfsJSONLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class H5ConfigMananger {
    static final String RATE_KEY = "h5_trace_rate";
    static final String LOG_TYPE = "h5perf";
    private final Context context;
    private final EfsReporter reporter;
    /**
     * volatile so a result written from a config callback is seen by threads calling
     * isH5TracerEnable.
     */
    private volatile boolean checkedIn;

    public H5ConfigMananger(Context context, EfsReporter reporter) {
        this.context = context;
        this.reporter = reporter;
        checkIn(ConfigRefresher.getInstance().config.properties.get(RATE_KEY));
        reporter.getAllSdkConfig(new String[]{RATE_KEY}, values -> checkIn(values.get(RATE_KEY)));
    }

    private void checkIn(Object rate) {
        double percent;
        try {
            // String.valueOf turns a null rate into the text null, which fails to parse; it and
            // any other non-number count as 0.
            percent = Double.parseDouble(String.valueOf(rate));
        } catch (NumberFormatException e) {
            percent = 0;
        }
        // The rate is a percentage: with rate 30, a draw of 0.25 scales to 25, which is below 30,
        // so tracing is enabled.
        checkedIn = ConfigRefresher.random.nextDouble() * 100.0 < percent;
    }

    public boolean isH5TracerEnable() {
        return checkedIn;
    }

    public String generateLaunchOptions() {
        JSONObject options = new JSONObject();
        try {
            GlobalEnvStruct env = ControllerCenter.getGlobalEnvStruct();
            options.put("appid", env.getAppid());
            options.put("uid", env.getUid());
            options.put("pkg", context.getPackageName());
        } catch (JSONException e) {
            // A JSON error gives an empty string rather than partial options.
            return "";
        }
        return options.toString();
    }

    public void sendData(String data) {
        H5ThreadPool.execute(() -> {
            EfsJSONLog log = new EfsJSONLog(LOG_TYPE);
            try {
                // Each top-level key of a JSON object is copied into the log; text that is not a
                // JSON object goes in whole under the key data.
                JSONObject json = new JSONObject(data);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    log.put(key, json.get(key));
                }
            } catch (JSONException e) {
                log.put("data", data);
            }
            reporter.send(log);
        });
    }
}
