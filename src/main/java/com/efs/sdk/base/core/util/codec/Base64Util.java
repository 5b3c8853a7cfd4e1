/*
 * Base64 helpers that never insert line breaks (NO_WRAP). Strings are converted with the platform
 * default charset, and decode returns an empty string for input that is not valid Base64.
 */
package com.efs.sdk.base.core.util.codec;

import android.util.Base64;

public final class Base64Util {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encode(String text) {
        return encode(text.getBytes());
    }

    public static String encodeToString(String text) {
        return encode(text);
    }

    public static String decode(byte[] data) {
        try {
            return new String(Base64.decode(data, Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
