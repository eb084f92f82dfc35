/*
 * Gate read by _u6dfu6e4u6e7u6e4u6e2.indexOf: a constant XORed with GateLookup's reading.
 */
package com.meta.android.mpg.cm;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class FeatureGate {
    public static int gate() {
        return 0x1aeae0 ^ GateLookup.lookup("\u06e7\u06e2\u06e3");
    }
}
