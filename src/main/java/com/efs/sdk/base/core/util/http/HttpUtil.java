/*
 * Sends HTTP GET and POST requests over HttpURLConnection and wraps the status code, body text and
 * request url in an HttpResponse. Each request opens its connection through openConnection2, which
 * sets the timeouts and the caller's headers. It reads the reply through readResponse and tears
 * the connection down in closeConnection. The file post and postAsFile both build the same
 * single-part multipart body in sendMultipart, while the byte-array post writes its bytes as the
 * raw body. Failures are logged rather than thrown: unknown hosts map to code -2, socket timeouts
 * to -3, and other errors leave the code untouched.
 */
package com.efs.sdk.base.core.util.http;

import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.http.HttpResponse;
import com.efs.sdk.base.http.IHttpUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;

public final class HttpUtil implements IHttpUtil {

    private HttpUtil() {
    }

    /**
     * The holder class is only initialised on the first call here, so the single instance is
     * created lazily and without explicit locking.
     */
    public static HttpUtil getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * When multipartData is non-null it wins and file is ignored. The body is one part named
     * "file" framed by the boundary line and a closing delimiter that ends in two extra dashes.
     */
    private static HttpResponse sendMultipart(String url, Map<String, String> headers, File file, byte[] multipartData) {
        InputStream inputStream = null;
        HttpResponse response = new HttpResponse();
        DataOutputStream dataOutputStream = null;
        OutputStream outputStream = null;
        HttpURLConnection connection = null;
        try {
            // Caller headers go on first, so the Connection and Content-Type set next replace any
            // caller values under those same names.
            connection = openConnection2(url, headers);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Connection", "close");
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=----WebKitFormBoundaryP0Rfzlf32iRoMhmb");
            outputStream = connection.getOutputStream();
            dataOutputStream = new DataOutputStream(outputStream);
            dataOutputStream.writeBytes("------WebKitFormBoundaryP0Rfzlf32iRoMhmb\r\n");
            if (multipartData != null) {
                dataOutputStream.writeBytes("Content-Disposition: form-data;name=\"file\";filename=\"f\"\r\n");
                dataOutputStream.writeBytes("\r\n");
                dataOutputStream.write(multipartData, 0, multipartData.length);
                inputStream = null;
            } else {
                // nothing to upload: return the empty response without a request url
                if (file == null || !file.exists()) {
                    return response;
                }
                dataOutputStream.writeBytes("Content-Disposition: form-data;name=\"file\";filename=\"" + file.getName() + "\"\r\n");
                dataOutputStream.writeBytes("\r\n");
                inputStream = new FileInputStream(file);
                byte[] buffer = new byte[4096];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    dataOutputStream.write(buffer, 0, len);
                }
            }
            // The CRLF ends the part's content; the closing delimiter must start on its own line
            // to be recognised.
            dataOutputStream.writeBytes("\r\n");
            dataOutputStream.writeBytes("------WebKitFormBoundaryP0Rfzlf32iRoMhmb--\r\n");
            response = readResponse(connection);
        } catch (UnknownHostException e) {
            // Only this branch and the timeout branch set a code. Any other Throwable keeps the
            // code the fresh response was created with, while the url is still attached below.
            response.setHttpCode(-2);
            Log.e("efs.util.http", "post file '" + url + "' error\uff0c maybe network is disconnect", e);
        } catch (SocketTimeoutException e) {
            response.setHttpCode(-3);
            Log.e("efs.util.http", "post file '" + url + "' error", e);
        } catch (Throwable e) {
            Log.e("efs.util.http", "post file '" + url + "' error", e);
        } finally {
            closeConnection(connection);
            FileUtils.closeQuietly(outputStream);
            FileUtils.closeQuietly(dataOutputStream);
            FileUtils.closeQuietly(inputStream);
        }
        response.setReqUrl(url);
        return response;
    }

    /**
     * The status code is stored before the body is read. If reading the body throws, the code
     * stays set and data is left as created.
     */
    private static HttpResponse readResponse(HttpURLConnection conn) {
        HttpResponse response = new HttpResponse();
        if (conn == null) {
            return response;
        }
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        try {
            response.setHttpCode(conn.getResponseCode());
            inputStream = conn.getInputStream();
            byte[] bytes = new byte[1024];
            // available() is only an initial capacity hint; the copy loop grows the buffer as
            // needed. For example, 0 available still collects a 3000-byte body.
            outputStream = new ByteArrayOutputStream(inputStream.available());
            int len;
            while ((len = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, len);
            }
            // toString() decodes the bytes with the platform default charset.
            response.data = outputStream.toString();
        } catch (Throwable e) {
            Log.e("efs.util.http", "get response error", e);
        } finally {
            FileUtils.closeQuietly(inputStream);
            FileUtils.closeQuietly(outputStream);
        }
        return response;
    }

    private static HttpURLConnection openConnection2(String urlString, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
        // Connecting may take up to 15 seconds and each read may wait up to 10 seconds before a
        // SocketTimeoutException.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(10000);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        // Output is enabled for every connection, GET included, because the same helper serves all
        // request kinds.
        connection.setDoOutput(true);
        Map<String, String> emptyHeaders = Collections.emptyMap();
        Map<String, String> requestHeaders = headers == null ? emptyHeaders : headers;
        for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
        return connection;
    }

    private static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
            try {
                // Asking for the input stream after disconnect may itself throw, which is why the
                // call is wrapped and the error ignored.
                FileUtils.closeQuietly(connection.getInputStream());
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final HttpResponse get(String url, Map<String, String> headers) {
        HttpResponse response = new HttpResponse();
        int failTimes = 0;
        // up to three attempts
        while (failTimes < 3) {
            HttpURLConnection connection = null;
            try {
                // A fresh connection is opened on each attempt, and the finally block closes it
                // before any retry.
                connection = openConnection2(url, headers);
                connection.setRequestMethod("GET");
                connection.setInstanceFollowRedirects(true);
                connection.setRequestProperty("Connection", "close");
                connection.connect();
                // Any HTTP status counts as success here, so a 500 reply is returned without
                // retrying.
                response = readResponse(connection);
                break;
            } catch (UnknownHostException e) {
                response.setHttpCode(-2);
                Log.e("efs.util.http", "get request '" + url + "' error\uff0c maybe network is disconnect", e);
                failTimes++;
            } catch (SocketTimeoutException e) {
                response.setHttpCode(-3);
                Log.e("efs.util.http", "post file '" + url + "' error", e);
                failTimes++;
            } catch (Throwable e) {
                Log.e("efs.util.http", "get request '" + url + "' error", e);
                failTimes++;
            } finally {
                closeConnection(connection);
            }
        }
        response.setReqUrl(url);
        return response;
    }

    @Override
    public final HttpResponse post(String url, Map<String, String> headers, File file) {
        // A missing or absent file returns before any response is read, through the early return
        // in sendMultipart.
        return sendMultipart(url, headers, file, null);
    }

    @Override
    public final HttpResponse post(String url, Map<String, String> headers, byte[] data) {
        HttpResponse response = new HttpResponse();
        OutputStream outputStream = null;
        HttpURLConnection conn = null;
        try {
            conn = openConnection2(url, headers);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "close");
            outputStream = conn.getOutputStream();
            // The bytes are sent unframed, with no Content-Type beyond what the caller's headers
            // supply. Null data throws here and ends in the Throwable branch.
            outputStream.write(data);
            response = readResponse(conn);
        } catch (UnknownHostException e) {
            response.setHttpCode(-2);
            Log.e("efs.util.http", "post data to '" + url + "' error\uff0c maybe network is disconnect", e);
        } catch (SocketTimeoutException e) {
            response.setHttpCode(-3);
            Log.e("efs.util.http", "post file '" + url + "' error", e);
        } catch (Throwable e) {
            Log.e("efs.util.http", "post data '" + url + "' error", e);
        } finally {
            FileUtils.closeQuietly(outputStream);
            closeConnection(conn);
        }
        response.setReqUrl(url);
        return response;
    }

    @Override
    public final HttpResponse postAsFile(String url, Map<String, String> headers, byte[] byteData) {
        // Unlike the file variant, the part's filename is always the fixed "f".
        return sendMultipart(url, headers, null, byteData);
    }

    static final class SingletonHolder {
        private static final HttpUtil instance = new HttpUtil();
    }
}
