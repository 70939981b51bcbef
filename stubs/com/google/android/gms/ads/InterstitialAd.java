// Stand-in for the ads SDK's interstitial, which can't be had here. loadAd readies an ad; show()
// with one ready shows it and, as no ad can be shown here, closes it at once; with none it does
// nothing. Each load, show and close is logged.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ready at once, unlike the SDK, which loads asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i("Ads", "load " + adUnitId);
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "show " + adUnitId);
        Log.i("Ads", "close " + adUnitId);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
