/*
 * Uploads a log file and tracks the offset between the local clock and the server's. upload posts
 * the file with a "wpk-header" header built from the request, plus type, size and flow_limit
 * parameters. UploadResultListener handles the reply and may move the offset, and getServerTime
 * adds that offset to the local clock.
 */
package com.efs.sdk.base.core.upload;

import com.efs.sdk.base.core.util.http.HttpRequestBuilder;
import com.efs.sdk.base.http.HttpResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class PxApi {
    private static final PxApi INSTANCE = new PxApi();
    private static volatile long serverTimeOffset;
    public boolean enabled;

    public static PxApi getInstance() {
        return INSTANCE;
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    static void updateServerTime(long serverTimeMills) {
        // The offset is server time minus local time at receipt. A reply time of 1,000,500 ms
        // received at local 1,000,000 gives +500, so getServerTime then runs 500 ms ahead of the
        // local clock.
        serverTimeOffset = serverTimeMills - System.currentTimeMillis();
    }

    public static String buildUploadPath(String baseUrl, ConfigRequest request) {
        return baseUrl + "/api/v1/raw/upload";
    }

    public HttpResponse upload(String baseUrl, ConfigRequest request, File file, boolean flowLimit) {
        Map<String, String> headers = new HashMap<>(1);
        headers.put("wpk-header", request.buildParams());
        HttpRequestBuilder builder = new HttpRequestBuilder(buildUploadPath(baseUrl, request)).setHeaders(headers)
                .addParam("type", request.type).addParam("size", String.valueOf(request.size))
                .addParam("flow_limit", Boolean.toString(flowLimit))
                .addListener(UploadResultListener.getInstance());
        builder.config.file = file;
        return builder.build().post();
    }
}
