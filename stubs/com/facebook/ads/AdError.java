/*
 * Plain stand-in for the Facebook Audience Network SDK, which no registry here serves in the
 * form this app calls: only the members the app uses. There is no ad server: a load succeeds at once.
 */
package com.facebook.ads;

public class AdError {
}
