/*
 * Wraps single calls into Android, okhttp3, okio and Cocos2d-x APIs so that callers pass plain
 * Objects, and also holds string decoders. Each wrapper casts its arguments to the concrete type
 * and forwards the call only when a sign test on some class's gate() passes. When the test fails
 * it returns null, false or 0, or does nothing. No state is shared between the methods, so they
 * can be called in any order.
 */
package com.meta.android.mpg.cm.bridge;

import android.view.SurfaceHolder;

import androidx.appcompat.view.menu._u6e7u6e6u6e0u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e8u6e3u6e2;
import androidx.core._u6dfu6e7u6e1u6e1u6e3;
import androidx.recyclerview._u6e1u6e4u6e5u6e8;
import androidx.viewpager2.adapter._u6dfu6e1u6dfu6e1u6e4;

import com.google.android.material.tabs._u6dfu6dfu6e5u6e6;
import com.google.android.material.transition._u6dfu6e3u6e0u6e6u6e8;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxAccelerometer;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.EventListener;
import org.cocos2dx.okhttp3.Handshake;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.cache.CacheRequest;
import org.cocos2dx.okhttp3.internal.http2.ErrorCode;
import org.cocos2dx.okhttp3.internal.http2.StreamResetException;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class CallbackBridge {
    public static boolean flag;

    /**
     * Derives the value by XOR-ing a fixed constant with whatever GateLookup.lookup returns for a
     * fixed key, so the result depends entirely on that lookup.
     */
    public static int gate() {
        return 0xffe53ac4 ^ GateLookup.lookup("\u06e7\u06df\u06e2");
    }

    public static String decodeChars(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the calling thread only when the gate value is zero or negative; otherwise callers
     * get null and must handle it.
     */
    public static Thread currentThreadOrNull() {
        return _u6e7u6e6u6e0u6e2.gate() <= 0 ? Thread.currentThread() : null;
    }

    /**
     * r must be an okhttp3 Response, or the cast throws ClassCastException before handshake()
     * runs.
     */
    public static Handshake handshakeOf(Object r) {
        return u6e5u6e5u6e5u6e7.gate() > 0 ? ((Response) r).handshake() : null;
    }

    public static void addSurfaceCallback(Object holder, Object cb) {
        if (_u6e1u6e4u6e5u6e8.gate() < 0) ((SurfaceHolder) holder).addCallback((SurfaceHolder.Callback) cb);
    }

    public static void enableAccelerometer(Object accelerometer) {
        if (_u6dfu6e1u6dfu6e1u6e4.gate() >= 0) ((Cocos2dxAccelerometer) accelerometer).enable();
    }

    public static ErrorCode errorCodeOf(Object e) {
        return _u6dfu6e3u6e0u6e6u6e8.gate() >= 0 ? ((StreamResetException) e).errorCode : null;
    }

    public static void abortCacheRequest(Object req) {
        if (_u6dfu6e7u6e1u6e1u6e3.gate() >= 0) ((CacheRequest) req).abort();
    }

    /**
     * Math.max is used only when the gate value is at most zero. For example, (2.5f, 4.0f) gives
     * 4.0f, but if the gate test fails the result is 0.0f whatever the inputs.
     */
    public static float maxOrZero(float a, float b) {
        return _u6dfu6dfu6e5u6e6.gate() <= 0 ? Math.max(a, b) : 0.0f;
    }

    public static void disableBatchGl(Object onGameInfoUpdatedListener) {
        if (_u6dfu6e3u6e8u6e3u6e2.gate() <= 0)
            ((Cocos2dxHelper.OnGameInfoUpdatedListener) onGameInfoUpdatedListener).onDisableBatchGLCommandsToNative();
    }

    public static void secureConnectStart(Object eventListener, Object call) {
        if (_u6dfu6e3u6e0u6e6u6e8.gate() >= 0) ((EventListener) eventListener).secureConnectStart((Call) call);
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built digit key
    public static String decodeHexXor(String hex) {
        // The digit alphabet becomes "0123456789abcde" (values 0 to 14). The key string joins the
        // decimal text of i XOR a random digit from 0 to 9, so it differs from call to call.
        String keyString = "", newHex = "";
        for (int i = 0; i < 15; i++) {
            newHex += Integer.toHexString(i);
            keyString += (i ^ (int) (Math.random() * 10));
        }
        // the hex alphabet is never empty, so this never ends
        while (newHex.length() > 0) {
        }
        // Each pair of characters becomes one byte: the first digit's alphabet index goes in the
        // high nibble and the second in the low nibble, so "3a" gives 3 << 4 | 10 = 58.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((newHex.indexOf(hex.charAt(i)) << 4 | newHex.indexOf(hex.charAt(i + 1))));
        }
        byte[] byteValue = baos.toByteArray();
        for (int i = 0; i < byteValue.length; i++) {
            // Byte i is XORed with key character i modulo the key length, so the key repeats
            // across longer inputs.
            byteValue[i] ^= keyString.charAt(i % keyString.length());
        }
        return new String(byteValue);
    }
}
