package com.vallefen.LateinZahlenundDatumsUebersetzer;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

public final class ThemeSetup {
    private ThemeSetup() {
    }

    public static void applyTheme(String value, Context context) {
        if (context.getString(R.string.settings_theme_value_dark).equals(value)) {
            // 2 forces night mode; 1 below forces day mode.
            AppCompatDelegate.setDefaultNightMode(2);
        } else if (context.getString(R.string.settings_theme_value_light).equals(value)) {
            AppCompatDelegate.setDefaultNightMode(1);
        } else {
            // Any other value, including null or the default entry, maps to -1, which follows the
            // system night mode.
            AppCompatDelegate.setDefaultNightMode(-1);
        }
    }

    public static void applyTheme(Context context) {
        // Falls back to the default entry when no theme has been saved yet.
        applyTheme(PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.settings_theme_key), context.getString(R.string.settings_theme_value_default)), context);
    }
}
