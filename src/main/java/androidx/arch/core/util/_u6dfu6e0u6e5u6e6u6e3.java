package androidx.arch.core.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.view.u6e6u6e4u6e4;
import androidx.lifecycle.livedata._u6dfu6e7u6e1u6e3u6e6;

import com.google.android.material.checkbox._u6dfu6e4u6e0u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6e2u6e6u6e6u6e1;
import com.google.android.material.tabs._u6e8u6e4u6e7u6e3;
import com.meta.android.mpg.cm.CmGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ProxySelector;
import java.nio.charset.Charset;

import org.cocos2dx.okhttp3.CacheControl;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.internal.http2.ErrorCode;
import org.cocos2dx.okhttp3.internal.http2.Http2Connection;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.platform._u6dfu6e0u6dfu6e0u6e6;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.ByteString;

public class _u6dfu6e0u6e5u6e6u6e3 {

    public static boolean enabled = true;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length. Key bits above the low 16 are lost in the
        // char cast.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs the helper's value for this argument with this class's own constant.
     */
    public static int gate() {
        return 0xffe5498b ^ GateLookup.lookup("\u06e3\u06e2\u06e5");
    }

    /**
     * Shutdown happens only when the guard value is negative. Otherwise the connection stays open
     * and no exception is thrown.
     */
    public static void shutdownConnection(final Object http2Connection, final Object errorCode) throws IOException {
        if (_u6dfu6e4u6e0u6e2u6e8.gate() < 0) {
            ((Http2Connection) http2Connection).shutdown((ErrorCode) errorCode);
        }
    }

    /**
     * A false result on guard failure reads the same as a cache control without must-revalidate.
     */
    public static boolean mustRevalidate(final Object cacheControl) {
        return u6e6u6e4u6e4.gate() >= 0 ? ((CacheControl) cacheControl).mustRevalidate() : false;
    }

    public static ProxySelector getDefaultProxySelector() {
        return _u6e8u6e4u6e7u6e3.gate() > 0 ? ProxySelector.getDefault() : null;
    }

    /**
     * A false result on guard failure is indistinguishable from a client configured not to follow
     * redirects.
     */
    public static boolean followRedirects(final Object okHttpClient) {
        return _u6dfu6e7u6e1u6e3u6e6.gate() >= 0 ? ((OkHttpClient) okHttpClient).followRedirects() : false;
    }

    // Hex-decodes the input and XORs it with a generated key
    public static String decodeString(final String s) {
        int index = 0;
        String string = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            s2 = new StringBuffer().append(s2).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        // Input is read in character pairs, one byte per pair. An odd length throws at the last
        // pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The key repeats every s2.length() characters. For example, with a 20-character key, byte
        // 23 uses key character 3.
        for (int k = 0, length = byteArray.length, length2 = s2.length(); k < length; ++k) {
            byteArray[k] ^= s2.charAt(k % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * The buffer is consumed only on the guard path. On failure it keeps its bytes and null is
     * returned.
     */
    public static String readUtf8(final Object buffer) {
        return _u6dfu6e0u6dfu6e0u6e6.gate() > 0 ? ((Buffer) buffer).readUtf8() : null;
    }

    public static ByteString encodeString(final Object text, final Object charset) {
        return CmGuard.gate() > 0 ? ByteString.encodeString((String) text, (Charset) charset) : null;
    }

    public static void addState(final Object stateListDrawable, final Object stateSet, final Object drawable) {
        if (_u6dfu6e2u6e6u6e6u6e1.gate() > 0) {
            ((StateListDrawable) stateListDrawable).addState((int[]) stateSet, (Drawable) drawable);
        }
    }
}
