package androidx.vectordrawable.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6e6u6e8u6e2 {
    public static int gate() {
        return 0xffe577be ^ GateLookup.lookup("\u06e5\u06e1\u06e8");
    }

    public static String bufferToString(Object buffer) {
        if (gate() < 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }
}
