/*
 * Two static helpers over the JCA: a salted AES-GCM encryption of text and a SHA-256 digest. Both
 * encode the text as UTF-8. Both catch any exception, null text or key included, and return an
 * empty array, so a zero-length result means failure.
 */
package com.efs.sdk.base.core.util.secure;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {
    private static final SecureRandom RANDOM = new SecureRandom();

    // AES-GCM under a key derived from the given key and a random salt; the output is the 16-byte
    // salt, the 12-byte IV, then the cipher text.
    public static byte[] encrypt(String text, String key) {
        try {
            byte[] salt = new byte[16];
            byte[] iv = new byte[12];
            RANDOM.nextBytes(salt);
            RANDOM.nextBytes(iv);
            // PBKDF2 with HMAC-SHA1, 10000 rounds and a 256-bit length gives an AES-256 key;
            // decryption needs the same salt, round count and length.
            byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(key.toCharArray(), salt, 10000, 256)).getEncoded();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes("UTF-8"));
            // GCM adds a 16-byte tag, so a 5-byte text seals to 21 bytes and the result is 16 + 12
            // + 21 = 49 bytes.
            return ByteBuffer.allocate(salt.length + iv.length + sealed.length).put(salt).put(iv).put(sealed).array();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    public static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
