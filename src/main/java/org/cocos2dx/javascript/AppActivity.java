/*
 * Shows the game screen. The engine activity first builds and shows its GL view. Then, if this
 * activity is its task's root according to _u6dfu6dfu6e2u6e1u6e3.isTaskRoot, it starts the SDK
 * through SdkBridge and hands the wrapper that GL view.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.versionedparcelable._u6e7u6e0u6e0u6e1;
import androidx.viewpager2.adapter._u6dfu6dfu6e2u6e1u6e3;

import com.meta.android.mpg.cm.core.support.SdkBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen that the splash opens.
 */
public class AppActivity extends Cocos2dxActivity {
    public static boolean ISCanShow_Banner;
    public static CountDownTimer countDownTimer_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the engine's onCreate builds the GL view. Before it
        // runs, getGLSurfaceView would return null.
        super.onCreate(savedInstanceState);
        if (!_u6dfu6dfu6e2u6e1u6e3.isTaskRoot(this)) {
            // The early return skips only the SDK setup. The engine view from super.onCreate is
            // still shown.
            return;
        }
        SdkBridge.initSdk(SdkBridge.sdkWrapper(), this);
        _u6e7u6e0u6e0u6e1.setGLSurfaceView(SdkBridge.sdkWrapper(), getGLSurfaceView());
    }
}
