package androidx.appcompat.view;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class u6e6u6e7u6e6u6df {
    public static int gate() {
        return 0xffe59194 ^ GateLookup.lookup("\u06df\u06e8\u06e2");
    }
}
