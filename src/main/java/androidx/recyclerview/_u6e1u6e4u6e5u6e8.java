package androidx.recyclerview;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;

public class _u6e1u6e4u6e5u6e8 {
    public static int gate() {
        return 0xffe5cc5b ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e7\u06e7\u06e5");
    }

    public static void write(Object stream, int b) {
        if (gate() < 0) {
            ((ByteArrayOutputStream) stream).write(b);
        }
    }
}
