package androidx.arch.core.util;

import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.media.MediaPlayer;

import androidx.appcompat.resources._u6e0u6dfu6e5u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e8u6e2u6df;
import androidx.lifecycle.livedata._u6dfu6e7u6e1u6e3u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e3u6e6u6e4;

import com.google.android.material.card._u6dfu6e5u6e3u6e2u6e3;
import com.google.android.material.circularreveal.cardview._u6e0u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.util.List;

import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.Interceptor;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.internal.cache2._u6e7u6e1u6dfu6e0;
import org.cocos2dx.okhttp3.internal.connection.RealConnection;
import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;
import org.cocos2dx.okhttp3.internal.http.HttpCodec;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.BufferedSource;

public class u6e5u6e1u6dfu6e0 {

    public static int seed = -34;

    // Builds a string from a slice of shorts, each XORed with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length. Only the low 16 bits of each XOR survive
        // the cast.
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A false result on guard failure looks the same as unequal lists.
     */
    public static boolean listEquals(final Object list, final Object other) {
        return _u6e0u6e5u6e6.gate() <= 0 ? ((List) list).equals(other) : false;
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
        while (string.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Input is read in character pairs, one byte per pair. An odd length throws at the last
        // pair.
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = s2.length();
        // The key repeats every length2 bytes. For example, with length2 of 16, byte 18 uses key
        // character 2.
        for (; index < length; index++) {
            byteArray[index] ^= s2.charAt(index % length2);
        }
        return new String(byteArray);
    }

    /**
     * Reads the column only when this class's masked value is zero or negative. Otherwise it
     * returns 0, which looks like a stored 0.
     */
    public static int getCursorInt(final Object cursor, final int columnIndex) {
        return gate() <= 0 ? ((Cursor) cursor).getInt(columnIndex) : 0;
    }

    public static Sensor getSensor(final Object sensorEvent) {
        return _u6dfu6e7u6e1u6e3u6e6.gate() > 0 ? ((SensorEvent) sensorEvent).sensor : null;
    }

    /**
     * XORs the helper's value for this argument with this class's own constant.
     */
    public static int gate() {
        return 0xffe54d53 ^ GateLookup.lookup("\u06e2\u06e5\u06e0");
    }

    /**
     * When the guard fails, prepare is skipped silently and the player is left unprepared.
     */
    public static void prepareMediaPlayer(final Object mediaPlayer) throws IOException {
        if (_u6dfu6e0u6e8u6e2u6df.gate() <= 0) {
            ((MediaPlayer) mediaPlayer).prepare();
        }
    }

    /**
     * Returns a fixed suite constant, or null when the guard fails.
     */
    public static CipherSuite getCipherSuite() {
        return _u6e7u6e1u6dfu6e0.gate() >= 0 ? CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA : null;
    }

    /**
     * A null codec on guard failure must be handled by the caller before the exchange proceeds.
     */
    public static HttpCodec newCodec(final Object realConnection, final Object client, final Object chain, final Object streamAllocation) throws SocketException {
        return GateLookup.gate() <= 0
                ? ((RealConnection) realConnection).newCodec((OkHttpClient) client, (Interceptor.Chain) chain, (StreamAllocation) streamAllocation) : null;
    }

    public static byte[] readByteArray(final Object bufferedSource) throws IOException {
        return _u6dfu6e7u6e3u6e6u6e4.gate() <= 0 ? ((BufferedSource) bufferedSource).readByteArray() : null;
    }

    public static boolean listContains(final Object list, final Object element) {
        return _u6dfu6e5u6e3u6e2u6e3.gate() > 0 ? ((List) list).contains(element) : false;
    }

    /**
     * Strings are immutable, so the replaced text exists only in the returned value. It is null on
     * guard failure.
     */
    public static String replaceChar(final Object text, final char oldChar, final char newChar) {
        return _u6e0u6dfu6e5u6df.gate() <= 0 ? ((String) text).replace(oldChar, newChar) : null;
    }
}
