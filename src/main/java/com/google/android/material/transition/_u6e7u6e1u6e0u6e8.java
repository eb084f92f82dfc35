/*
 * Sets a drawable resource on a view that is passed as Object and cast to ImageView. Nothing
 * happens unless this class's gate() is positive.
 */
package com.google.android.material.transition;

import android.widget.ImageView;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e1u6e0u6e8 {
    public static int gate() {
        return 0x1a27ae ^ GateLookup.lookup("\u06e4\u06e2\u06e4");
    }

    public static void setImageResource(Object view, int resId) {
        if (gate() > 0) {
            ((ImageView) view).setImageResource(resId);
        }
    }
}
