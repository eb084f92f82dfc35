package androidx.recyclerview.widget;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6dfu6e7u6df {
    public static int gate() {
        return 0x1af630 ^ GateLookup.lookup("\u06e1\u06df\u06e5");
    }
}
