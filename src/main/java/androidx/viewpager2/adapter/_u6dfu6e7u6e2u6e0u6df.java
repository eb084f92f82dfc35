package androidx.viewpager2.adapter;

import androidx.activity._u6e7u6e6u6e8u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e2;
import androidx.core._u6dfu6e7u6e1u6e1u6e3;
import androidx.drawerlayout.widget._u6e0u6e7u6dfu6e7;
import androidx.viewpager.widget._u6dfu6e4u6e3u6e3u6e7;

import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e7;
import com.google.android.material.card.u6e6u6e0u6e8u6e3;
import com.google.android.material.circularreveal.cardview._u6e0u6e5u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6dfu6e3u6e0;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e6u6e2u6dfu6e7;
import com.google.android.material.drawable._u6e3u6e5u6e5u6e1;
import com.meta.android.mpg.cm.core.support._u6e8u6e8u6e2u6df;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.tls._u6e8u6e0u6dfu6e3;

/**
 * Static call wrappers; each call only runs when its guard check passes.
 */
public class _u6dfu6e7u6e2u6e0u6df {

    public static boolean flag = false;

    // XORs each value of the slice with the key.
    public static java.lang.String decodeChars(short[] buf, int off, int len, int key) {
        // Reads buf[off] through buf[off + len - 1]; a slice past the end of buf throws, len 0
        // gives an empty string, and a negative len throws. The char cast keeps only the low 16
        // bits of each result, for example 0x41 ^ 0x03 = 0x42.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ key);
        }
        return new String(chars);
    }

    public static java.util.List allocationsOf(java.lang.Object realConnection) {
        // As in every wrapper here, a failed guard skips the call and returns null, 0 or false, so
        // callers must handle that value as well as a real result. A non-matching realConnection throws
        // ClassCastException.
        if (_u6e7u6e2u6e3u6e7.gate() >= 0) {
            return ((org.cocos2dx.okhttp3.internal.connection.RealConnection) realConnection).allocations;
        } else {
            return null;
        }
    }

    public static org.cocos2dx.okhttp3.internal.tls.CertificateChainCleaner certificateCleaner(
            java.lang.Object x509TrustManager) {
        if (_u6e7u6e6u6e8u6e4.gate() >= 0) {
            return org.cocos2dx.okhttp3.internal.tls.CertificateChainCleaner.get(
                    (javax.net.ssl.X509TrustManager) x509TrustManager);
        } else {
            return null;
        }
    }

    public static org.cocos2dx.okhttp3.HttpUrl.Builder portBuilder(java.lang.Object builder,
            int port) {
        // This uses the same guard as socketOutput but with < 0 rather than <= 0, so when count()
        // is 0 only socketOutput makes its call.
        if (_u6e0u6e5u6e6.gate() < 0) {
            return ((org.cocos2dx.okhttp3.HttpUrl.Builder) builder).port(port);
        } else {
            return null;
        }
    }

    /**
     * A failed guard commits nothing and raises nothing.
     */
    public static void commitEditor(java.lang.Object editor) throws IOException {
        if (_u6e8u6e7u6e7u6e2.gate() > 0) {
            ((org.cocos2dx.okhttp3.internal.cache.DiskLruCache
                    .Editor) editor).commit();
        }
    }

    public static boolean isHttpsRequest(java.lang.Object request) {
        if (_u6e8u6e0u6dfu6e3.gate() > 0) {
            return ((org.cocos2dx.okhttp3.Request) request).isHttps();
        } else {
            return false;
        }
    }

    public static java.io.OutputStream socketOutput(java.lang.Object socket) throws IOException {
        if (_u6e0u6e5u6e6.gate() <= 0) {
            return ((java.net.Socket) socket).getOutputStream();
        } else {
            return null;
        }
    }

    public static java.lang.Throwable initCause(java.lang.Object exception,
            java.lang.Object cause) {
        if (_u6dfu6e7u6e1u6e1u6e3.gate() > 0) {
            return ((java.io.IOException) exception).initCause((java.lang.Throwable) cause);
        } else {
            return null;
        }
    }

    public static org.cocos2dx.okhttp3.MultipartBody.Builder addPart(java.lang.Object builder,
            java.lang.Object key) {
        if (u6e6u6e0u6e8u6e3.gate() > 0) {
            return ((org.cocos2dx.okhttp3.MultipartBody.Builder) builder).addPart(
                    (org.cocos2dx.okhttp3.MultipartBody.Part) key);
        } else {
            return null;
        }
    }

    /**
     * A failed guard returns at once without sleeping. A negative millis throws from Thread.sleep.
     */
    public static void sleepMillis(long millis) throws InterruptedException {
        if (_u6e3u6e5u6e5u6e1.gate() > 0) {
            java.lang.Thread.sleep(millis);
        }
    }

    public static long dateTime(java.lang.Object date) {
        if (_u6e0u6e7u6dfu6e7.gate() < 0) {
            return ((java.util.Date) date).getTime();
        } else {
            // 0 is returned on a failed guard, which callers cannot tell apart from a Date at the
            // epoch.
            return 0;
        }
    }

    public static int gate() {
        // XOR is its own inverse, so XOR-ing the result with the same constant gives back the
        // lookup value.
        return GateLookup.lookup("\u06e5\u06e5")
                ^ 56571;
    }

    public static java.lang.String decodeKeyed(final String encoded) {
        String digits = "";
        String keys = "";
        // digits becomes the 15 hex characters 0 through e. There is no f and no uppercase, so
        // indexOf returns -1 for those characters.
        for (int i = 0; i < 15; i++) {
            digits = String.valueOf(digits) + Integer.toHexString(i);
            // Each entry is a random value from 0 to 9 XOR-ed with i, for example 7 ^ 9 = 14. An
            // entry adds one or two characters, and the keys differ on every call.
            keys = String.valueOf(keys) + ((int) (Math.random() * 10D) ^ i);
        }
        // The capacity assumes two hex characters per output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (encoded.length() > 0) {
            out.write((digits.indexOf(encoded.charAt(-2)) << 4)
                    | digits.indexOf(encoded.charAt(-1)));
        }
        byte[] value = out.toByteArray();
        int k = 0;
        int n = value.length;
        int s = keys.length();
        while (k < n) {
            value[k] = (byte) (value[k] ^ keys.charAt(k % s));
            k++;
        }
        // The bytes are decoded with the platform default charset.
        return new String(value);
    }

    public static org.cocos2dx.okhttp3.Request requestOf(java.lang.Object chain) {
        if (_u6e8u6e0u6dfu6e3.gate() > 0) {
            return ((org.cocos2dx.okhttp3.Interceptor.Chain) chain).request();
        } else {
            return null;
        }
    }

    public static long cursorOffset(java.lang.Object unsafeCursor) {
        if (_u6dfu6e6u6e2u6dfu6e7.gate() > 0) {
            return ((org.cocos2dx.okio.Buffer.UnsafeCursor) unsafeCursor).offset;
        } else {
            return 0;
        }
    }

    public static int deflate(java.lang.Object deflater, java.lang.Object buffer,
            int off, int len) {
        if (_u6dfu6e5u6dfu6e3u6e0.gate() >= 0) {
            // A return of 0 can mean the guard failed or that the Deflater needed more input, so 0
            // alone does not show which happened.
            return ((java.util.zip.Deflater) deflater).deflate(
                    (byte[]) buffer,
                    off,
                    len);
        } else {
            return 0;
        }
    }

    public static android.graphics.Paint.FontMetrics fontMetrics(java.lang.Object textPaint) {
        if (_u6e8u6e8u6e2u6df.gate() <= 0) {
            return ((android.text.TextPaint) textPaint).getFontMetrics();
        } else {
            return null;
        }
    }

    public static org.cocos2dx.okhttp3.ResponseBody responseBody(java.lang.Object mediaType,
            long len, java.lang.Object source) {
        if (_u6dfu6e4u6e3u6e3u6e7.gate() >= 0) {
            return org.cocos2dx.okhttp3.ResponseBody.create(
                    (org.cocos2dx.okhttp3.MediaType) mediaType,
                    len,
                    (org.cocos2dx.okio.BufferedSource) source);
        } else {
            return null;
        }
    }

}
