/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package org.cocos2dx.okhttp3.internal.annotations;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e3u6e1u6e4u6e6 {
    public static int gate() {
        return 0x1a0837 ^ GateLookup.lookup("\u06e2\u06e2\u06e8");
    }
}
