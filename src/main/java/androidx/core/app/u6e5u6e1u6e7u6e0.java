package androidx.core.app;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e5u6e1u6e7u6e0 {
    public static int gate() {
        return 0x1a498d ^ GateLookup.lookup("\u06e0\u06e5\u06e5");
    }
}
