/*
 * Checks under Robolectric that the saved "theme" preference sets the app-wide night mode, both
 * through application start-up and through direct mapping calls.
 */
package com.vallefen.LateinZahlenundDatumsUebersetzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeSetupTest {
    @Test
    public void startAppliesSavedTheme() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class from the manifest, so calling onCreate here
        // runs the app's real start-up path.
        assertTrue(app instanceof LateinApplication);
        // commit writes synchronously, so the value is stored before onCreate reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("theme", "dark").commit();
        app.onCreate();
        // In AppCompatDelegate, 2 is MODE_NIGHT_YES, 1 is MODE_NIGHT_NO and -1 is
        // MODE_NIGHT_FOLLOW_SYSTEM.
        assertEquals(2, AppCompatDelegate.getDefaultNightMode());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("theme", "light").commit();
        app.onCreate();
        assertEquals(1, AppCompatDelegate.getDefaultNightMode());
        // Clearing the preferences removes the key, so a missing value must fall back to -1.
        PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
        app.onCreate();
        assertEquals(-1, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void applyThemeMapsEachValueToItsNightMode() {
        Application app = RuntimeEnvironment.getApplication();
        ThemeSetup.applyTheme("dark", app);
        assertEquals(2, AppCompatDelegate.getDefaultNightMode());
        ThemeSetup.applyTheme("light", app);
        assertEquals(1, AppCompatDelegate.getDefaultNightMode());
        ThemeSetup.applyTheme("default", app);
        assertEquals(-1, AppCompatDelegate.getDefaultNightMode());
        // Setting light first means a -1 here can only come from the null or unknown value that
        // follows.
        ThemeSetup.applyTheme("light", app);
        ThemeSetup.applyTheme(null, app);
        assertEquals(-1, AppCompatDelegate.getDefaultNightMode());
        ThemeSetup.applyTheme("light", app);
        ThemeSetup.applyTheme("blue", app);
        assertEquals(-1, AppCompatDelegate.getDefaultNightMode());
    }
}
