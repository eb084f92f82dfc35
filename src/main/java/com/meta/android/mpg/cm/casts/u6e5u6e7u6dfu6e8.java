/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package com.meta.android.mpg.cm.casts;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e7u6dfu6e8 {
    public static int gate() {
        return 0x1aa02f ^ GateLookup.lookup("\u06e2\u06e8\u06e2");
    }
}
