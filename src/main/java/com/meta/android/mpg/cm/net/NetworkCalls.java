/*
 * Static wrappers for logging, HTTP, SSL, file, list and calendar calls. Each one casts its Object
 * arguments to the real types and makes one library call. That call happens only when a gate()
 * value from a separately named class passes a comparison, and the comparison differs from method
 * to method. Otherwise the result stays null, false or zero, or no action is taken. decodeChars
 * and decodeHex rebuild strings from masked shorts or hex text, and gate() here combines a
 * constant with GateLookup.lookup. The methods keep no shared state between calls.
 */
package com.meta.android.mpg.cm.net;

import android.view.View;
import android.view.Window;

import androidx.appcompat.resources._u6e7u6e4u6e4u6e8;
import androidx.arch.core.util.u6e5u6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e3u6e2u6e4u6e7;
import androidx.core.view.accessibility.u6e5u6e4u6e6u6e0;
import androidx.drawerlayout._u6dfu6e6u6e1u6e2u6df;
import androidx.lifecycle.livedata.core._u6e3u6e0u6dfu6e3;
import androidx.viewpager2.adapter._u6dfu6e7u6e2u6e0u6df;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e6u6e2u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e3u6e4u6e0;
import com.google.android.material.resources._u6dfu6e0u6e0u6e6u6df;
import com.google.android.material.transformation._u6e3u6e3u6e6u6e6;
import com.meta.android.mpg.cm.api.ApiLimits;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;

import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.internal.connection.RealConnection;
import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.platform.Platform;
import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Source;

public class NetworkCalls {

    public static int counter = 46;

    /**
     * Each output char is data[start + i] XOR mask; for example 0x61 ^ 0x20 gives 0x41, the letter
     * A. The range start to start + length must lie inside data.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start+i] ^ mask);
        }
        return new String(chars);
    }

    public static Logger logger(Object name){
        Logger l = null;
        // The logger is fetched only when the gate value is zero or less; a null name passed to
        // Logger.getLogger throws.
        if (_u6dfu6e3u6e2u6e4u6e7.gate() <= 0) {
            l = Logger.getLogger((String)name);
        }
        return l;
    }

    public static RequestBody requestBody(Object mediaType, Object body){
        RequestBody rb = null;
        // Builds a body from text with the given media type, but only for a positive gate value;
        // otherwise the caller gets null.
        if (_u6dfu6e6u6e2u6dfu6e7.gate() > 0){
            rb = RequestBody.create((MediaType)mediaType, (String)body);
        }
        return rb;
    }

    public static View decorView(Object window){
        View v = null;
        if (_u6dfu6e6u6e3u6e4u6e0.gate() >= 0) {
            v = ((Window)window).getDecorView();
        }
        return v;
    }

    public static SSLContext sslContext(Object p){
        SSLContext c = null;
        // The SSL context is read only when the gate value is negative, the reverse of most checks
        // in this class.
        if (u6e5u6e1u6dfu6e0.gate() < 0){
            c = ((Platform)p).getSSLContext();
        }
        return c;
    }

    public static RealConnection connection(Object ca){
        RealConnection rc = null;
        // When the gate passes, the allocation's connection() result is returned unchanged, so the
        // value can still be null.
        if (_u6dfu6e0u6e0u6e6u6df.gate() <= 0) {
            rc = ((StreamAllocation) ca).connection();
        }
        return rc;
    }

    public static OkHttpClient.Builder clientBuilder(Object client){
        OkHttpClient.Builder b = null;
        if (_u6dfu6e7u6e2u6e0u6df.gate() >= 0){
            b = ((OkHttpClient)client).newBuilder();
        }
        return b;
    }

    // Decodes a hex string and XORs its bytes with a randomly built key.
    public static String decodeHex(String hex) {
        int pos = 0;
        String dw = "";
        String key = "";

        // dw ends as the digit characters 0 through e. key gains one or two decimal digits per
        // pass from a random 0 to 9 XORed with i, so its length falls between 15 and 30 and
        // differs on each call.
        for (int i = 0; i < 15; i++) {
            int rand = (int) (Math.random() * 10);
            dw += Integer.toHexString(i);
            key += (rand ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The two indexes form one byte as high nibble and low nibble; "a7" gives 10 << 4 | 7
            // = 167, which the stream keeps as its low eight bits.
            baos.write((dw.indexOf(hex.charAt(i)) << 4 | dw
                    .indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // The key repeats across the bytes: with n = 20, byte 25 is XORed with key character 5,
        // the character's code being the decimal digit's value.
        for (int i = 0, m = bytes.length, n = key.length(); i < m; i++) {
            bytes[i] ^= key.charAt(i % n);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static boolean removeItem(Object arr, Object elem){
        boolean r = false;
        // List.remove(Object) removes only the first equal element, so a duplicate stays in the
        // list.
        if (_u6e3u6e0u6dfu6e3.gate() >= 0){
            r = ((List) arr).remove(elem);
        }
        return r;
    }

    public static CipherSuite cipherSuite(Object text){
        CipherSuite r = null;
        if (_u6e3u6e3u6e6u6e6.gate() > 0){
            // Converts a Java cipher suite name through CipherSuite.forJavaName when the gate
            // value is positive.
            r = CipherSuite.forJavaName((String) text);
        }
        return r;
    }

    public static Source source(Object f) throws FileNotFoundException {
        Source s = null;
        if (u6e5u6e4u6e6u6e0.gate() >= 0){
            // Opens the file as an okio Source when the gate is zero or more; a missing file
            // throws FileNotFoundException to the caller.
            s = Okio.source((File)f);
        }
        return s;
    }

    // XORs a constant with the value derived from a marker string.
    public static int gate(){
        return 0xffe5546e ^ GateLookup.lookup("\u06e0\u06e6\u06df");
    }

    /**
     * The count is added to zero, so a failed gate yields 0 and a passing one yields 1 or 2; for
     * example code point 0x1F600 lies above 0xFFFF and gives 2, while 0x41 gives 1.
     */
    public static int charCount(int codePoint){
        int c = 0;
        if (ApiLimits.gate() < 0) {
            c += Character.charCount(codePoint);
        }
        return c;
    }

    public static RequestBody requestBody(Object mediaType, Object bs, int off, int len){
        RequestBody rb = null;
        // Wraps len bytes of the array starting at off; the range must fit inside the array.
        if (_u6dfu6e6u6e1u6e2u6df.gate() > 0){
            rb = RequestBody.create((MediaType) mediaType, (byte[]) bs, off, len);
        }
        return rb;
    }

    public static void setField(Object calendar, int field, int v){
        // Sets the calendar field only when the gate value is zero or less.
        if (_u6e7u6e4u6e4u6e8.gate() <= 0){
            ((Calendar)calendar).set(field, v);
        }
    }
}
