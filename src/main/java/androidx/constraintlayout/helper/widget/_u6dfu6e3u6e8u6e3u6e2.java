package androidx.constraintlayout.helper.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e3u6e8u6e3u6e2 {
    public static int gate() {
        return 0xffe51bbd ^ GateLookup.lookup("\u06e8\u06e7\u06e5");
    }
}
