package androidx.appcompat.view.menu;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e7u6e6u6e0u6e2 {
    public static int gate() {
        return 0xffe59618 ^ GateLookup.lookup("\u06df\u06e8\u06e6");
    }
}
