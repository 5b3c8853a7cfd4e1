/*
 * Recovers a string from a byte array holding a disguised key and an encrypted payload, then
 * decrypts it with AESCrypt.
 */
package com.widget.contents.util;

import android.util.Base64;

@Deprecated
public class TestSecConverter {

    // The first 24 bytes hold the bit-inverted, reversed Base64 key; the rest the bit-inverted cipher text.
    public static String decode(byte[] param_key) throws Exception {
        byte[] variable = new byte[24];
        // Input shorter than 24 bytes gives a negative size here and throws.
        byte[] decryptedTxtBytString = new byte[(param_key.length - 24)];
        for (int i = 0; i < 24; i++) {
            variable[i] = (byte) (~param_key[i]);
        }
        for (int i = 0; i < decryptedTxtBytString.length; i++) {
            if (i + 24 >= param_key.length) {
                break;
            }
            decryptedTxtBytString[i] = (byte) (~param_key[i + 24]);
        }
        String sn = new String(decryptedTxtBytString);
        String key = new String(variable);
        StringBuffer stringBuffer = new StringBuffer(key);
        String reverseKey = stringBuffer.reverse().toString();
        // Reversing undoes the stored order; 24 Base64 characters without padding decode to 18
        // bytes, which AESCrypt then hashes into its key.
        String realKey = new String(Base64.decode(reverseKey, Base64.DEFAULT));
        try {
            AESCrypt aesCrypt = new AESCrypt(realKey);
            return aesCrypt.decrypt(sn);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
