package androidx.recyclerview;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e1u6e4u6e5u6e8 {
    public static int gate() {
        return 0xffe5cc5b ^ GateLookup.lookup("\u06e7\u06e7\u06e5");
    }

    public static void write(Object stream, int b) {
        if (gate() < 0) {
            ((ByteArrayOutputStream) stream).write(b);
        }
    }
}
