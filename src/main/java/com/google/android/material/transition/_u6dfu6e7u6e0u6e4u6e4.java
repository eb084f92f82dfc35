/*
 * Gate value: a constant XORed with the number GateLookup reads from three marks.
 */
package com.google.android.material.transition;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e7u6e0u6e4u6e4 {
    public static int gate() {
        return 0x1ac285 ^ GateLookup.lookup("\u06e2\u06e1\u06e3");
    }
}
