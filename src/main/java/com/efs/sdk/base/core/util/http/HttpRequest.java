/*
 * Wraps one HttpTask and sends it. A send first moves any params into the url as query parameters,
 * then runs the task's execute, cast to HttpResponse, and uses an empty HttpResponse in place of
 * null. It hands that response to every added listener in the order they were added, then returns
 * it. post always sets the method to post; execute sets post only when no method was set.
 */
package com.efs.sdk.base.core.util.http;

import android.net.Uri;

import com.efs.sdk.base.core.util.concurrent.Callback2;
import com.efs.sdk.base.http.HttpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HttpRequest {
    public HttpTask config;
    private final List<Callback2<HttpResponse>> listeners = new ArrayList<>();

    public HttpRequest(HttpTask task) {
        config = task;
    }

    public final void addListeners(List<Callback2<HttpResponse>> list) {
        listeners.addAll(list);
    }

    public final HttpResponse post() {
        config.method = "post";
        return send();
    }

    public final HttpResponse execute() {
        if (config.method == null) {
            config.method = "post";
        }
        return send();
    }

    public final HttpResponse send() {
        if (config.params != null && !config.params.isEmpty()) {
            Uri.Builder builder = Uri.parse(config.url).buildUpon();
            for (Map.Entry<String, String> entry : config.params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            config.url = builder.build().toString();
            // Clearing params means a later send on the same task does not append the same query
            // parameters a second time.
            config.params = null;
        }
        HttpResponse response = (HttpResponse) config.execute();
        if (response == null) {
            response = new HttpResponse();
        }
        for (Callback2<HttpResponse> listener : listeners) {
            listener.result(response);
        }
        return response;
    }
}
