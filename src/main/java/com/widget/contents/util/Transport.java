/*
 * Performs blocking HTTP requests with 30-second connect and read timeouts and no-cache headers.
 * GET requests go through getInputStream, which appends the Bundle as a query string via
 * UrlUtil.buildUrl, and are read either as raw bytes or as text with line breaks removed. POST
 * sends the Bundle form-encoded via UrlUtil.encodeParameters and returns the trimmed body of a 2xx
 * reply or throws an IOException describing the failure.
 */
package com.widget.contents.util;

import android.os.Bundle;

import com.midelor.util.IOUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Transport {
    public static final String ENC = "UTF-8";
    public static final int TIMEOUT = 30000;

    public static byte[] getBytes(String url, Bundle params) throws IOException {
        return getBytesResponse(url, params);
    }

    private static byte[] getBytesResponse(String url, Bundle params) throws IOException {
        InputStream input = null;
        try {
            input = getInputStream(url, params);
            if (input == null) {
                return null;
            }
            // Reads 8 KB chunks until read reports end of stream, collecting them in memory, so
            // the whole body must fit in memory.
            byte[] data = new byte[8192];
            ByteArrayOutputStream ous = new ByteArrayOutputStream();
            while (true) {
                int br = input.read(data, 0, data.length);
                if (br <= 0) {
                    return ous.toByteArray();
                }
                ous.write(data, 0, br);
            }
        } finally {
            IOUtil.close(input);
        }
    }

    public static String get(String url, Bundle params) throws IOException {
        return getLine(url, params);
    }

    private static String getLine(String url, Bundle params) throws IOException {
        String sLine = null;
        InputStream input = null;
        BufferedReader r = null;
        try {
            input = getInputStream(url, params);
            if (input != null) {
                r = new BufferedReader(new InputStreamReader(input, "UTF-8"));
                StringBuffer line = new StringBuffer();
                while (true) {
                    String sTemp = r.readLine();
                    if (sTemp == null) {
                        break;
                    }
                    // Lines are appended without separators, so a body "a\nb" yields "ab".
                    line.append(sTemp);
                }
                sLine = line.toString();
            } else {
                // An absent stream yields an empty string, not null as in getBytes.
                sLine = "";
            }
            return sLine;
        } finally {
            IOUtil.close(input);
            IOUtil.close(r);
        }
    }

    private static InputStream getInputStream(String url, Bundle params) throws IOException {
        URL builtUrl = UrlUtil.buildUrl(url, params);
        HttpURLConnection con = (HttpURLConnection) builtUrl.openConnection();
        con.setConnectTimeout(30000);
        con.setReadTimeout(30000);
        con.addRequestProperty("Cache-Control", "no-cache,max-age=0");
        con.addRequestProperty("Pragma", "no-cache");
        con.setRequestMethod("GET");
        con.connect();
        // HttpURLConnection throws an IOException here for error status codes, so callers see such
        // failures as exceptions.
        return con.getInputStream();
    }

    public static String post(String url, Bundle params) throws IOException {
        return sendPost(url, params);
    }

    private static String sendPost(String url, Bundle params) throws IOException {
        HttpURLConnection con = null;
        DataOutputStream wr = null;
        try {
            con = (HttpURLConnection) new URL(url).openConnection();
            con.setConnectTimeout(30000);
            con.setReadTimeout(30000);
            con.setRequestMethod("POST");
            // Encoding happens before connecting so Content-Length can be set from the byte count.
            byte[] data = UrlUtil.encodeParameters(params).getBytes("UTF-8");
            con.setRequestProperty("Content-Length", Integer.toString(data.length));
            con.addRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            con.addRequestProperty("Cache-Control", "no-cache,max-age=0");
            con.addRequestProperty("Pragma", "no-cache");
            con.setUseCaches(false);
            con.setDoOutput(true);
            con.setDoInput(true);
            con.connect();
            wr = new DataOutputStream(con.getOutputStream());
            wr.write(data);
            wr.flush();
            // The writer is closed here so the body is complete before the response is read; the
            // finally block closes it again.
            wr.close();
            int responseCode = 200;
            // If getResponseCode throws and an error stream exists, the code is read again; if
            // none exists, responseCode keeps its initial 200 and the success branch is taken.
            try {
                responseCode = con.getResponseCode();
            } catch (IOException e) {
                if (con.getErrorStream() != null) {
                    responseCode = con.getResponseCode();
                }
            }
            if (responseCode >= 200 && responseCode < 300) {
                return readFromStream(con.getInputStream()).trim();
            }
            InputStream errStream = con.getErrorStream();
            String errTxt = errStream != null ? readFromStream(errStream) : "";
            // The exception message carries the code, the server's message and any error body.
            throw new IOException("Connection Failed. Response Code: " + responseCode + ", Response Message: " + con.getResponseMessage() + ", Error: " + errTxt);
        } finally {
            IOUtil.close(wr);
            // disconnect releases the connection even when an exception is thrown.
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * Joins all lines without separators and closes both the given stream and the reader, so
     * callers need not close the stream themselves.
     */
    private static String readFromStream(InputStream input) throws IOException {
        StringBuffer line;
        BufferedReader rdr = null;
        try {
            rdr = new BufferedReader(new InputStreamReader(input, "UTF-8"));
            line = new StringBuffer();
            while (true) {
                String temp = rdr.readLine();
                if (temp == null) {
                    break;
                }
                line.append(temp);
            }
            return line.toString();
        } finally {
            IOUtil.close(input);
            IOUtil.close(rdr);
        }
    }
}
