package androidx.core.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e3u6e4u6e3 {
    public static int gate() {
        return 0x1a0446 ^ GateLookup.lookup("\u06e5\u06e5\u06e7");
    }
}
