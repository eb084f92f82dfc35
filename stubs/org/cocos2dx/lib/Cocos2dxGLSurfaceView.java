// Stand-in for the Cocos2d-x engine's GL view (org.cocos2dx.lib): it keeps its renderer and starts
// no GL thread; nothing is drawn.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private Cocos2dxRenderer renderer;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    /** The engine's native size hook; there is no native side here. */
    public static void nativeOnSizeChanged(int width, int height) {
    }

    /**
     * Only stores the renderer; the engine's view also passes it to setRenderer.
     */
    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
        this.renderer = renderer;
    }
}
