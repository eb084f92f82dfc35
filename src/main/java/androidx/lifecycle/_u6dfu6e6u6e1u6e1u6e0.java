package androidx.lifecycle;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e6u6e1u6e1u6e0 {
    public static int gate() {
        return 0x1a9fcc ^ GateLookup.lookup("\u06e1\u06e5\u06e0");
    }
}
