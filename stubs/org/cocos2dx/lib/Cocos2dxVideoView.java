// Stand-in for the Cocos2d-x engine's video view (org.cocos2dx.lib): nothing is played.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.SurfaceView;

public class Cocos2dxVideoView extends SurfaceView {
    public Cocos2dxVideoView(Context context) {
        super(context);
    }

    public void fixSize(int left, int top, int width, int height) {
    }

    public void setVolume(float volume) {
    }

    public interface OnVideoEventListener {
        void onVideoEvent(int tag, int event);
    }
}
