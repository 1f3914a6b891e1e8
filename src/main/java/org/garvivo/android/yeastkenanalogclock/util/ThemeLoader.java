/*
 * Singleton that applies the platform's device-default theme to the Context it is given, affecting
 * views that context inflates afterwards.
 */
package org.garvivo.android.yeastkenanalogclock.util;

import android.content.Context;

public class ThemeLoader {
    private static ThemeLoader instance = new ThemeLoader();

    public static ThemeLoader getInstance() {
        return instance;
    }

    public void load(Context context) {
        context.setTheme(android.R.style.Theme_DeviceDefault);
    }
}
