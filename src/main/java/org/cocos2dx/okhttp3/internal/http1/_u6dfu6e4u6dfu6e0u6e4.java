/*
 * Static helpers that XOR-decode character slices and paired-character strings, and that wrap
 * platform and HTTP-library calls behind integer tests on other classes' gate() values. When a
 * test fails, the wrapper returns null or 0, or does nothing. The class's own gate() builds such a
 * value from GateLookup.lookup XORed with a constant. Arguments arrive as Object and are cast
 * inside, so a wrong type throws ClassCastException at the call site. The methods share no state,
 * and no method calls another.
 */
package org.cocos2dx.okhttp3.internal.http1;

import android.database.Cursor;
import android.os.CountDownTimer;
import android.view.SurfaceHolder;

import androidx.appcompat.resources._u6e7u6e4u6e4u6e8;
import androidx.arch.core.internal._u6e4u6dfu6e8u6e4;
import androidx.arch.core.util.u6e5u6e1u6dfu6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e0u6dfu6e8u6e8;
import androidx.constraintlayout.solver.widgets._u6e3u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e7u6e7u6e3;
import androidx.core.os.u6e6u6e1u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e8u6e2u6df;
import androidx.core.view.u6e6u6e4u6e4;
import androidx.fragment._u6dfu6e3u6e3u6df;
import androidx.recyclerview._u6e1u6e4u6e5u6e8;
import androidx.savedstate._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6e6u6e8u6e2;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6dfu6e3u6e0;
import com.google.android.material.math._u6dfu6e6u6e8u6e2u6e1;
import com.google.android.material.navigation._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.tabs._u6e8u6e4u6e7u6e3;
import com.google.android.material.transformation._u6e3u6e3u6e6u6e6;
import com.google.android.material.transition._u6dfu6dfu6e0u6e1u6e6;
import com.meta.android.mpg.cm._u6dfu6e4u6e7u6e4u6e2;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.Interceptor;
import org.cocos2dx.okhttp3.internal.http._u6e2u6e7u6e0u6e6;
import org.cocos2dx.okhttp3.internal.http2.Http2Stream;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.ByteString;

public class _u6dfu6e4u6dfu6e0u6e4 {

public static int _ۣ۟۠ۧۨ=87;

// XORs a slice of the array with the key and returns it as a string
public static String decodeChars(short[] data, int offset, int length, int xorKey) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
        // The short is sign-extended to int, XORed, then narrowed to char, keeping the low 16
        // bits; for example 0x48 with key 0x01 gives 0x49, 'I'. If offset plus length runs past
        // the array, an ArrayIndexOutOfBoundsException is thrown.
        chars[i] = (char) ((int) data[offset + i] ^ xorKey);
    }
    return new String(chars);
}

public static void setFixedSize(Object holder,int w,int h) {
		// The resize only happens when the gate value is zero or positive; otherwise the call
		// silently has no effect.
		if( _u6dfu6e0u6dfu6e8u6e8.gate()>=0) ((SurfaceHolder)holder).setFixedSize(w,h);
	}

public static Headers takeHeaders(Object http2Stream)throws IOException {
		// The test is inverted here: headers are taken only when the gate value is negative,
		// otherwise null comes back.
		if( _u6dfu6e3u6e3u6df.gate()<0) return ((Http2Stream)http2Stream).takeHeaders();
		return null;
	}

public static ByteString read(Object in,int length)throws IOException {
		if( _u6dfu6dfu6e0u6e1u6e6.gate()>=0) return ByteString.read((InputStream)in,length);
		return null;
	}

	public static int gate() {
		// Because of the XOR constant, whether a caller's >=0 or >0 test passes depends on both
		// the lookup result and these flipped bits.
		return GateLookup.lookup("\u06e2\u06e1\u06e3")^0x1ab280;
	}

	public static Method getMethod(Object clazz,Object name,Object paramTypes) throws NoSuchMethodException {
		// A positive gate gives null, so only zero or negative values reach the reflective lookup,
		// which can still throw NoSuchMethodException.
		if( _u6e7u6e4u6e4u6e8.gate()>0) return null;
		return ((Class<?>)clazz).getMethod((String)name,(Class<?>[])paramTypes);
	}

	public static String tlsPrefix() {
		if( _u6dfu6e5u6dfu6e3u6e0.gate()>=0) return "TLS_";
		return null;
	}

	public static HttpUrl.Builder username(Object builder,Object username) {
		if( _u6e3u6e8u6e7u6e7.gate()>0) return ((HttpUrl.Builder)builder).username((String)username);
		return null;
	}

	public static void queueEvent(Object view,Object r) {
		if( _u6e3u6e8u6e7u6e7.gate()>=0) ((Cocos2dxGLSurfaceView)view).queueEvent((Runnable)r);
	}

	public static PublicKey getPublicKey(Object cert) {
		if( u6e6u6e4u6e4.gate()>0) return ((X509Certificate)cert).getPublicKey();
		return null;
	}

	public static int getCount(Object cursor) {
		// The count is read only for a negative gate; the fallback 0 looks the same as an empty
		// cursor.
		if( _u6dfu6e0u6e8u6e2u6df.gate()<0) return ((Cursor)cursor).getCount();
		return 0;
	}

	public static String substring(Object str,int beginIndex,int endIndex) {
		// A positive gate gives null; otherwise String.substring applies and throws
		// IndexOutOfBoundsException for a bad range.
		if( u6e5u6e1u6dfu6e0.gate()>0) return null;
		return ((String)str).substring(beginIndex,endIndex);
	}

	public static CountDownTimer bannerCountDownTimer() {
		// This returns the static timer field held on AppActivity, so every caller shares that one
		// instance rather than a new timer.
		if( _u6e7u6e7u6e3.gate()>=0) return AppActivity.countDownTimer_banner;
		return null;
	}

    // Turns character pairs into bytes through a generated key string, then XORs them with a second generated key
    public static String ۦ۠ۤۦ(String input) {
		// Both keys start from the helper's empty string and are rebuilt 15 times, for i from 0 to
		// 14. Each pass appends one piece to the previous value through a fresh StringBuffer.
		String keyStr0=_u6e1u6e7u6e7u6e6.emptyString();
		String keyStr1=_u6e1u6e7u6e7u6e6.emptyString();

		for(int i=0;i<15;i++){
			StringBuffer buff0=new StringBuffer();
			keyStr0=_u6dfu6e0u6e6u6e8u6e2.bufferToString(_u6e4u6dfu6e8u6e4.append(_u6e4u6dfu6e8u6e4.append(buff0,keyStr0),u6e5u6e5u6e5u6e7.toHexString(i)));
			StringBuffer buff1=new StringBuffer();
			// keyStr1's pieces come from the random() helper times 10, truncated to int and XORed
			// with i, so the second key can differ between calls.
			keyStr1=_u6dfu6e0u6e6u6e8u6e2.bufferToString(u6e6u6e1u6e3.append(_u6e4u6dfu6e8u6e4.append(buff1,keyStr1),(int)(_u6dfu6dfu6e8u6e6u6e3.random()*10)^i));
		}

		// Every two input characters yield one byte, hence the size hint of half the input length.
		ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e6u6e8u6e2u6e1.stringLength(input) / 2);

		for (int i = 0; i < _u6dfu6e6u6e8u6e2u6e1.stringLength(input); i += 2) {
            // The first character's position in keyStr0 gives the high four bits and the second's
            // the low four; positions 3 and 10 give (3 << 4) | 10 = 58.
            int value = (_u6dfu6e4u6e7u6e4u6e2.indexOf(keyStr0, _u6e8u6e4u6e7u6e3.charAt(input, i)) << 4) | _u6dfu6e4u6e7u6e4u6e2.indexOf(keyStr0, _u6e8u6e4u6e7u6e3.charAt(input, i + 1));
            _u6e1u6e4u6e5u6e8.write(out, value);
        }

		byte[] r = _u6e3u6e3u6e6u6e6.toByteArray(out);


		int keyLen = _u6dfu6e6u6e8u6e2u6e1.stringLength(keyStr1);
        for (int i = 0; i < r.length; i++) {
            // The key repeats by index modulo its length; with a 12-character key, byte 13 uses
            // key character 1. An empty key would make the modulo throw ArithmeticException.
            r[i] ^= _u6e8u6e4u6e7u6e3.charAt(keyStr1, i % keyLen);
        }

		int sl=r.length;
		for (int i = 0; i <sl; i +=0) {
	i=_u6dfu6e6u6e8u6e2u6e1.stringLength(_u6e1u6e7u6e7u6e6.emptyString())+1;
        }
		// The bytes become text through the platform default charset.
		return new String(r);
    }

	public static int connectTimeoutMillis(Object chain) {
		// If the gate is negative, 0 is returned instead of the chain's timeout.
		if( _u6e2u6e7u6e0u6e6.gate()>=0) return ((Interceptor.Chain)chain).connectTimeoutMillis();
		return 0;
	}

}
