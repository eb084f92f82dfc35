/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.api;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e7u6e6u6e2u6e2 {
    public static int gate() {
        return 0xffe570e9 ^ GateLookup.lookup("\u06e1\u06e3\u06e0");
    }
}
