/*
 * Process-wide singleton receiver that, once started, receives the system's per-minute time tick
 * and answers each tick by asking the app's widgets to redraw.
 */
package org.garvivo.android.yeastkenanalogclock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ClockController extends BroadcastReceiver {
    private static ClockController instance = new ClockController();

    public static ClockController getInstance() {
        return instance;
    }

    public void start() {
        // Time ticks reach only receivers registered at runtime, so registration happens here on
        // the application context.
        ArtsApplication.getInstance().registerReceiver(this, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WidgetRefresher.refresh(context);
    }
}
