package androidx.core.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e4u6e3u6e7u6e5 {
    public static int gate() {
        return 0xffe53fcb ^ GateLookup.lookup("\u06e5\u06e0\u06df");
    }
}
