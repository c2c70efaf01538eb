package com.talvatec.game.util;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public class KeyUtil {

    /** The data to encrypt: the text's UTF-8 bytes. */
    public static byte[] Sel(Context context, String dataToEncrypt) {
        // The context is not used. UTF-8 is fixed so the bytes do not depend on the platform's
        // default charset.
        return dataToEncrypt.getBytes(StandardCharsets.UTF_8);
    }
}
