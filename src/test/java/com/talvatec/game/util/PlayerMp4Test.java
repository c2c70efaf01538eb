/*
 * Checks that playerMp4.AA RSA-encrypts a string to Base64 for a key pair whose private half is
 * the test resource rsa_private_pkcs8.txt, proven by decrypting it back. It also checks the
 * one-block limit: an over-long input makes AA return "Error", while TimeAsync.m3u8 throws.
 */
package com.talvatec.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerMp4Test {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String decrypt(String text) throws Exception {
        // The resource is a PKCS#8 key in MIME Base64, a decoder that skips the line breaks in the
        // file.
        try (InputStream in = PlayerMp4Test.class.getResourceAsStream("/rsa_private_pkcs8.txt")) {
            byte[] der = Base64.getMimeDecoder().decode(in.readAllBytes());
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der)));
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aaEncryptsForTheAppsKeyPair() throws Exception {
        String first = playerMp4.AA(context, "user:42 ü");
        assertEquals("user:42 ü", decrypt(first));
        // PKCS#1 v1.5 padding adds random bytes, so encrypting the same text twice gives different
        // ciphertexts.
        assertNotEquals(first, playerMp4.AA(context, "user:42 ü"));
    }

    @Test
    public void inputTooLongForOneBlockFails() {
        // 246 one-byte characters; with a 2048-bit key a PKCS#1 v1.5 block holds at most 256 − 11
        // = 245 bytes, one too few.
        String tooLong = new String(new char[246]).replace('\0', 'x');
        assertEquals("Error", playerMp4.AA(context, tooLong));
        assertThrows(Exception.class, () -> TimeAsync.m3u8(context, tooLong));
    }
}
