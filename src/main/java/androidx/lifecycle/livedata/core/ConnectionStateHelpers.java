package androidx.lifecycle.livedata.core;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class ConnectionStateHelpers {
    public static int gate() {
        return 0x1a15b4 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e6\u06e4\u06e2");
    }
}
