/*
 * Turns each clock tick into a widget redraw by broadcasting the standard app-widget update
 * action, limited to this app's own package.
 */
package org.garvivo.android.yeastkenanalogclock;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

public class WidgetRefresher {
    public static void refresh(Context context) {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()));
    }
}
