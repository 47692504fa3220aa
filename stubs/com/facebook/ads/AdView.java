/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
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
    public void a() {
        setBackgroundColor(Color.rgb(0x3B, 0x59, 0x98));
        setTextColor(Color.WHITE);
        setText("Ad");
    }

    /** Destroys the banner, which then shows nothing. */
    public void c() {
        setBackground(null);
        setText(null);
    }
}
