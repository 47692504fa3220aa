package com.lanrebex.contastant.SFT;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.telmelix.jog.R;

/**
 * Run once as the home screen starts: without a network connection it tells the user, in a
 * dialog on that activity, that the app needs the internet.
 */
public class StartupHelper {

    public StartupHelper(Activity activity) {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.no_internet_title)
                    .setMessage(R.string.no_internet_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
