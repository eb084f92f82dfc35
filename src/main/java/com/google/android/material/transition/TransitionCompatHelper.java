package com.google.android.material.transition;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class TransitionCompatHelper {
    public static int gate() {
        return 0x1aa676 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e3\u06e2");
    }
}
