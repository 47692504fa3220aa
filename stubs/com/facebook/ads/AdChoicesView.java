/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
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
