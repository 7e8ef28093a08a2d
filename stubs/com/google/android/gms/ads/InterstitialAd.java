// Stand-in for Google's ads SDK: with no ad network, each load fails.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;

    public void loadAd(AdListener listener) {
        this.listener = listener;
        listener.onAdFailedToLoad(2);
    }

    public void show() {
        this.listener.onAdClosed();
    }
}
