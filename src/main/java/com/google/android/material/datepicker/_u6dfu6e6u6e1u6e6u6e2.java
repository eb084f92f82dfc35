package com.google.android.material.datepicker;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e1u6e6u6e2 {
    public static int gate() {
        return 0x1acded ^ GateLookup.lookup("\u06e8\u06e6\u06e8");
    }
}
