package android.support.v4.os;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class OsCompatHelper {
    public static int gate() {
        return 0x1a31b0 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e7\u06e6");
    }
}
