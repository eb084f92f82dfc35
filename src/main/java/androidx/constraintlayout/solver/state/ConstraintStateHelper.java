package androidx.constraintlayout.solver.state;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class ConstraintStateHelper {
    public static int gate() {
        return 0xffe51844 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e4\u06e0\u06e3");
    }
}
