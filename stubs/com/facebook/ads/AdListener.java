/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    /** The ad loaded. */
    void a(Ad ad);

    /** The ad was clicked. */
    void b(Ad ad);

    /** The ad made an impression. */
    void c(Ad ad);
}
