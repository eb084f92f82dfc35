package androidx.lifecycle.viewmodel;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6e3u6dfu6e3 {
    public static int gate() {
        return 0xffe567c3 ^ GateLookup.lookup("\u06e7\u06e3\u06e8");
    }
}
