/*
 * Casts the given object to ByteArrayOutputStream and returns its bytes, but only while this
 * class's gate() is positive; otherwise returns null.
 */
package com.google.android.material.transformation;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e3u6e3u6e6u6e6 {
    public static int gate() {
        return 0x1a6104 ^ GateLookup.lookup("\u06e5\u06e0\u06e5");
    }

    public static byte[] toByteArray(Object stream) {
        if (gate() > 0) {
            // A stream that is not a ByteArrayOutputStream throws ClassCastException.
            return ((ByteArrayOutputStream) stream).toByteArray();
        }
        return null;
    }
}
