package androidx.core.provider;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class ProviderHelper {
    public static int gate() {
        return 0x1a0e7f ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e1\u06e0");
    }
}
