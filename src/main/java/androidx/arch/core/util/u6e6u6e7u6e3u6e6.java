/*
 * Wraps single library calls in static methods that take Object arguments, cast them to the real
 * type and make the call only when another class's gate() result passes a fixed sign test (>= 0, >
 * 0, <= 0 or < 0, depending on the method). When the test fails, the wrapper returns null or
 * false, or does nothing for a void call. A skipped call and a real null or false result therefore
 * look the same to the caller. This class's own gate() is built the same way from GateLookup, so
 * other classes can test it in turn.
 */
package androidx.arch.core.util;

import android.app.Application;
import android.media.MediaPlayer;

import androidx.activity._u6dfu6e1u6e3u6df;
import androidx.activity._u6dfu6e5u6e5u6e3u6e1;
import androidx.core.content.pm._u6dfu6e4u6e1u6e7u6e2;
import androidx.interpolator.u6e6u6e2u6e7u6e8;

import com.google.android.material.chip._u6e2u6e3u6e5u6e0;
import com.google.android.material.transition._u6e7u6e1u6e0u6e8;
import com.meta.android.mpg.cm.api.IMetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;
import com.meta.android.mpg.cm.core.support.StreamBridge;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeSet;

import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.Util;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.tls._u6e3u6e7u6e1u6e4;
import org.cocos2dx.okhttp3.internal.ws._u6e7u6e8u6e1u6e2;

// Static call-through helpers: each forwards to its target only when the gate value allows it.
public class u6e6u6e7u6e3u6e6 {
    public static int _۟ۦۤۧۧ = -80;

    // XORs each short of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with the key and then narrowed to char, keeping the low 16 bits: for
        // example 0x4D ^ 0x05 gives 0x48, the letter H. The range offset to offset + length - 1
        // must lie inside data, and a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Map emptyMap() {
        return _u6dfu6e4u6e1u6e7u6e2.gate() >= 0 ? Collections.emptyMap() : null;
    }

    // Builds a hex digit table and a random digit key, then XORs the parsed bytes with the key.
    public static String _۟ۢۥ۟ۦ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fifteen passes give the digit table the lowercase hex digits 0 through e. Each key entry
        // is a random 0 to 9 XORed with the pass number, which gives one or two decimal digits, so
        // the key is 15 to 30 characters long and changes on every call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Cycles through the key: with a 20-character key, byte 23 is XORed with key character 3.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static Class booleanClass() {
        return _u6dfu6e5u6e5u6e3u6e1.gate() <= 0 ? boolean.class : null;
    }

    /**
     * UnknownHostException from the lookup passes straight to the caller; when the gate is 0 or
     * below, no lookup happens and null is returned.
     */
    public static InetAddress[] getAllByName(Object host) throws UnknownHostException {
        return _u6e3u6e7u6e1u6e4.gate() > 0 ? InetAddress.getAllByName((String) host) : null;
    }

    public static void init(Object api, Object application, Object appKey, Object callback) {
        if (_u6e2u6e3u6e5u6e0.gate() > 0) {
            ((IMetaAdApi) api).init((Application) application, (String) appKey, (InitCallback) callback);
        }
    }

    public static String dialogMessage(Object dialogMessage) {
        return _u6e7u6e1u6e0u6e8.gate() >= 0 ? ((Cocos2dxHandler.DialogMessage) dialogMessage).message : null;
    }

    /**
     * Because the constant has its top bit set, the result is negative exactly when the looked-up
     * value is zero or positive.
     */
    public static int gate() {
        return 0xffe54620 ^ GateLookup.lookup("\u06e4\u06df\u06e7");
    }

    public static Response.Builder header(Object builder, Object name, Object value) {
        return StreamBridge.gate() > 0 ? ((Response.Builder) builder).header((String) name, (String) value) : null;
    }

    public static void setVolume(Object player, float leftVolume, float rightVolume) {
        if (_u6dfu6e1u6e3u6df.gate() >= 0) {
            ((MediaPlayer) player).setVolume(leftVolume, rightVolume);
        }
    }

    /**
     * TreeSet.add returns false for an element already present, and this wrapper also returns
     * false when the gate is 0 or below, so the two cases cannot be told apart.
     */
    public static boolean add(Object set, Object element) {
        return u6e6u6e2u6e7u6e8.gate() > 0 ? ((TreeSet) set).add(element) : false;
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        if (_u6e7u6e8u6e1u6e2.gate() < 0) {
            Util.checkOffsetAndCount(arrayLength, offset, count);
        }
    }
}
