/*
 * Static setup hook taking a Context; its empty body changes nothing when called.
 */
package org.garvivo.android.yeastkenanalogclock;

import android.content.Context;

public class AppInitializer {
    public static void setup(Context context) {
    }
}
