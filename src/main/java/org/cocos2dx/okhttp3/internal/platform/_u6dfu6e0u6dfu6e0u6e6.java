/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.platform;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6dfu6e0u6e6 {
    public static int gate() {
        return 0x1a4a5a ^ GateLookup.lookup("\u06e0\u06e5\u06e3");
    }
}
