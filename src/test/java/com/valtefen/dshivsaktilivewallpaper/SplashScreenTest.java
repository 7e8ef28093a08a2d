/*
 * Starts SplashScreen under Robolectric and checks that the next activity it launched is
 * MainActivity.
 */
package com.valtefen.dshivsaktilivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void splashOpensMainScreen() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // Waits four seconds of real time before the check; the assertion needs some activity to
        // have been started by then.
        Thread.sleep(4000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
