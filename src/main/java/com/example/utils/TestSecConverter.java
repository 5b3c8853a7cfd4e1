package com.example.utils;

import android.util.Base64;

import com.widget.contents.util.AESCrypt;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * Encodes the feedback request body. The message is AES-encrypted (com.widget.contents.util.AESCrypt)
 * with a fresh 16-character key; the key, Base64-encoded to 24 characters and reversed, comes
 * first, then the Base64 cipher text, every byte bit-inverted. That byte layout is what
 * com.widget.contents.util.TestSecConverter.decode reads; since inverted bytes are not text, the
 * whole of it is sent as one line of Base64.
 */
public class TestSecConverter {

    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String encode(String data) throws Exception {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            key.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        String realKey = key.toString();
        String keyText = new StringBuilder(Base64.encodeToString(realKey.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP))
                .reverse().toString();
        byte[] keyBytes = keyText.getBytes(StandardCharsets.UTF_8);
        byte[] cipherBytes = new AESCrypt(realKey).encrypt(data).getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[keyBytes.length + cipherBytes.length];
        for (int i = 0; i < keyBytes.length; i++) {
            out[i] = (byte) ~keyBytes[i];
        }
        for (int i = 0; i < cipherBytes.length; i++) {
            out[keyBytes.length + i] = (byte) ~cipherBytes[i];
        }
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
