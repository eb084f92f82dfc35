/*
 * Gate value: a constant XORed with the number GateLookup reads from its marks.
 */
package org.cocos2dx.okhttp3.internal.publicsuffix;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6e3u6e6u6e3 {
    public static int gate() {
        return 0x1a797b ^ GateLookup.lookup("\u06e3\u06e2\u06df");
    }
}
