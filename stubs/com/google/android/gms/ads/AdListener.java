/*
 * Plain stand-in for Google Play services ads (AdMob), which no registry here serves: only the
 * members the app uses. There is no ad server: a load succeeds at once.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
