// Stand-in for the Cocos2d-x engine's Cocos2dxHelper (org.cocos2dx.lib): answers from the activity
// that it was started with; with no GL thread, a runnable for it runs on the caller's thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

public class Cocos2dxHelper {
    private static Activity activity;
    private static final Set<PreferenceManager.OnActivityResultListener> onActivityResultListeners = new LinkedHashSet<>();

    /**
     * Only stores the activity; the engine's init also prepares sound, assets and its native side.
     */
    public static void init(Activity activity) {
        Cocos2dxHelper.activity = activity;
    }

    public static String getPackageName() {
        return activity.getApplicationInfo().packageName;
    }

    public static String getAssetsPath() {
        return activity.getApplicationInfo().sourceDir;
    }

    public static Set<PreferenceManager.OnActivityResultListener> getOnActivityResultListeners() {
        return onActivityResultListeners;
    }

    public static void runOnGLThread(Runnable runnable) {
        runnable.run();
    }

    public interface Cocos2dxHelperListener {
        void runOnGLThread(Runnable runnable);
    }

    public interface OnGameInfoUpdatedListener {
        void onDisableBatchGLCommandsToNative();
    }
}
