package com.talvatec.game.util;

import android.content.Context;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class TimeAsync {

    /** The app's RSA public key (2048 bits), X.509 SubjectPublicKeyInfo in Base64. */
    private static final String PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAry70lO+OpuTlIyIGcTtHzNuSkjeHcWUF9rn8DSnV020Ibi3Ni8wvF9Z4jsq5l/bv6RFfxuZGWtItnf/ceRoNe7ymtE8pTeUCOmsOkTfmtLygTu+8BAzZ/opZPotNHlF7e+XVMrB3yINdwnq1u0UgNezKZcCWExaUgwo1yxpFP3NaukMHzz/IVhCEsihvJeJ05Q5OCUkDtQ8GTQP7bb2yy8dMRDJxBR4hETcULzd1p9ZMhDJUOyYILIqGNX3BwIdjpfGDrGHP9tdHbpPK7heQsQWpQ+q4u9B+1+0XAAzzE2kH5qtVZ54lUK4pQNuHYFSYnb9mHnTubAqym1pi5Un8eQIDAQAB";

    /** Fallback base URL for the settings request: system property api.url, else the local server. */
    public static String DecodetimeBearer() {
        // The property is read on every call, so setting it later changes later results.
        return System.getProperty("api.url", "http://localhost:8080/api/");
    }

    public static PublicKey getm3u8file() throws Exception {
        byte[] encoded = Base64.decode(PUBLIC_KEY, Base64.DEFAULT);
        // Throws if the decoded bytes are not a valid X.509 RSA public key.
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }

    /** RSA/ECB/PKCS1Padding of data under key, as Base64 text without line breaks. */
    public static String Datam3u8(byte[] data, PublicKey key) throws Exception {
        // PKCS#1 v1.5 padding takes at least 11 bytes. With this 2048-bit key, data can be at most
        // 256 - 11 = 245 bytes, and doFinal throws on more.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // The ciphertext is always 256 bytes, which makes 344 Base64 characters. NO_WRAP keeps out
        // the newline Base64.DEFAULT inserts every 76 characters.
        return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP);
    }

    /** The same steps as playerMp4.AA, but a failure reaches the caller. */
    public static String m3u8(Context context, String dataToEncrypt) throws Exception {
        // The key is parsed again on every call. A parse or encryption failure propagates as an
        // exception.
        PublicKey key = getm3u8file();
        return Datam3u8(KeyUtil.Sel(context, dataToEncrypt), key);
    }
}
