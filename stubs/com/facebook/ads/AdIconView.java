/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view a layout holds; a registered native ad fills it with a plain colour. */
public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
