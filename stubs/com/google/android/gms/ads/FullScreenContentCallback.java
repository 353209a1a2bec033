// Stand-in for Google Mobile Ads (an ad service, not served by the registries here).
package com.google.android.gms.ads;

/** Told what happens to a full-screen ad while it shows. */
public class FullScreenContentCallback {
    /** The person closed the ad. */
    public void onAdDismissedFullScreenContent() {
    }
}
