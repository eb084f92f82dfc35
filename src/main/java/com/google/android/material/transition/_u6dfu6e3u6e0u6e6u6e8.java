/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.google.android.material.transition;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e3u6e0u6e6u6e8 {
    public static int gate() {
        return 0x1ace03 ^ GateLookup.lookup("\u06e6\u06e1\u06e6");
    }
}
