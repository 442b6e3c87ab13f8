/*
 * Asks the system connectivity service whether the active network has a validated capability; any
 * exception during the lookup is printed and the result is false.
 */
package com.solledor.android;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class Connectivity {
    public static boolean isConnected(Context context){
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // Null capabilities count as not connected, and a network without the validated
            // capability also returns false.
            connected = nc != null &&
                    nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            return connected;

        }catch (Exception e){
            e.printStackTrace();
        }
        // Reached only after an exception, so this returns the initial false.
        return connected;
    }
}
