/*
 * Singleton exposing a register hook that takes a Context; its empty body does nothing when
 * called.
 */
package org.garvivo.android.yeastkenanalogclock.util;

import android.content.Context;

public class ServiceRegistry {
    private static ServiceRegistry instance = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public void register(Context context) {
    }
}
