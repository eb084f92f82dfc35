package androidx.appcompat.resources;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e0u6dfu6e5u6df {
    public static int gate() {
        return 0xffe51d85 ^ GateLookup.lookup("\u06e8\u06e1\u06e0");
    }
}
