/*
 * Reports whether the system ConnectivityManager has an active, connected network, and shows a
 * short bilingual toast whenever the answer is false.
 */
package com.bellemex.bookreader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class DetectConnection {
    private static final String TAG="DetectConnection";

    public static boolean isNetworkAvailable(Context _context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                if (info.isConnected()) {
                    return true;
                }
            }
        }
        // Every path that finds no connected active network ends here, so each false return shows
        // the toast and callers need not warn the user again.
        Toast.makeText(_context,"No Internet - Ei nettiyhteyttä", Toast.LENGTH_SHORT).show();
        return false;
    }
}
