/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.cache2;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e1u6dfu6e0 {
    public static int gate() {
        return 0x1afd52 ^ GateLookup.lookup("\u06e8\u06e1\u06e2");
    }
}
