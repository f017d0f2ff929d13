/*
 * Turns the saved theme choice into AppCompat's app-wide night mode: the one-argument overload
 * reads the value from default shared preferences and hands it to the two-argument overload, which
 * matches it against the dark and light resource strings.
 */
package com.vallefen.LateinZahlenundDatumsUebersetzer;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

public final class ThemeSetup {
    private ThemeSetup() {
    }

    public static void applyTheme(String value, Context context) {
        if (context.getString(R.string.settings_theme_value_dark).equals(value)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if (context.getString(R.string.settings_theme_value_light).equals(value)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else {
            // Any other value, including null or the default entry, follows the system night mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    public static void applyTheme(Context context) {
        // With no stored theme, the default entry's string is passed, which reaches the
        // follow-system branch unless it equals the dark or light value.
        applyTheme(PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.settings_theme_key), context.getString(R.string.settings_theme_value_default)), context);
    }
}
