package androidx.core.view.inputmethod;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class InputMethodHelper {
    public static int gate() {
        return 0xffe53c8a ^ GateLookup.lookup("\u06e1\u06e3\u06e4");
    }
}
