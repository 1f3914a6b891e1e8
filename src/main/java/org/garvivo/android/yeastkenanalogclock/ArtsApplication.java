/*
 * Runs once at process start, keeping itself as a static instance and bringing up app-wide pieces
 * in a fixed order: the preference store first, then the clock, service registration, bootstrap,
 * theme and widget refresh. It records the first launch time once and finishes with extra setup.
 */
package org.garvivo.android.yeastkenanalogclock;

import android.app.Application;

import org.garvivo.android.yeastkenanalogclock.util.PreferenceStore;
import org.garvivo.android.yeastkenanalogclock.util.ServiceRegistry;
import org.garvivo.android.yeastkenanalogclock.util.ThemeLoader;

public class ArtsApplication extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null if called before the application is
     * created.
     */
    private static ArtsApplication instance;

    public static ArtsApplication getInstance() {
        return instance;
    }

    private void initComponents(){
        AppBootstrap.start(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        PreferenceStore store = PreferenceStore.getInstance();
        store.init(getApplicationContext());

        // 時計の開始
        ClockController.getInstance().start();

        // サービスに関するレジストリの登録
        ServiceRegistry.getInstance().register(getApplicationContext());

        // コンポーネントの初期化
        initComponents();

        // テーマの適用
        ThemeLoader.getInstance().load(getApplicationContext());

        // ウィジェットの更新
        WidgetRefresher.refresh(getApplicationContext());

        // Zero means no time was ever stored, so only the first launch writes the current time and
        // later launches keep it.
        if (0 == store.getFirstLaunchTime()) {
            // 初回起動時を保存しておく
            store.setFirstLaunchTime(System.currentTimeMillis());
        }

        // 起動時の追加セットアップ
        AppInitializer.setup(getApplicationContext());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
