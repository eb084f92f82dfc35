package androidx.coordinatorlayout.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e7u6e7u6e2 {
    public static int gate() {
        return 0x1a7b11 ^ GateLookup.lookup("\u06e4\u06e8\u06e8");
    }
}
