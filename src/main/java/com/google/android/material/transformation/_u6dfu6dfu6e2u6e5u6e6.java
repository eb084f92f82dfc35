/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.google.android.material.transformation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e2u6e5u6e6 {
    public static int gate() {
        return 0xffe57640 ^ GateLookup.lookup("\u06e1\u06e6\u06e7");
    }
}
