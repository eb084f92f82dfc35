/*
 * Gate value: a constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.platform;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6e4u6e3u6df {
    public static int gate() {
        return 0x1a9168 ^ GateLookup.lookup("\u06e8\u06e8\u06e2");
    }
}
