// Stand-in for kobjects' Base64 (no jar of it is served): hands on to java.util.Base64.
package org.kobjects.base64;

public final class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
