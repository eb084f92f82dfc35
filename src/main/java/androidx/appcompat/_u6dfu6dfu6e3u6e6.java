package androidx.appcompat;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6dfu6e3u6e6 {
    public static int gate() {
        return 0xffe5a7f4 ^ GateLookup.lookup("\u06e6\u06e7\u06e0");
    }
}
