package com.google.android.material.circularreveal.coordinatorlayout;

import android.util.Log;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e5u6dfu6e3u6e0 {
    public static int gate() {
        return 0x1aaae2 ^ GateLookup.lookup("\u06df\u06e8\u06e5");
    }

    public static void logDebug(Object tag, Object msg) {
        if (gate() > 0) {
            Log.d((String) tag, (String) msg);
        }
    }
}
