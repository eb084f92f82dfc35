/*
 * Most methods here forward one call on a cast argument, covering formatting, connecting, digest
 * updates, URL building, certificate reads and an event-listener callback. Each runs only when
 * another class's gate() passes a sign test; otherwise it returns null or skips the call. gate()
 * XORs a constant with a GateLookup result, and decodeChars turns a short array into a string.
 */
package androidx.lifecycle.livedata;

import androidx.annotation.experimental._u6dfu6dfu6e2u6e3u6e7;
import androidx.core.content.res._u6e8u6e6u6e0u6df;
import androidx.core.graphics.drawable._u6e1u6e6u6e8u6e7;
import androidx.core.internal._u6e7u6e6u6dfu6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e8u6e2u6df;
import androidx.customview.widget._u6e8u6e8u6e6u6e5;
import androidx.viewpager.widget.u6e6u6e5u6e0u6e3;

import com.google.android.material.floatingactionbutton._u6dfu6e6u6e3u6e4u6e0;
import com.google.android.material.transition._u6dfu6e7u6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.EventListener;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.internal.Util;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.BufferedSink;

public class _u6dfu6e7u6e1u6e3u6e6 {
	public static boolean _۠ۧ۟ۡ = true;

	@SuppressWarnings("unused")
	public static String format(Object format, Object args) {
		return _u6dfu6e7u6e0u6e4u6e4.gate() > 0 ? Util.format((String)format, (Object[])args): null;
	}

	@SuppressWarnings("unused")
	public static void connect(Object connection) throws IOException {
		if (_u6e8u6e6u6e0u6df.gate() >= 0) {
			((HttpURLConnection)connection).connect();
		}
	}

	@SuppressWarnings("unused")
	public static String exceptionToString(Object exception) {
		// The cast accepts only an IllegalAccessException; any other exception type throws
		// ClassCastException once the gate passes.
		return _u6e1u6e6u6e8u6e7.gate() > 0 ? ((IllegalAccessException)exception).toString() : null;
	}

	@SuppressWarnings("unused")
	public static BufferedSink writeShort(Object sink, int value) throws IOException {
		// With a gate of zero or below, the value's low 16 bits are written big-endian and the
		// same sink comes back for chaining. A positive gate returns null.
		return _u6e7u6e6u6dfu6e7.gate() <= 0 ? ((BufferedSink)sink).writeShort(value) : null;
	}

	@SuppressWarnings("unused")
	public static void update(Object digest, Object bytes, int start, int length) {
		// Hashes bytes[start, start + length) only under a positive gate; otherwise the digest
		// state is unchanged.
		if (_u6dfu6dfu6e2u6e3u6e7.gate() > 0) {
			((MessageDigest)digest).update((byte[])bytes, start, length);
		}
	}

	@SuppressWarnings("unused")
	public static HttpUrl.Builder addEncodedQueryParameter(Object builder, Object name, Object value) {
		return u6e6u6e5u6e0u6e3.gate() < 0 ? ((HttpUrl.Builder)builder).addEncodedQueryParameter((String)name, (String)value): null;
	}

	@SuppressWarnings("unused")
	public static List emptyList() {
		// Gives the shared immutable empty list under a positive gate and null otherwise, so
		// callers that iterate the result must handle null.
		return _u6dfu6e6u6e3u6e4u6e0.gate() > 0 ? Collections.emptyList(): null;
	}

	@SuppressWarnings("unused")
	public static X500Principal getIssuerX500Principal(Object cert) {
		return _u6e8u6e8u6e6u6e5.gate() <= 0 ? ((X509Certificate)cert).getIssuerX500Principal() : null;
	}

	@SuppressWarnings("unused")
	public static void requestHeadersEnd(Object listener, Object call, Object request) {
		if (_u6dfu6e0u6e8u6e2u6df.gate() < 0) {
			((EventListener)listener).requestHeadersEnd((Call)call, (Request)request);
		}
	}

	@SuppressWarnings("unused")
	public static int gate() {
		// The sign of the constant XORed with the lookup result decides which wrappers that test
		// this gate run their call.
		return 0x1abe91 ^ GateLookup.lookup("\u06e5\u06e7\u06e7");
	}

	// XORs length values of data from offset on with the key into a string.
	@SuppressWarnings("unused")
	public static String decodeChars(short[] data, int offset, int length, int key) {
		// A negative offset, or data shorter than offset + length, throws
		// ArrayIndexOutOfBoundsException inside the loop before any string is built.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Only the key's low 16 bits reach the char. data needs at least offset + length entries.
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	@SuppressWarnings("unused")
	public static String _۟ۧۡۡۦ(String str) {
		int cChar;
		byte[] bytes;
		String keyA;
		int i = 0;
		String mapCharStr = "";
		keyA = "";
		// Leaves mapCharStr as the fifteen hex digits 0 to e. Each keyA piece is a random digit
		// XOR i, e.g. digit 2 at index 9 appends "11".
		for ( ; i< 15; i++) {
			mapCharStr += Integer.toHexString(i);
			keyA += (int)(Math.random() * 10) ^ i;
		}

		// The initial capacity allows one byte per two input characters.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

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
			// With 4 bytes and ll = 15, indices 0 to 3 use keyA chars 0 to 3.
			bytes[i] = (byte) (bytes[i] ^ keyA.charAt(i % ll));
		}
		return new String(bytes);
	}
}
