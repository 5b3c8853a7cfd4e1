/*
 * Builds GET query URLs and form-encoded POST bodies from a Bundle of string values, both escaping
 * values with encode, which starts from URLEncoder's form encoding and adjusts three sequences.
 */
package com.widget.contents.util;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

public class UrlUtil {
    public static final String ENC = "UTF-8";

    public static URL buildUrl(String url, Bundle params) throws MalformedURLException {
        StringBuffer buf = new StringBuffer();
        buf.append(url);
        // params must be non-null; pairs follow keySet iteration order, and '?' is added only when
        // there is at least one key.
        Iterator<String> keys = params.keySet().iterator();
        if (keys.hasNext()) {
            buf.append("?");
        }
        while (keys.hasNext()) {
            String key = keys.next();
            // Keys are appended as given, while encodeParameters encodes them; a null value yields
            // "key=" with nothing after it.
            buf.append(key).append("=");
            String value = params.getString(key);
            if (value != null) {
                buf.append(encode(value));
            }
            if (keys.hasNext()) {
                buf.append("&");
            }
        }
        return new URL(buf.toString());
    }

    // URL-encodes per RFC 3986: '*' -> %2A, '+' -> %20, %7E -> '~'
    public static String encode(String paramString) {
        String str = null;
        try {
            // Every Java platform must support UTF-8, so the empty catch is not reached in
            // practice.
            str = URLEncoder.encode(paramString, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Example: "a b*~" becomes "a+b*%7E" from URLEncoder, then "a%20b%2A~" here; a literal '+'
        // arrives as %2B and is kept.
        StringBuffer localStringBuffer = new StringBuffer(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == '*') {
                localStringBuffer.append("%2A");
            } else if (c == '+') {
                localStringBuffer.append("%20");
            } else if (c == '%' && i + 1 < str.length() && str.charAt(i + 1) == '7' && str.charAt(i + 2) == 'E') {
                localStringBuffer.append('~');
                i += 2;
            } else {
                localStringBuffer.append(c);
            }
        }
        return localStringBuffer.toString();
    }

    public static String encodeParameters(Bundle params) {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        Iterator<String> keys = params.keySet().iterator();
        // j counts emitted pairs so '&' goes before every pair but the first; a="1 2" and b=null
        // give "a=1%202&b=" in iteration order.
        for (int j = 0; keys.hasNext(); j++) {
            if (j != 0) {
                buf.append("&");
            }
            String key = keys.next();
            String value = params.getString(key);
            buf.append(encode(key)).append("=");
            if (value != null) {
                buf.append(encode(value));
            }
        }
        return buf.toString();
    }
}
