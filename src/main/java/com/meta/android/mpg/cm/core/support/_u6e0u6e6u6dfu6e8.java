/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package com.meta.android.mpg.cm.core.support;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e0u6e6u6dfu6e8 {
    public static int gate() {
        return 0x1a0129 ^ GateLookup.lookup("\u06e4\u06e8\u06e5");
    }
}
