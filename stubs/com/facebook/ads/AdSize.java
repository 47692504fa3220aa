/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
 */
package com.facebook.ads;

public class AdSize {
    /** A banner 50 dp high, as wide as its container. */
    public static final AdSize c = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
