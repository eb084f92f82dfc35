package com.google.android.material.radiobutton;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class RadioButtonHelper {
    public static int gate() {
        return 0x1a37cf ^ GateLookup.lookup("\u06e1\u06e3\u06e4");
    }
}
