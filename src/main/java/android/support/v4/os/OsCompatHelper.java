package android.support.v4.os;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class OsCompatHelper {
    public static int gate() {
        return 0x1a31b0 ^ GateLookup.lookup("\u06e7\u06e7\u06e6");
    }
}
