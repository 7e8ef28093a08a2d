package com.valtefen.dshivsaktilivewallpaper;

import android.content.Intent;

/**
 * Reaches the splash screen only through the listener's field.
 */
class SplashDelayThread extends Thread {
    final SplashAdListener listener;

    SplashDelayThread(SplashAdListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void run() {
        // If interrupted while sleeping, navigation is skipped and the splash screen stays open.
        try {
            // Wait three seconds, then open the main screen and close the splash
            sleep(3000);
            this.listener.splashScreen.startActivity(new Intent(this.listener.splashScreen, MainActivity.class));
            this.listener.splashScreen.finish();
        } catch (InterruptedException e) {
        }
    }
}
