/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {
    private NativeAdListener listener;
    private final List<View> registered = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void a() {
        if (listener != null) {
            listener.a(this);
        }
    }

    /** Unregisters the views of an earlier registerViewForInteraction. */
    public void M() {
        for (View view : registered) {
            view.setOnClickListener(null);
        }
        registered.clear();
    }

    /** The advertiser's name, the ad's title. */
    public String u() {
        return "Stand-in advertiser";
    }

    /** The ad's body text. */
    public String w() {
        return "A native ad shows here.";
    }

    /** The ad's social context. */
    public String z() {
        return "Stand-in ad";
    }

    /** Whether the ad has a call to action. */
    public boolean q() {
        return true;
    }

    /** The call to action. */
    public String y() {
        return "Open";
    }

    /** The sponsored label. */
    public String B() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, AdIconView iconView,
                                           List<View> clickableViews) {
        mediaView.setBackgroundColor(Color.LTGRAY);
        iconView.setBackgroundColor(Color.GRAY);
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.b(this);
                }
            });
            registered.add(view);
        }
    }
}
