package androidx.vectordrawable.graphics.drawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e7u6e3u6e6u6e4 {
    public static int gate() {
        return 0xffe55bd0 ^ GateLookup.lookup("\u06e8\u06e4\u06e2");
    }
}
