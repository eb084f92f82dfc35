/*
 * Forwards single calls through static wrappers: URI text, StringBuilder appends, GL-thread
 * scheduling, okio UTF-8 reads, okhttp file deletion and TimeUnit conversion. Each wrapper casts
 * its Object arguments and calls the library only when another class's gate() value passes a sign
 * test. Otherwise it returns null or 0, or skips the call. The class also offers its own gate()
 * and the same char and hex decoders found beside it, and no wrapper keeps state between calls.
 */
package androidx.customview;

import android.net.Uri;

import androidx.constraintlayout.solver._u6e8u6dfu6e8u6e6;
import androidx.core.hardware.display._u6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6e1u6e4u6e5u6e8;

import com.android.vending.expansion.zipfile._u6dfu6e2u6e8u6e6u6df;
import com.google.android.material.resources._u6dfu6e0u6e0u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.okhttp3.internal.http._u6e2u6e7u6e0u6e6;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.io.FileSystem;
import org.cocos2dx.okio.Buffer;

public class _u6dfu6e3u6e5u6e1u6e8 {

    public static boolean _ۣۣ۟ۡۥ = true;

    /**
     * Each char is data[offset+i] XOR key truncated to 16 bits; the range must fit inside data and
     * a zero length yields "".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String uriToString(Object string) {
        return _u6e1u6e4u6e5u6e8.gate() <= 0 ? ((Uri) string).toString() : null;
    }

    /**
     * The test is >= 0, so a gate value of exactly zero still appends. On success the same builder
     * is returned, so calls can be chained.
     */
    public static StringBuilder append(Object builder, long blockCount) {
        return _u6e8u6dfu6e8u6e6.gate() >= 0 ? ((StringBuilder) builder).append(blockCount) : null;
    }

    /**
     * The runnable is handed to the cocos2d-x helper to run on the GL thread rather than the
     * caller's. It is skipped for positive gate values.
     */
    public static void runOnGLThread(Object runnable) {
        if (_u6dfu6e0u6e0u6e6u6df.gate() <= 0)
            Cocos2dxHelper.runOnGLThread((java.lang.Runnable) runnable);
    }

    /**
     * Reads and removes byteCount bytes from the buffer as UTF-8. If the buffer holds fewer bytes
     * it throws EOFException.
     */
    public static String readUtf8(Object beginIndex, long byteCount) throws EOFException {
        return _u6e2u6e7u6e0u6e6.gate() > 0 ? ((Buffer) beginIndex).readUtf8(byteCount) : null;
    }

    /**
     * Only the sign of this value matters to the comparisons made by wrapper methods.
     */
    public static int gate() {
        return 0x1ab72d ^ GateLookup.lookup("\u06e3\u06e8\u06e0");
    }

    public static String _۟ۦۦۣۧ(String s) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        // turn hex ascii into real bytes
        while (s.length() > 0) {
            int codePoint = hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1));
            baos.write(codePoint);
        }

        byte[] data = baos.toByteArray();

        // xor bytes with key
        for (int i = 0, m = data.length, n = key.length(); i < m; i++) {
            data[i] ^= key.charAt(i % n);
        }
        return new String(data);
    }

    /**
     * Both arguments are cast: the first to okhttp's FileSystem, the second to File. The call
     * happens only for a strictly positive gate value.
     */
    public static void delete(Object fileSystem, Object file) throws IOException {
        if (_u6e2u6e6u6e1u6e2.gate() > 0)
            ((FileSystem) fileSystem).delete((java.io.File) file);
    }

    /**
     * Conversion follows TimeUnit rules: SECONDS with 2 gives 2,000,000,000, and overflow
     * saturates at Long.MAX_VALUE. Gated calls return 0, which callers cannot tell apart from a
     * real zero duration.
     */
    public static long toNanos(Object duration, long duration2) {
        return _u6dfu6e2u6e8u6e6u6df.gate() > 0 ? ((TimeUnit) duration).toNanos(duration2) : 0;
    }
}
