package org.cocos2dx.okhttp3.internal.publicsuffix;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6dfu6e2u6e3u6e6u6e3 {
    public static int gate() {
        return 0x1a797b ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e3\u06e2\u06df");
    }
}
