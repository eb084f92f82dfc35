/*
 * Holds two wrappers, both gated by this class's gate(). One finishes an Activity that is passed
 * as Object. The other turns an int into hex text. When the gate is not positive, the first does
 * nothing and the second returns null.
 */
package com.tendcloud.tenddata;

import android.app.Activity;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e5u6e5u6e7 {
    public static int gate() {
        return 0x1ac90f ^ GateLookup.lookup("\u06e6\u06e2\u06e8");
    }

    public static void finish(Object activity) {
        if (gate() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static String toHexString(int value) {
        if (gate() > 0) {
            return Integer.toHexString(value);
        }
        return null;
    }
}
