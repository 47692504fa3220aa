/*
 * Plain stand-in for Google Play services ads (AdMob), which no registry here serves: only the
 * members the app uses. There is no ad server: a load succeeds at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A banner a layout holds; loaded, it shows as a plain coloured strip. */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(0xE6, 0x51, 0x00));
        setTextColor(Color.WHITE);
        setText("Ad");
    }
}
