package androidx.core.hardware.display;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e6u6e1u6e2 {
    public static int gate() {
        return 0x1aac2c ^ GateLookup.lookup("\u06e3\u06e4\u06e8");
    }
}
