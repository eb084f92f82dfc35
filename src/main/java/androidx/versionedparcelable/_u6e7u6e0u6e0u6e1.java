/*
 * Holds static helpers that each forward one call, on a StringBuilder, okio Buffer, HttpUrl,
 * Handler, DateFormat, Queue, layout and others, after casting Object arguments to the expected
 * type. Each call runs only when another class's gate() result passes a sign test; otherwise it is
 * skipped and null, false, zero or nothing comes back. This class's own gate() XORs a constant
 * with GateLookup.lookup of a fixed key. decodeChars and _۟ۥۨۤۥ build strings from encoded input
 * and share no state with the helpers.
 */
package androidx.versionedparcelable;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.constraintlayout.solver.widgets._u6e7u6e7u6e3;
import androidx.core.location._u6dfu6e6u6e3u6dfu6df;
import androidx.core.view.animation._u6e4u6e0;
import androidx.viewpager2.adapter._u6dfu6dfu6e2u6e1u6e3;
import androidx.viewpager2.adapter._u6dfu6e1u6dfu6e1u6e4;

import com.android.vending.expansion.zipfile._u6e4u6e1u6e4u6e1;
import com.google.android.material.circularreveal.cardview._u6dfu6e4u6e5u6e6u6df;
import com.google.android.material.drawable.u6e6u6e7u6e7u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e2u6e3u6e2;
import com.google.android.material.internal._u6e0u6e7u6e5u6e0;
import com.google.android.material.transition.platform.u6e5u6e0u6e1u6e1;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Queue;
import java.util.TimeZone;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.cache2._u6e7u6e1u6dfu6e0;
import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.platform._u6dfu6e2u6e4u6e3u6df;
import org.cocos2dx.okhttp3.internal.ws.RealWebSocket;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.BufferedSink;

/**
 * Static call-through helpers: each runs its single call only when a guard
 * value is in range; otherwise nothing runs and a default is returned.
 */
public class _u6e7u6e0u6e0u6e1 {
    public static boolean _۟ۡۥ۠ۨ = true;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // data must hold at least offset + count entries, or the loop throws
        // ArrayIndexOutOfBoundsException; a count of zero returns an empty string.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The XOR result is narrowed to char, keeping its low 16 bits; for example 0x48 ^ 0x01
            // gives 0x49, the letter I.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static StringBuilder append(Object builder, int value) {
        // The gate test runs before the cast, so a wrong argument type throws ClassCastException
        // only when the gate is non-negative.
        return u6e5u6e5u6e5u6e7.gate() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static boolean isHttps(Object url) {
        return _u6dfu6e2u6e4u6e3u6df.gate() >= 0 ? ((HttpUrl) url).isHttps() : false;
    }

    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        // The strict > 0 test means a gate of exactly zero skips posting and reports false, the
        // same as a failed post.
        return u6e5u6e0u6e1u6e1.gate() > 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delayMillis) : false;
    }

    public static BufferedSink sink(Object streams) {
        return _u6e7u6e7u6e3.gate() >= 0 ? ((RealWebSocket.Streams) streams).sink : null;
    }

    public static void setTimeZone(Object format, Object timeZone) {
        // The test is inverted here: the time zone is set only when the gate is zero or negative.
        if (_u6e4u6e0.gate() <= 0) {
            ((DateFormat) format).setTimeZone((TimeZone) timeZone);
        }
    }

    public static long completeSegmentByteCount(Object buffer) {
        // Runs only for a negative gate; otherwise 0 is returned, which a caller cannot tell from
        // an empty buffer.
        return _u6dfu6dfu6e2u6e3u6e2.gate() < 0 ? ((Buffer) buffer).completeSegmentByteCount() : 0L;
    }

    public static String trim(Object text) {
        return _u6dfu6e1u6dfu6e1u6e4.gate() >= 0 ? ((String) text).trim() : null;
    }

    public static String _۟ۥۨۤۥ(String hex) {
        int position = 0;
        String alphabet = "";
        String mask = "";
        // Integer.toHexString of 0 through 14 makes alphabet "0123456789abcde", while mask gains
        // random digits, so mask differs between calls.
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of characters becomes one byte, the first index as the high nibble; for
            // example "4a" gives 4 << 4 | 10 = 0x4a. An odd-length hex throws
            // StringIndexOutOfBoundsException at charAt(index + 1).
            stream.write(alphabet.indexOf(hex.charAt(index)) << 4 | alphabet.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static Address address(Object allocation) {
        // Inverted test again: the field is read only when the gate is zero or negative.
        return _u6dfu6e6u6e3u6dfu6df.gate() <= 0 ? ((StreamAllocation) allocation).address : null;
    }

    public static int size(Object queue) {
        // A skipped call returns 0, the same as an empty queue.
        return u6e6u6e7u6e7u6e1.gate() >= 0 ? ((Queue) queue).size() : 0;
    }

    public static long indexOf(Object buffer, byte value, long fromIndex, long toIndex) {
        // okio's indexOf returns -1 when the byte is absent, but a skipped call returns 0, which
        // looks like a match at index 0.
        return _u6dfu6dfu6e2u6e1u6e3.gate() <= 0 ? ((Buffer) buffer).indexOf(value, fromIndex, toIndex) : 0L;
    }

    // Guard value derived from a lookup key.
    public static int gate() {
        // Every helper guarded by this class passes or fails together for a given lookup result.
        return 0x1aaaaa ^ GateLookup.lookup("\u06e0\u06e0\u06e8");
    }

    public static String readUtf8LineStrict(Object buffer, long limit) throws EOFException {
        // When the gate passes, an EOFException from the buffer propagates to the caller.
        return _u6e7u6e1u6dfu6e0.gate() >= 0 ? ((Buffer) buffer).readUtf8LineStrict(limit) : null;
    }

    public static void setGLSurfaceView(Object sdk, Object surfaceView) {
        if (_u6e4u6e1u6e4u6e1.gate() <= 0) {
            ((SDKClass) sdk).setGLSurfaceView((GLSurfaceView) surfaceView);
        }
    }

    public static Throwable getCause(Object exception) {
        // getCause and readByte below share one guard class, so for a given gate result both run
        // or both are skipped.
        return _u6dfu6e4u6e5u6e6u6df.gate() <= 0 ? ((IOException) exception).getCause() : null;
    }

    public static byte readByte(Object buffer) {
        return _u6dfu6e4u6e5u6e6u6df.gate() <= 0 ? ((Buffer) buffer).readByte() : (byte) 0;
    }

    public static void setBackgroundColor(Object layout, int color) {
        // Unlike most void helpers here, this one runs for a zero or positive gate.
        if (_u6e0u6e7u6e5u6e0.gate() >= 0) {
            ((RelativeLayout) layout).setBackgroundColor(color);
        }
    }
}
