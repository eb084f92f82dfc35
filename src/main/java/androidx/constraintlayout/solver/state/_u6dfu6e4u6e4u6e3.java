package androidx.constraintlayout.solver.state;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6dfu6e4u6e4u6e3 {
    public static int gate() {
        return 0xffe55210 ^ GateLookup.lookup("\u06e0\u06e1\u06e6");
    }
}
