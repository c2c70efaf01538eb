// Stand-in for the StringCare library (com.stringcare.library), which no registry here serves.
// The app only initialises it; nothing is decoded.
package com.stringcare.library;

import android.content.Context;

public class SC {

    private static Context context;

    public static void init(Context context) {
        SC.context = context.getApplicationContext();
    }
}
