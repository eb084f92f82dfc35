package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e3u6e2u6e4u6e7 {
    public static int gate() {
        return 0xffe5877f ^ GateLookup.lookup("\u06e6\u06e0\u06e5");
    }
}
