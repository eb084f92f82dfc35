// Stand-in for the Cocos2d-x engine's Cocos2dxActivity (org.cocos2dx.lib): the game's base screen,
// showing its GL view with no native library loaded and no GL thread started.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    private Cocos2dxGLSurfaceView glSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        glSurfaceView = onCreateView();
        // The GL view is the content itself; the engine's activity wraps it in its own layout.
        setContentView(glSurfaceView);
    }

    /** Makes the game's GL view; a subclass may make its own. */
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
        view.setCocos2dxRenderer(new Cocos2dxRenderer());
        return view;
    }

    public Cocos2dxGLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }
}
