package com.valtefen.dshivsaktilivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Only onAdLoaded() leaves the splash open; the other two end by opening MainActivity.
 */
class SplashAdListener extends AdListener {
    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen splashScreen) {
        super();
        this.splashScreen = splashScreen;
    }

    @Override
    public void onAdLoaded() {
        this.splashScreen.displayAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.splashScreen.loadingIndicator.setVisibility(View.GONE);
        this.splashScreen.loadingLabel.setVisibility(View.GONE);
        // Move on to the main screen after a short delay
        new SplashDelayThread(this).start();
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdClosed() {
        this.splashScreen.loadingIndicator.setVisibility(View.GONE);
        this.splashScreen.loadingLabel.setVisibility(View.GONE);
        this.splashScreen.startActivity(new Intent(this.splashScreen, MainActivity.class));
        this.splashScreen.finish();
        super.onAdClosed();
    }
}
