package com.valtefen.dshivsaktilivewallpaper;

import android.content.Intent;

import com.google.android.gms.ads.a_2;

/**
 * Only a() leaves the splash open; a(int) and b() both end by opening MainActivity.
 */
class SplashAdListener extends a_2 {
    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen splashScreen) {
        super();
        this.splashScreen = splashScreen;
    }

    @Override
    public void a() {
        this.splashScreen.displayAd();
    }

    @Override
    public void a(int errorCode) {
        // 8 is View.GONE, so the hidden views also give up their layout space.
        this.splashScreen.loadingIndicator.setVisibility(8);
        this.splashScreen.loadingLabel.setVisibility(8);
        // Move on to the main screen after a short delay
        new SplashDelayThread(this).start();
        super.a(errorCode);
    }

    @Override
    public void b() {
        this.splashScreen.loadingIndicator.setVisibility(8);
        this.splashScreen.loadingLabel.setVisibility(8);
        this.splashScreen.startActivity(new Intent(this.splashScreen, MainActivity.class));
        this.splashScreen.finish();
        super.b();
    }
}
