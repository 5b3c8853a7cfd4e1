/*
 * Encrypts and decrypts UTF-8 strings with AES in CBC mode, exchanging ciphertext as Base64 text.
 * Either constructor turns a string into a 256-bit key by hashing it with SHA-256, and both set
 * the fixed IV from getIV. Each encrypt or decrypt call re-initializes the one shared Cipher, so
 * calls on one instance must not run concurrently.
 */
package com.widget.contents.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESCrypt{
    /**
     * Hashed by the no-argument constructor; its length does not matter because SHA-256 always
     * yields 32 bytes.
     */
    public static final String SEED_16_CHARACTER = "YOUR_AES_SEED";
    private final Cipher cipher;
    private final SecretKeySpec key;
    private AlgorithmParameterSpec spec;

    public AESCrypt() throws Exception {
        // hash the seed with SHA-256 to get a 256-bit key
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(SEED_16_CHARACTER.getBytes("UTF-8"));
        byte[] keyBytes = new byte[32];
        // The digest is exactly 32 bytes, so the copy takes all of it.
        System.arraycopy(digest.digest(), 0, keyBytes, 0, keyBytes.length);

        cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        key = new SecretKeySpec(keyBytes, "AES");
        spec = getIV();
    }

    public AESCrypt(String key) throws Exception {
        // hash the password with SHA-256 to get a 256-bit key
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(key.getBytes("UTF-8"));
        byte[] keyBytes = new byte[32];
        System.arraycopy(digest.digest(), 0, keyBytes, 0, keyBytes.length);

        cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        this.key = new SecretKeySpec(keyBytes, "AES");
        spec = getIV();
    }

    /**
     * Returns a new spec holding the same 16 bytes each time, so decrypt needs no IV from the
     * sender.
     */
    public AlgorithmParameterSpec getIV() {
        byte[] iv = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
        return new IvParameterSpec(iv);
    }

    public String encrypt(final String plainMessage) throws Exception {
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        final byte[] cipherText = cipher.doFinal(plainMessage.getBytes("UTF-8"));
        // Base64.DEFAULT wraps output with newlines; PKCS7 padding fills 16-byte blocks, so a
        // 5-byte message gives 16 cipher bytes and a 16-byte one gives 32.
        return new String(Base64.encode(cipherText, Base64.DEFAULT), "UTF-8");
    }

    public String decrypt(final String encryptedMessage) throws Exception {
        // Input must be Base64 of output from encrypt under the same key string.
        cipher.init(Cipher.DECRYPT_MODE, key, spec);
        final byte[] cipherText = Base64.decode(encryptedMessage, Base64.DEFAULT);
        final byte[] decryptedBytes = cipher.doFinal(cipherText);
        return new String(decryptedBytes, "UTF-8");
    }
}
