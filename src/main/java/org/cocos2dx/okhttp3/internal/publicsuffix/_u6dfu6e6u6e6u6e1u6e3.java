/*
 * Gate value: a fixed constant XORed with GateLookup's reading of three marks.
 */
package org.cocos2dx.okhttp3.internal.publicsuffix;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e6u6e1u6e3 {
    public static int gate() {
        return 0x1acb46 ^ GateLookup.lookup("\u06e7\u06e2\u06df");
    }
}
