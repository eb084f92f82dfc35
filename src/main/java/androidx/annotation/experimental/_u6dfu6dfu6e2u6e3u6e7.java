package androidx.annotation.experimental;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e7u6e6u6e8u6e1;
import androidx.core.view.animation._u6e4u6e0;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Map;

import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.internal.cache.CacheStrategy;
import org.cocos2dx.okhttp3.internal.cache2._u6e7u6e1u6dfu6e0;
import org.cocos2dx.okhttp3.internal.http1._u6dfu6e4u6e3u6e4u6e8;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e1u6e3;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.ByteString;

public class _u6dfu6dfu6e2u6e3u6e7 {

    public static int seed = -92;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Requires offset + length <= data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A length of zero yields an empty string.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The char cast keeps only the low 16 bits, so key bits above 16 have no effect. For
            // example, shorts 0x4D and 0x4C with key 5 give 0x48 and 0x49, which is "HI".
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each method below calls the library only when its guard value passes the comparison.
     * Otherwise it returns null, so callers must accept null. The argument casts run only on the
     * passing path, and they throw ClassCastException for other types.
     */
    public static RequestBody create(final Object mediaType, final Object content) {
        return _u6e4u6e0.gate() < 0 ? RequestBody.create((MediaType) mediaType, (byte[]) content) : null;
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
        // Two input characters make one byte, so an input of odd length throws
        // StringIndexOutOfBoundsException when it reads the missing second character of the last
        // pair.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        final int length = s3.length();
        final int length2 = s2.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= s2.charAt(k % length2);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static Map getHeaderFields(final Object connection) {
        return _u6e7u6e1u6dfu6e0.gate() >= 0 ? ((HttpURLConnection) connection).getHeaderFields() : null;
    }

    public static Collection getSubjectAltNames(final Object x509Certificate) throws CertificateParsingException {
        return _u6e7u6e6u6e8u6e1.gate() <= 0 ? ((X509Certificate) x509Certificate).getSubjectAlternativeNames() : null;
    }

    /**
     * The result is the helper's value for this argument XORed with a fixed constant. Each class
     * uses its own constant, so equal helper output gives different results per class.
     */
    public static int gate() {
        return 0x1ab66f ^ GateLookup.lookup("\u06e3\u06e0\u06e4");
    }

    public static Request getNetworkRequest(final Object cacheStrategy) {
        return _u6e3u6e8u6e7u6e7.gate() >= 0 ? ((CacheStrategy) cacheStrategy).networkRequest : null;
    }

    public static Sensor getDefaultSensor(final Object sensorManager, final int type) {
        return _u6e7u6e2u6e3u6e7.gate() >= 0 ? ((SensorManager) sensorManager).getDefaultSensor(type) : null;
    }

    /**
     * A null result means nothing was read, so the buffer keeps the byteCount bytes that the call
     * would have consumed.
     */
    public static ByteString readByteString(final Object buffer, final long byteCount) throws EOFException {
        return _u6dfu6e4u6e3u6e4u6e8.gate() < 0 ? ((Buffer) buffer).readByteString(byteCount) : null;
    }

    public static ZipResourceFile getAPKExpansionZipFile(final Object context, final int mainVersion, final int patchVersion) throws IOException {
        return _u6dfu6e6u6e6u6e1u6e3.gate() >= 0 ? APKExpansionSupport.getAPKExpansionZipFile((Context) context, mainVersion, patchVersion)
                : null;
    }
}
