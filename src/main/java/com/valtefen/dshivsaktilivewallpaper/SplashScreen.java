/*
 * Builds a loading screen with a spinner and a "Loading..." label, then starts an interstitial ad
 * load whose callbacks go to a SplashAdListener bound to this activity. The ad's show reports to
 * the listener that loadAd stored, so displayAd should only be called after onCreate has run.
 */
package com.valtefen.dshivsaktilivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    ProgressBar loadingIndicator;
    TextView loadingLabel;
    final InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        layout.addView(this.loadingIndicator = new ProgressBar(this));
        layout.addView(this.loadingLabel = new TextView(this));
        this.loadingLabel.setText("Loading...");
        setContentView(layout);
        // The load starts after the content view is set, so the loading screen is already in
        // place, and loadAd can call back into the listener before returning.
        this.interstitialAd.loadAd(new SplashAdListener(this));
    }

    void displayAd() {
        this.interstitialAd.show();
    }
}
