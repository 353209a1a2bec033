// Stand-in for Google Mobile Ads (an ad service, not served by the registries here).
package com.google.android.gms.ads;

import android.content.Context;

/** Entry point of the ad SDK; this stand-in has nothing to set up. */
public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing here; the real SDK starts its setup on this call.
     */
    public static void initialize(Context context) {
    }
}
