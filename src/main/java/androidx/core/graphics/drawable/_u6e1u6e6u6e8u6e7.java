package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e6u6e8u6e7 {
    public static int gate() {
        return 0x1aac05 ^ GateLookup.lookup("\u06e1\u06e5\u06e0");
    }
}
