/*
 * Builds an HttpRequest by filling one HttpTask with the url, params and headers and gathering
 * listeners for this builder; build wraps that task and attaches the HttpEnv listeners before the
 * builder's own.
 */
package com.efs.sdk.base.core.util.http;

import com.efs.sdk.base.core.util.concurrent.Callback2;
import com.efs.sdk.base.http.AbsHttpListener;
import com.efs.sdk.base.http.HttpEnv;
import com.efs.sdk.base.http.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects request settings in one HttpTask and its own listeners; build makes the request, which
 * sends nothing until it is executed or posted.
 */
public final class HttpRequestBuilder {
    private List<Callback2<HttpResponse>> listeners;
    /**
     * Public, so callers can set task fields that have no builder method.
     */
    public HttpTask config;

    public HttpRequestBuilder(String url) {
        HttpTask httpTask = new HttpTask();
        this.config = httpTask;
        httpTask.url = url;
    }

    public final HttpRequestBuilder addParam(String key, String value) {
        if (this.config.params == null) {
            // The map is created on the first param only; a repeated key overwrites the earlier
            // value.
            this.config.params = new HashMap<>(5);
        }
        this.config.params.put(key, value);
        return this;
    }

    public final HttpRequestBuilder setHeaders(Map<String, String> header) {
        // Replaces any earlier header map rather than merging into it.
        this.config.headers = header;
        return this;
    }

    public final HttpRequestBuilder addListener(AbsHttpListener listener) {
        // Stays null until a listener is added, which build checks before attaching.
        if (this.listeners == null) {
            this.listeners = new ArrayList<>(5);
        }
        this.listeners.add(listener);
        return this;
    }

    public final HttpRequest build() {
        HttpRequest request = new HttpRequest(this.config);
        // globally registered listeners first, then the ones added to this builder
        List<Callback2<HttpResponse>> globalListeners = HttpEnv.getInstance().getHttpListenerList();
        // A null or empty list is skipped, so addListeners is never called with it.
        if (globalListeners != null && globalListeners.size() > 0) {
            request.addListeners(globalListeners);
        }
        List<Callback2<HttpResponse>> ownListeners = this.listeners;
        if (ownListeners != null && ownListeners.size() > 0) {
            request.addListeners(this.listeners);
        }
        return request;
    }
}
