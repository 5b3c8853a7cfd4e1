/*
 * Shared listener for upload replies. parseResult reads the JSON body and stores its code as the
 * business code. It moves PxApi's server clock when a time field is present, and it marks the
 * response failed when the code is not exactly "0" or the body is not valid JSON. Every success
 * and every non-null error is then passed to FlowLimitController as an event.
 */
package com.efs.sdk.base.core.upload;

import android.net.Uri;

import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.http.AbsHttpListener;
import com.efs.sdk.base.http.HttpResponse;

import org.json.JSONObject;

public final class UploadResultListener extends AbsHttpListener {
    private static final UploadResultListener INSTANCE = new UploadResultListener();

    public static UploadResultListener getInstance() {
        return INSTANCE;
    }

    static void parseResult(HttpResponse response) {
        try {
            JSONObject json = new JSONObject(response.data);
            response.setBizCode(json.optString("code"));
            if (json.has("time")) {
                PxApi.updateServerTime(json.getLong("time"));
            }
            // optString gives "" when the body has no code, so such a reply also counts as failed.
            if (!"0".equals(response.getBizCode())) {
                response.succ = false;
            }
        } catch (Exception e) {
            response.succ = false;
        }
    }

    @Override
    public void onSuccess(HttpResponse response) {
        parseResult(response);
        record(response);
    }

    @Override
    public void onError(HttpResponse response) {
        if (response != null) {
            record(response);
        }
    }

    private static void record(HttpResponse response) {
        // Only the path part of the request URL is reported, and an empty path is used when there
        // is no URL.
        String path = response.getReqUrl() == null ? "" : Uri.parse(response.getReqUrl()).getPath();
        FlowLimitController.getInstance().forwardEvent(String.valueOf(response.getBizCode()), String.valueOf(response.code), path);
    }
}
