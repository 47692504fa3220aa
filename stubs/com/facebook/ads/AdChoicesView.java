/*
 * Plain stand-in for the Facebook Audience Network SDK: Maven Central serves it, but not the
 * play-services-basement 11.0.4 it depends on, and there is no ad server here. Only the members
 * the app uses; a load succeeds at once.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** The AdChoices mark, a plain word here. */
public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
