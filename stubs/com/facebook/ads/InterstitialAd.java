// Stand-in for the ad service's SDK, which is not served here: a full-screen ad that never loads,
// since no ad network is reachable. loadAd() reports a network error to its listener on the main
// thread, show() shows nothing, and destroy() drops the listener.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onError(InterstitialAd.this, AdError.NETWORK_ERROR);
                }
            }
        });
    }

    /**
     * This always returns false, whereas the SDK's show() displays a loaded ad and returns true
     * when it does.
     */
    public boolean show() {
        return false;
    }

    public void destroy() {
        adListener = null;
    }
}
