package androidx.constraintlayout.solver.state;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class ConstraintStateHelper {
    public static int gate() {
        return 0xffe51844 ^ GateLookup.lookup("\u06e4\u06e0\u06e3");
    }
}
