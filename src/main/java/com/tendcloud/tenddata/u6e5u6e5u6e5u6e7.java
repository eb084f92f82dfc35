package com.tendcloud.tenddata;

import android.app.Activity;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class u6e5u6e5u6e5u6e7 {
    public static int gate() {
        return 0x1ac90f ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e2\u06e8");
    }

    public static void finish(Object activity) {
        if (gate() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static String toHexString(int value) {
        if (gate() > 0) {
            return Integer.toHexString(value);
        }
        return null;
    }
}
