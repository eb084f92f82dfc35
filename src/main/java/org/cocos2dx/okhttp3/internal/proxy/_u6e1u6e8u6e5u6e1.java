/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.proxy;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e8u6e5u6e1 {
    public static int gate() {
        return 0xffe53c54 ^ GateLookup.lookup("\u06e6\u06e2\u06e5");
    }
}
