package com.google.android.material.radiobutton;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class RadioButtonHelper {
    public static int gate() {
        return 0x1a37cf ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e1\u06e3\u06e4");
    }
}
