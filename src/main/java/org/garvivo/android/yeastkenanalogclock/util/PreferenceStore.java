/*
 * Singleton wrapper over a private shared-preferences file that stores the first launch time; init
 * must run before either accessor, since preferences stays null until then.
 */
package org.garvivo.android.yeastkenanalogclock.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    private static PreferenceStore instance = new PreferenceStore();

    private SharedPreferences preferences;

    public static PreferenceStore getInstance() {
        return instance;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public long getFirstLaunchTime() {
        // Returns 0 when no time has been stored yet.
        return preferences.getLong("firstLaunchTime", 0);
    }

    public void setFirstLaunchTime(long time) {
        preferences.edit().putLong("firstLaunchTime", time).apply();
    }
}
