package androidx.drawerlayout.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e0u6e7u6dfu6e7 {
    public static int gate() {
        return 0xffe5629c ^ GateLookup.lookup("\u06e3\u06e2\u06e4");
    }
}
