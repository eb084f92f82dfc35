package androidx.arch.core.executor;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e5u6e1u6e7u6e7 {
    public static int gate() {
        return 0xffe5ed66 ^ GateLookup.lookup("\u06df\u06e5\u06e8");
    }
}
