package androidx.viewpager.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e4u6e3u6e3u6e7 {
    public static int gate() {
        return 0x1a5b7c ^ GateLookup.lookup("\u06e8\u06e2\u06e3");
    }
}
