/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package com.google.android.material.transition;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e0u6e1u6e6 {
    public static int gate() {
        return 0x1a249d ^ GateLookup.lookup("\u06e4\u06e4\u06e6");
    }
}
