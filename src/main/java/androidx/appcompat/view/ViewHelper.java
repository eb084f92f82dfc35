package androidx.appcompat.view;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class ViewHelper {
    public static int gate() {
        return 0xffe51d90 ^ GateLookup.lookup("\u06e4\u06e1\u06e3");
    }
}
