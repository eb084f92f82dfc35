package androidx.core.content;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e1u6e7u6e7u6e6 {
    public static int gate() {
        return 0xffe530b8 ^ GateLookup.lookup("\u06e1\u06e6\u06e2");
    }
}
