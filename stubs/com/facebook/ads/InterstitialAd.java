/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void a() {
        loaded = true;
        if (listener != null) {
            listener.a(this);
        }
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean d() {
        return loaded;
    }

    /** Shows the loaded ad, which is displayed and at once dismissed; it must load again. */
    public boolean e() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        if (listener != null) {
            listener.e(this);
            listener.d(this);
        }
        return true;
    }

    /** Destroys the ad. */
    public void c() {
        loaded = false;
        listener = null;
    }
}
