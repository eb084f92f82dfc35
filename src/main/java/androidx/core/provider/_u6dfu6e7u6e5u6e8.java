package androidx.core.provider;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e7u6e5u6e8 {
    public static int gate() {
        return 0x1ad807 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e8\u06e5\u06e4");
    }
}
