/*
 * Static helpers that XOR-decode character slices and paired-character strings, and that guard
 * reflection, window, TLS, header and hashing calls with tests on other classes' gate() values.
 * When a test fails, the guarded helper returns null or 0, or returns without acting. The class's
 * own gate() is GateLookup.lookup for a fixed key XORed with a constant. Arguments are typed
 * Object and cast inside, so a mismatched type throws ClassCastException. No state is shared
 * across calls.
 */
package org.cocos2dx.okhttp3.internal.http1;

import android.view.Window;
import android.view.WindowManager;

import androidx.arch.core.internal._u6e4u6dfu6e8u6e4;
import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.core.os._u6e7u6e4u6e1u6e8;
import androidx.core.os.u6e6u6e1u6e3;
import androidx.core.provider._u6dfu6e7u6e5u6e8;
import androidx.interpolator._u6dfu6e3u6e8u6e1u6e2;
import androidx.recyclerview._u6e1u6e4u6e5u6e8;
import androidx.savedstate._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6e6u6e8u6e2;
import androidx.viewpager2.adapter._u6dfu6dfu6e2u6e1u6e3;

import com.android.vending.expansion.zipfile._u6dfu6e2u6e8u6e6u6df;
import com.google.android.material.bottomappbar.u6e5u6e0u6e4u6e2;
import com.google.android.material.math._u6dfu6e6u6e8u6e2u6e1;
import com.google.android.material.navigation._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.tabs._u6dfu6dfu6e5u6e6;
import com.google.android.material.tabs._u6e8u6e4u6e7u6e3;
import com.google.android.material.transformation._u6e3u6e3u6e6u6e6;
import com.meta.android.mpg.cm._u6dfu6e4u6e7u6e4u6e2;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import javax.net.ssl.SSLSocketFactory;

import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.Connection;
import org.cocos2dx.okhttp3.EventListener;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.internal.http.HttpHeaders;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.tls._u6e3u6e7u6e1u6e4;
import org.cocos2dx.okio.ByteString;

public class _u6dfu6e4u6e3u6e4u6e8 {

	public static boolean _ۣۣۧۡ=false;

	// XORs a slice of the array with the key and returns it as a string
	public static String decodeChars(short[] data, int offset, int length, int xorKey) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Sign-extend, XOR, then narrow to 16 bits; 0x48 with key 0x01 gives 'I'. offset plus
			// length must stay within data.
			chars[i] = (char) ((int) data[offset + i] ^ xorKey);
		}
		return new String(chars);
	}

	public static void setAccessible(Object field,boolean flag) {
		// A positive gate returns before anything changes; only zero or negative values reach
		// Field.setAccessible.
		if( _u6dfu6dfu6e2u6e1u6e3.gate()>0) return;
		((Field)field).setAccessible(flag);
	}

	public static void connectionReleased(Object listener,Object call,Object connection) {
		// The listener is told of the release only when the gate is zero or positive.
		if( _u6dfu6e3u6e8u6e1u6e2.gate()>=0) ((EventListener)listener).connectionReleased((Call)call,(Connection)connection);
	}

	public static int stringHashCode(Object str) {
		// The fallback 0 is also a valid hash, so callers cannot tell a skipped call from a real
		// result.
		if( _u6dfu6e2u6e8u6e6u6df.gate()>=0) return ((String)str).hashCode();
		return 0;
	}

	public static int min(int a, int b) {
		// A positive gate yields 0 rather than the smaller argument.
		if( _u6e7u6e4u6e1u6e8.gate()>0) return 0;
		return Math.min(a,b);
	}


    // Turns character pairs into bytes through a generated key string, then XORs them with a second generated key
    public static String _۟ۢۥۨ۠(String input) {
		// The keys are built as in the sibling decoder: 15 appends, for i from 0 to 14, with the
		// second key's pieces drawing on the random() helper.
		String keyStr0=_u6e1u6e7u6e7u6e6.emptyString();
		String keyStr1=_u6e1u6e7u6e7u6e6.emptyString();

		for(int i=0;i<15;i++){
			StringBuffer buff0=new StringBuffer();
			keyStr0=_u6dfu6e0u6e6u6e8u6e2.bufferToString(_u6e4u6dfu6e8u6e4.append(_u6e4u6dfu6e8u6e4.append(buff0,keyStr0),u6e5u6e5u6e5u6e7.toHexString(i)));
			StringBuffer buff1=new StringBuffer();
			keyStr1=_u6dfu6e0u6e6u6e8u6e2.bufferToString(u6e6u6e1u6e3.append(_u6e4u6dfu6e8u6e4.append(buff1,keyStr1),(int)(_u6dfu6dfu6e8u6e6u6e3.random()*10)^i));
		}

		while(_u6dfu6e6u6e8u6e2u6e1.stringLength(keyStr0)>0){
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e6u6e8u6e2u6e1.stringLength(input) / 2);

		for (int i = 0; i < _u6dfu6e6u6e8u6e2u6e1.stringLength(input); i += 2) {
            // Two characters map to their keyStr0 positions as high and low nibbles, so positions
            // 3 and 10 give 58.
            int value = (_u6dfu6e4u6e7u6e4u6e2.indexOf(keyStr0, _u6e8u6e4u6e7u6e3.charAt(input, i)) << 4) | _u6dfu6e4u6e7u6e4u6e2.indexOf(keyStr0, _u6e8u6e4u6e7u6e3.charAt(input, i + 1));
            _u6e1u6e4u6e5u6e8.write(out, value);
        }

		byte[] r = _u6e3u6e3u6e6u6e6.toByteArray(out);


		int keyLen = _u6dfu6e6u6e8u6e2u6e1.stringLength(keyStr1);
        for (int i = 0; i < r.length; i++) {
            // The second key repeats by index modulo its length; an empty key would throw
            // ArithmeticException.
            r[i] ^= _u6e8u6e4u6e7u6e3.charAt(keyStr1, i % keyLen);
        }

		return new String(r);
    }

	public static WindowManager.LayoutParams getAttributes(Object window) {
		// The window's attributes come back only when the gate is positive, otherwise null.
		if( _u6dfu6e7u6e5u6e8.gate()>0) return ((Window)window).getAttributes();
		return null;
	}

	public static int parseSeconds(Object headerValue,int defaultValue) {
		// The fallback returns 0, not the caller's defaultValue.
		if( _u6e3u6e8u6e7u6e7.gate()>0) return HttpHeaders.parseSeconds((String)headerValue,defaultValue);
		return 0;
	}

	public static SSLSocketFactory sslSocketFactory(Object address) {
		// The factory is read from the address only for a positive gate, otherwise null.
		if( u6e5u6e0u6e4u6e2.gate()>0) return ((Address)address).sslSocketFactory();
		return null;
	}

	public static int gate() {
        // Callers compare this XORed lookup against zero, so both the key lookup and the constant
        // decide the outcome.
        return GateLookup.lookup("\u06e5\u06e8\u06e6")^0xffe5414d;
    }

	public static Headers varyHeaders(Object requestHeaders,Object responseHeaders) {
		// The vary headers are computed only when the gate is zero or positive, otherwise null.
		if( _u6e3u6e7u6e1u6e4.gate()>=0) return HttpHeaders.varyHeaders((Headers)requestHeaders,(Headers)responseHeaders);
		return null;
	}

	public static ByteString sha1(Object keyInfoModulus) {
		// The sense is reversed: a positive gate gives null, and only zero or negative values
		// compute the SHA-1 digest.
		if( _u6dfu6dfu6e5u6e6.gate()>0) return null;
		return ((ByteString)keyInfoModulus).sha1();
	}
}
