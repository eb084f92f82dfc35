/*
 * Wraps single library calls in static methods: native library loading, URI and
 * certificate-factory creation, file-channel syncing, okio byte-string work, media types, a web
 * view failure callback and TLS names. Each method takes its arguments as Object, casts them to
 * the real types, and forwards the call only when another class's gate() value passes a sign test.
 * When the test fails it returns null or does nothing. The class also exposes its own gate() for
 * other classes to test, plus two string-decoding routines.
 */
package androidx.customview;

import android.support.v4.os.u6e5u6e7u6e1u6e7;

import androidx.activity._u6dfu6e5u6e5u6e3u6e1;
import androidx.appcompat.view.u6e6u6e7u6e6u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e7u6e5;
import androidx.recyclerview.widget._u6e4u6e3u6e7u6e8;
import androidx.savedstate._u6e1u6e7u6e7u6e6;
import androidx.transition._u6e8u6e0u6e5u6e4;

import com.android.vending.expansion.zipfile._u6e2u6e0u6e7u6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e7;
import com.google.android.material.card._u6dfu6e5u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.channels.FileChannel;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxWebViewHelper;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.TlsVersion;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.ByteString;

public class _u6dfu6e3u6e4u6e8u6e1 {

    public static int _ۣۣ۟ۧ = -51;

    /**
     * Each output char is the matching short XORed with key and cut to 16 bits, so 0x41 with key 1
     * gives 0x40. Indexes offset through offset+length-1 must lie in data, or an
     * ArrayIndexOutOfBoundsException is thrown. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * libraryName must be a String, or the cast throws ClassCastException. When the gate value is
     * positive, nothing is loaded and no error is raised.
     */
    public static void loadLibrary(Object libraryName) {
        if (_u6dfu6e4u6e3u6e7u6e5.gate() <= 0)
    System.loadLibrary((String) libraryName);
    }

    public static URI createUri(Object uriString) {
        return _u6e8u6e0u6e5u6e4.gate() <= 0 ? URI.create((String) uriString) : null;
    }

    /**
     * The result is the constant XORed with the lookup result. Callers here only compare such
     * values with zero, so only the sign decides which branch runs.
     */
    public static int gate() {
        return 0x1ab2e2 ^ GateLookup.lookup("\u06e2\u06e3\u06e6");
    }

    public static Set emptySet() {
        return _u6dfu6e5u6e5u6e3u6e1.gate() < 0 ? Collections.emptySet() : null;
    }

    /**
     * getInstance throws CertificateException when no provider offers the type. A non-negative
     * gate gives null instead, so callers must check for null.
     */
    public static CertificateFactory getCertificateFactory(Object type) throws CertificateException {
        return _u6e2u6e0u6e7u6e8.gate() < 0 ? CertificateFactory.getInstance((String) type) : null;
    }

    public static String _۟ۤۢۡۧ(String s) {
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
     * metaData must be a FileChannel. The boolean is FileChannel's own metadata flag: true also
     * forces file metadata out, false only the content.
     */
    public static void force(Object metaData, boolean metaOnly) throws IOException {
        if (u6e5u6e7u6e1u6e7.gate() < 0)
            ((FileChannel) metaData).force(metaOnly);
    }

    public static MediaType getMediaType(Object string) {
        return _u6dfu6e5u6e3u6e2u6e3.gate() > 0 ? MediaType.get((String) string) : null;
    }

    /**
     * pos and limit are byte positions with limit exclusive, so (1, 3) keeps two bytes.
     * Out-of-range values make okio throw.
     */
    public static ByteString substring(Object beginIndex, int pos, int limit) {
        return _u6e7u6e2u6e3u6e7.gate() > 0 ? ((ByteString) beginIndex).substring(pos, limit) : null;
    }

    /**
     * When forwarded, the result is the 16-byte MD5 digest of the byte string.
     */
    public static ByteString md5(Object beginIndex) {
        return _u6e1u6e7u6e7u6e6.gate() > 0 ? ((ByteString) beginIndex).md5() : null;
    }

    /**
     * error must be a String. The callback runs only for a negative gate value, so zero skips it.
     */
    public static void didFailLoading(int tag, Object error) {
        if (_u6e4u6e3u6e7u6e8.gate() < 0)
            Cocos2dxWebViewHelper._didFailLoading(tag, (String) error);
    }

    /**
     * Returns the JSSE protocol name, such as "TLSv1.2" for TLS_1_2.
     */
    public static String javaName(Object errorInfo) {
        return u6e6u6e7u6e6u6df.gate() <= 0 ? ((TlsVersion) errorInfo).javaName() : null;
    }
}
