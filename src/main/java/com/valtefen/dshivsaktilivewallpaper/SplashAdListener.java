package com.valtefen.dshivsaktilivewallpaper;

import android.content.Intent;
import android.view.View;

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
        this.splashScreen.loadingIndicator.setVisibility(View.GONE);
        this.splashScreen.loadingLabel.setVisibility(View.GONE);
        // Move on to the main screen after a short delay
        new SplashDelayThread(this).start();
        super.a(errorCode);
    }

    @Override
    public void b() {
        this.splashScreen.loadingIndicator.setVisibility(View.GONE);
        this.splashScreen.loadingLabel.setVisibility(View.GONE);
        this.splashScreen.startActivity(new Intent(this.splashScreen, MainActivity.class));
        this.splashScreen.finish();
        super.b();
    }
}
