package org.cocos2dx.okhttp3.internal.cache;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class CacheHelper {
    public static int gate() {
        return 0x1aa02c ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06df\u06e6");
    }
}
