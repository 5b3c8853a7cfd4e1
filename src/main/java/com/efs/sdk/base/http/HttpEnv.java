/*
 * Process-wide holder of the IHttpUtil in use, taken from HttpUtil.getInstance when the class
 * loads, and of one shared list of response listeners; the list is copy-on-write, so it can be
 * iterated while others add to it.
 */
package com.efs.sdk.base.http;

import com.efs.sdk.base.core.util.concurrent.Callback2;
import com.efs.sdk.base.core.util.http.HttpUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HttpEnv {
    private static final HttpEnv INSTANCE = new HttpEnv();
    private IHttpUtil httpUtil = HttpUtil.getInstance();
    private final List<Callback2<HttpResponse>> httpListenerList = new CopyOnWriteArrayList<>();

    public static HttpEnv getInstance() {
        return INSTANCE;
    }

    public IHttpUtil getHttpUtil() {
        return httpUtil;
    }

    public List<Callback2<HttpResponse>> getHttpListenerList() {
        return httpListenerList;
    }
}
