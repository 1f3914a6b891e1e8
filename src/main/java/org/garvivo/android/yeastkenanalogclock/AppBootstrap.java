/*
 * Static start hook taking the application object; its empty body has no effect.
 */
package org.garvivo.android.yeastkenanalogclock;

public class AppBootstrap {
    public static void start(ArtsApplication application) {
    }
}
