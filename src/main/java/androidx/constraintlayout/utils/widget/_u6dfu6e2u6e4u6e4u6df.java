package androidx.constraintlayout.utils.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e2u6e4u6e4u6df {
    public static int gate() {
        return 0x1a9315 ^ GateLookup.lookup("\u06e7\u06e7\u06e8");
    }
}
