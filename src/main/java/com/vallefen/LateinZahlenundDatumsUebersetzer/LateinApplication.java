/*
 * Applies the saved theme once at process start, before any activity is created.
 */
package com.vallefen.LateinZahlenundDatumsUebersetzer;

import android.app.Application;

public class LateinApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ThemeSetup.applyTheme(this);
    }
}
