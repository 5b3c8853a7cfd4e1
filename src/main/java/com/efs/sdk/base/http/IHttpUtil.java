/*
 * Contract for the SDK's HTTP calls, each taking a url and a header map and returning an
 * HttpResponse: a GET, a File POST and two byte-array POSTs.
 */
package com.efs.sdk.base.http;

import java.io.File;
import java.util.Map;

public interface IHttpUtil {
    HttpResponse get(String url, Map<String, String> headers);

    HttpResponse post(String url, Map<String, String> headers, File file);

    HttpResponse post(String url, Map<String, String> headers, byte[] data);

    HttpResponse postAsFile(String url, Map<String, String> headers, byte[] data);
}
