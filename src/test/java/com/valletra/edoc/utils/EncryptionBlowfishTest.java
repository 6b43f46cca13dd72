/*
 * Checks that EncryptionBlowfish round-trips a string: encrypt gives text unlike its input,
 * decrypt turns it back, and encrypt equals the Base64 of encryptWithoutEncode's output.
 */
package com.valletra.edoc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class EncryptionBlowfishTest {

    @Test
    public void encryptedTextDecryptsToTheOriginal() {
        String encrypted = EncryptionBlowfish.encrypt("OS90009830|12/03/1985");
        assertNotEquals("OS90009830|12/03/1985", encrypted);
        assertEquals("OS90009830|12/03/1985", EncryptionBlowfish.decrypt(encrypted));
    }

    @Test
    public void encryptWithoutEncodeIsTheInnerLayerOfEncrypt() {
        String inner = EncryptionBlowfish.encryptWithoutEncode("policy 42");
        // getBytes uses the platform default charset, so this equality holds only where that
        // charset matches the one encrypt uses internally.
        assertEquals(EncryptionBlowfish.encrypt("policy 42"),
                java.util.Base64.getEncoder().encodeToString(inner.getBytes()));
    }
}
