// Stand-in for Google's ads SDK: with no ad network, each load fails and a shown ad closes at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    private a_2 listener;

    public void loadAd(a_2 listener) {
        this.listener = listener;
        listener.a(2);
    }

    public void show() {
        this.listener.b();
    }
}
