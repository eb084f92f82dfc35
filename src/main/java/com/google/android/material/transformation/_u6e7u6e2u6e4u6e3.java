/*
 * Gate value: a fixed constant XORed with GateLookup's reading of its marks.
 */
package com.google.android.material.transformation;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e2u6e4u6e3 {
    public static int gate() {
        return 0x1a7734 ^ GateLookup.lookup("\u06e2\u06df\u06e2");
    }
}
