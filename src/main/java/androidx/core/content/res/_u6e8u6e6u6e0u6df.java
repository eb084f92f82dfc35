package androidx.core.content.res;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e8u6e6u6e0u6df {
    public static int gate() {
        return 0x1a9799 ^ GateLookup.lookup("\u06e8\u06e4\u06e4");
    }
}
