/*
 * Plain stand-in for the Facebook Audience Network SDK: Maven Central serves it, but not the
 * play-services-basement 11.0.4 it depends on, and there is no ad server here. Only the members
 * the app uses; a load succeeds at once.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A banner; loaded, it shows as a plain coloured strip. */
public class AdView extends TextView implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinHeight(Math.round(size.heightDp * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
    }

    /** Loads the banner. */
    public void loadAd() {
        setBackgroundColor(Color.rgb(0x3B, 0x59, 0x98));
        setTextColor(Color.WHITE);
        setText("Ad");
    }

    /** Destroys the banner, which then shows nothing. */
    public void destroy() {
        setBackground(null);
        setText(null);
    }
}
