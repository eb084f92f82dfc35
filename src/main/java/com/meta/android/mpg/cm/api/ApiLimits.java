/*
 * Gate value: a constant XORed with GateLookup's reading of its marks.
 */
package com.meta.android.mpg.cm.api;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class ApiLimits {
    public static int gate() {
        return 0xffe5840f ^ GateLookup.lookup("\u06e3\u06e6\u06df");
    }
}
