/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package org.cocos2dx.okhttp3.internal.tls;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e0u6dfu6e3 {
    public static int gate() {
        return 0x1a1785 ^ GateLookup.lookup("\u06e2\u06e6\u06e8");
    }
}
