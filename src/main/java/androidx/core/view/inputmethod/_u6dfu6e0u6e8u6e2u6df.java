package androidx.core.view.inputmethod;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e0u6e8u6e2u6df {
    public static int gate() {
        return 0xffe5a123 ^ GateLookup.lookup("\u06e4\u06e0\u06e0");
    }
}
