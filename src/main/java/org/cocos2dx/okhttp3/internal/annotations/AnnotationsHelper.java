package org.cocos2dx.okhttp3.internal.annotations;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class AnnotationsHelper {
    public static int gate() {
        return 0x1a22f3 ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e3\u06df");
    }
}
