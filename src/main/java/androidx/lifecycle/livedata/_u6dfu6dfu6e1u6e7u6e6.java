/*
 * Most methods here cast their Object arguments to a platform or library type and forward one
 * call, but only when another class's gate() passes a sign test. When the test fails they return
 * 0, null or false, or do nothing. The class has its own gate(), whose result the calling wrappers
 * compare with zero, plus an XOR decoder that turns a short array into a string. No method in the
 * class reads the public static int field.
 */
package androidx.lifecycle.livedata;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.media.MediaPlayer;

import androidx.appcompat._u6dfu6e4u6e8u6e5u6e7;
import androidx.appcompat.view._u6e7u6e5u6e0u6e4;
import androidx.cardview._u6dfu6e5u6e5u6e0u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e0u6e1u6df;
import androidx.constraintlayout.solver.widgets._u6e7u6e7u6e3;
import androidx.customview.widget._u6e8u6e8u6e6u6e5;
import androidx.viewpager2.adapter._u6dfu6e1u6dfu6e1u6e4;

import com.google.android.material.animation._u6dfu6e2u6dfu6e0u6e2;
import com.google.android.material.theme._u6e0u6e4u6e7u6e6;
import com.google.android.material.transition._u6dfu6dfu6e0u6e1u6e6;
import com.meta.android.mpg.cm.net.base.cache.CacheGuard;
import com.meta.android.mpg.cm.api.ApiGuard;
import com.meta.android.mpg.cm.bridge.NetworkBridge;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.HashMap;

import javax.net.ssl.SSLSession;

import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.internal.annotations._u6e3u6e1u6e4u6e6;
import org.cocos2dx.okhttp3.internal.connection.RealConnection;
import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;
import org.cocos2dx.okhttp3.internal.http.HttpCodec;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;

public class _u6dfu6dfu6e1u6e7u6e6 {
	public static int _۟ۤۢ۟ۢ = -94;

	@SuppressWarnings("unused")
	public static void fill(Object array, int start, int stop, Object value) {
		// With a failing gate the array is left untouched. Arrays.fill throws if start exceeds
		// stop or if either bound lies outside the array.
		if (_u6dfu6dfu6e0u6e1u6e6.gate() >= 0) {
			Arrays.fill((Object[])array, start, stop, value);
		}
	}

	@SuppressWarnings("unused")
	public static int getVideoHeight(Object mediaPlayer) {
		// The test is reversed here: the height is read only under a negative gate, and 0 comes
		// back otherwise.
		return CacheGuard.gate() < 0 ? ((MediaPlayer)mediaPlayer).getVideoHeight() : 0;
	}

	@SuppressWarnings("unused")
	public static void readFully(Object buffer, Object sink) throws EOFException {
		// A gate of exactly 0 also skips the read. readFully fills the whole sink or throws
		// EOFException if the buffer holds fewer bytes.
		if (_u6e3u6e1u6e4u6e6.gate() > 0) {
			((Buffer)buffer).readFully((byte[])sink);
		}
	}

	@SuppressWarnings("unused")
	public static long max(long a, long b) {
		// For a = 5, b = 9 this gives 9 under a negative gate and 0 otherwise.
		return ApiGuard.gate() < 0 ? Math.max(a, b) : 0;
	}

	@SuppressWarnings("unused")
	public static void release(Object streamAllocation) {
		if (_u6dfu6e2u6dfu6e0u6e2.gate() >= 0) {
			((StreamAllocation)streamAllocation).release();
		}
	}

	@SuppressWarnings("unused")
	public static Object get(Object hashMap, Object key) {
		// null comes back both when the gate blocks and when key has no entry.
		return _u6dfu6e7u6e0u6e1u6df.gate() >= 0 ? ((HashMap)hashMap).get(key) : null;
	}

	@SuppressWarnings("unused")
	public static int gate() {
		// XORs a fixed constant with what GateLookup.lookup returns for a three-character key.
		// Wrappers that call this compare the result with zero.
		return 0xffe554c1 ^ GateLookup.lookup("\u06e0\u06e4\u06e6");
	}

	// XORs length values of data from offset on with the key into a string.
	@SuppressWarnings("unused")
	public static String decodeChars(short[] data, int offset, int length, int key) {
		// A length of 0 gives an empty string and a negative length throws
		// NegativeArraySizeException. data
		// must hold at least offset + length entries.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The short is sign-extended, XORed with key, then cut to 16 bits, e.g. 0x41 with key
			// 0x20 gives 0x61, 'a'.
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	@SuppressWarnings("unused")
	public static void setShape(Object shapeDrawable, Object shape) {
		if (_u6dfu6e5u6e5u6e0u6e3.gate() >= 0) {
			((ShapeDrawable)shapeDrawable).setShape((Shape)shape);
		}
	}

	@SuppressWarnings("unused")
	public static void cancel(Object httpCodec) {
		if (_u6dfu6e1u6dfu6e1u6e4.gate() >= 0) {
			((HttpCodec)httpCodec).cancel();
		}
	}

	@SuppressWarnings("unused")
	public static boolean endsWith(Object text, Object suffix) {
		return _u6e7u6e7u6e3.gate() >= 0 ? ((String)text).endsWith((String)suffix) : false;
	}

	@SuppressWarnings("unused")
	public static boolean holdsLock(Object obj) {
		// holdsLock tells whether the current thread owns obj's monitor and throws
		// NullPointerException for null. It runs only under a negative gate.
		return _u6e8u6e8u6e6u6e5.gate() < 0 ? Thread.holdsLock(obj) : false;
	}

	@SuppressWarnings("unused")
	public static void setLayerType(Object view, int type, Object paint) {
		if (_u6e7u6e5u6e0u6e4.gate() >= 0) {
			((Cocos2dxWebView)view).setLayerType(type, (Paint)paint);
		}
	}

	@SuppressWarnings("unused")
	public static boolean objectEquals(Object a, Object b) {
		// a.equals is called directly, so a null a throws NullPointerException once the gate
		// passes.
		return NetworkBridge.gate() >= 0 ? a.equals(b) : false;
	}

	@SuppressWarnings("unused")
	public static void acquire(Object streamAllocation, Object connection, boolean z) {
		// A strict test: a gate of 0 skips the acquire.
		if (_u6dfu6e4u6e8u6e5u6e7.gate() > 0) {
			((StreamAllocation)streamAllocation).acquire((RealConnection)connection, z);
		}
	}

	@SuppressWarnings("unused")
	public static Certificate[] getLocalCertificates(Object session) {
		// null can mean either a blocked gate or a session that sent no local certificates.
		return _u6e0u6e4u6e7u6e6.gate() < 0 ? ((SSLSession)session).getLocalCertificates() : null;
	}

	public static String _ۡۧۨۡ(String str) {
		int cChar;
		byte[] bytes;
		String keyA;
		int i = 0;
		String mapCharStr = "";
		keyA = "";
		// Afterwards mapCharStr is "0123456789abcde", and keyA joins fifteen numbers, each a
		// random digit XOR its index. For example, digit 7 at index 3 adds "4" and digit 0 at
		// index 10 adds "10", so keyA's length differs between calls.
		for ( ; i< 15; i++) {
			mapCharStr += Integer.toHexString(i);
			keyA += (int)(Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);

		for(; str.length() > 0;) {
			cChar = mapCharStr.indexOf(str.charAt(-2));
			cChar = (cChar << 4) | mapCharStr.indexOf(str.charAt(-1));
			baos.write(cChar);

		}

		bytes = baos.toByteArray();

		i = 0;
		int l = bytes.length;
		int ll = keyA.length();

		for (; i < l; i++) {
			// keyA repeats cyclically: byte i is XORed with the char code of keyA.charAt(i % ll).
			bytes[i] = (byte) (bytes[i] ^ keyA.charAt(i % ll));
		}
		return new String(bytes);
	}
}
