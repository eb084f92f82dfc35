/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.google.android.material.transition.platform;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e0u6e1u6e1 {
    public static int gate() {
        return 0x1a6507 ^ GateLookup.lookup("\u06e4\u06e7\u06e5");
    }
}
