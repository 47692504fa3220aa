/*
 * Plain stand-in for the Facebook Audience Network SDK: Maven Central serves it, but not the
 * play-services-basement 11.0.4 it depends on, and there is no ad server here. Only the members
 * the app uses; a load succeeds at once.
 */
package com.facebook.ads;

public class AdSize {
    /** A banner 50 dp high, as wide as its container. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
