package androidx.vectordrawable;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6e6u6e6u6e4 {
    public static int gate() {
        return 0xffe51e6e ^ GateLookup.lookup("\u06e4\u06e8\u06e7");
    }
}
