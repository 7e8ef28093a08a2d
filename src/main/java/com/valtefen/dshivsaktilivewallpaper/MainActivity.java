/*
 * An empty activity; the splash test expects it to be launched after the splash screen.
 */
package com.valtefen.dshivsaktilivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
