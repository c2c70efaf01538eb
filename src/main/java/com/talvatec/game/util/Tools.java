package com.talvatec.game.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Tools {

    /**
     * True when the active network is connected; false without one, or for a null context.
     */
    public static boolean checkIfHasNetwork(Context context) {
        // A null context counts as no network instead of throwing.
        if (context == null) {
            return false;
        }
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission and throws
        // SecurityException without it.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The active network info is null when there is no default network at all.
        return networkInfo != null && networkInfo.isConnected();
    }
}
