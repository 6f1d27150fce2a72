// Stand-in for the Google Mobile Ads SDK (not served): the runnable that initialises the SDK on an executor.
package adsclient;

import android.content.Context;

public final class InitializationTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitializationTask(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.settingManagerLock) {
            manager.initialize(context);
        }
    }
}
