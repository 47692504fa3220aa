/*
 * Plain stand-in for the Facebook Audience Network SDK: Maven Central serves it, but not the
 * play-services-basement 11.0.4 it depends on, and there is no ad server here. Only the members
 * the app uses; a load succeeds at once.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view a layout holds; a registered native ad fills it with a plain colour. */
public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
