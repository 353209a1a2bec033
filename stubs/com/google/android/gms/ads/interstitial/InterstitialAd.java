// Stand-in for Google Mobile Ads (an ad service, not served by the registries here). It answers
// as a device without an ad network: every load fails, unless a test called fillNextLoad().
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad; showing it shows nothing and reports it closed. */
public class InterstitialAd {
    private static boolean fillNextLoad;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private InterstitialAd() {
    }

    /** For tests only: the next load delivers an ad. */
    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    /** Answers the callback later on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        final boolean filled = fillNextLoad;
        fillNextLoad = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled) {
                    callback.onAdLoaded(new InterstitialAd());
                } else {
                    callback.onAdFailedToLoad(new LoadAdError(2, "no ad network on this device"));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** An ad shows only once: showing it again fails, and nothing is reported closed. */
    public void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        if (fullScreenContentCallback != null) {
            // Reported closed at once, inside show; the real SDK reports it only when the person
            // closes the shown ad.
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
