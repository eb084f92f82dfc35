package com.google.android.material.snackbar;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class SnackbarHelper {
    public static int gate() {
        return 0xffe5e765 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e1\u06e5");
    }
}
