/*
 * init and setGLSurfaceView only store their argument, replacing whatever an earlier call stored.
 * Subclasses read these protected fields, which stay null until those calls are made.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * Base of the app's SDK services: keeps the Context and the GL view that it is handed; the other
 * hooks have nothing to do here.
 */
public class SDKClass {
    protected Context context;
    protected GLSurfaceView glSurfaceView;

    public void init(Context context) {
        this.context = context;
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.glSurfaceView = view;
    }

    /**
     * These hooks are empty and ignore every argument. A subclass overrides the ones it needs.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
}
