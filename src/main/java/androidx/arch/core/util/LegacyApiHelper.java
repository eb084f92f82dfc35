package androidx.arch.core.util;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class LegacyApiHelper {
    public static int gate() {
        return 0xffe5a2da ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e0\u06e3\u06e2");
    }
}
