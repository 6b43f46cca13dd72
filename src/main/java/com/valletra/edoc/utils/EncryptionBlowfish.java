/*
 * Encrypts and decrypts strings with Blowfish in ECB mode with PKCS5 padding, using a fixed key
 * that each method rebuilds on every call. The encrypted bytes are Base64-encoded, and CR, LF and
 * space characters are removed from that text. encrypt then Base64-encodes the result a second
 * time, and decrypt undoes both layers. For that reason decrypt accepts only encrypt's output, not
 * encryptWithoutEncode's. For example, a 5-byte input pads to one 8-byte block, which gives 12
 * Base64 characters and then 16 after the second encoding.
 */
package com.valletra.edoc.utils;

import android.util.Log;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.kobjects.base64.Base64;

public class EncryptionBlowfish {

    public static String encrypt(String data) {
        String encodedString = "";
        try {
            String secret = "BLOWFISH_KEY_PLACEHOLDER";
            SecretKeySpec key = new SecretKeySpec(secret.getBytes("UTF8"), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // The Base64 encoder may insert line breaks or spaces, so the loop below keeps every
            // other character and drops those before the next step.
            encodedString = Base64.encode(cipher.doFinal(data.getBytes("UTF8")));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < encodedString.length(); i++) {
                if (encodedString.charAt(i) != '\r' && encodedString.charAt(i) != '\n' && !encodedString.substring(i, i + 1).equals(" ")) {
                    sb.append(encodedString.charAt(i));
                }
            }
            // The second encoding wraps the cleaned Base64 text itself, so decrypt must decode
            // twice to reach the cipher bytes.
            encodedString = Base64.encode(sb.toString().getBytes());
        } catch (Exception e) {
            Log.e("EncryptionBlowfish", "Encryption Error:- " + e.getMessage());
            // Any failure, including a null input, is logged and turned into a null return, so
            // callers must check for null.
            return null;
        }
        return encodedString;
    }
    public static String encryptWithoutEncode(String data) {
        String encodedString = "";
        try {
            String secret = "BLOWFISH_KEY_PLACEHOLDER";
            SecretKeySpec key = new SecretKeySpec(secret.getBytes("UTF8"), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            encodedString = Base64.encode(cipher.doFinal(data.getBytes("UTF8")));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < encodedString.length(); i++) {
                if (encodedString.charAt(i) != '\r' && encodedString.charAt(i) != '\n' && !encodedString.substring(i, i + 1).equals(" ")) {
                    sb.append(encodedString.charAt(i));
                }
            }
            // The result is the single-layer Base64 text, so it cannot be passed to decrypt, which
            // decodes two layers.
            encodedString = sb.toString();

        } catch (Exception e) {
            Log.e("EncryptionBlowfish", "Encryption Error:- " + e.getMessage());
            return null;
        }
        return encodedString;
    }


    public static synchronized String decrypt(String encryptedData) {
        try {
            String secret = "BLOWFISH_KEY_PLACEHOLDER";
            SecretKeySpec key = new SecretKeySpec(secret.getBytes("UTF8"), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // The first decode gives the inner Base64 text that encrypt produced, and the second
            // decode gives the cipher bytes.
            byte[] tempDecoded = Base64.decode(encryptedData);
            byte[] enc = Base64.decode(new String(tempDecoded));
            return new String(cipher.doFinal(enc));
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        return null;
    }
}
