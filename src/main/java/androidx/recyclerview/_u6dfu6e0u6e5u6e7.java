package androidx.recyclerview;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6e5u6e7 {
    public static int gate() {
        return 0xffe57893 ^ GateLookup.lookup("\u06e4\u06e6\u06e2");
    }
}
