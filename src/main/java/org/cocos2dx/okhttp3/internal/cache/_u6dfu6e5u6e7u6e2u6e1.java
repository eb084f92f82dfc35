/*
 * Static helpers that each cast an Object argument to a concrete type, such as an okhttp Request,
 * an okio Buffer, a SparseArray, an OutputStream or an Activity, and forward a single call. Each
 * forwards only when the int from another class's gate() passes a sign test; otherwise it returns
 * null, false or 0, or does nothing. This class's own gate() is computed from GateLookup.lookup
 * XORed with a constant. Two decoders build strings: decodeChars XORs a slice of a short array,
 * and decodeString maps character pairs through one generated key and XORs the bytes with a
 * second.
 */
package org.cocos2dx.okhttp3.internal.cache;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.appcompat._u6dfu6dfu6e3u6e6;
import androidx.appcompat._u6dfu6e4u6e8u6e5u6e7;
import androidx.appcompat.resources._u6e0u6dfu6e5u6df;
import androidx.arch.core.internal._u6e4u6dfu6e8u6e4;
import androidx.core.os._u6dfu6e1u6e7u6e2u6e5;
import androidx.core.os.u6e6u6e1u6e3;
import androidx.core.provider._u6dfu6e7u6e5u6e8;
import androidx.core.widget._u6e1u6e3u6e4u6e3;
import androidx.fragment.app._u6e1u6e4u6e3;
import androidx.lifecycle._u6dfu6e6u6e1u6e1u6e0;
import androidx.recyclerview._u6e1u6e4u6e5u6e8;
import androidx.savedstate._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6e6u6e8u6e2;

import com.google.android.material.math._u6dfu6e6u6e8u6e2u6e1;
import com.google.android.material.navigation._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.tabs._u6dfu6dfu6e5u6e6;
import com.google.android.material.tabs._u6e8u6e4u6e7u6e3;
import com.google.android.material.transformation._u6e3u6e3u6e6u6e6;
import com.meta.android.mpg.cm._u6dfu6e4u6e7u6e4u6e2;
import com.meta.android.mpg.cm.casts.u6e5u6e7u6dfu6e8;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ThreadFactory;

import org.cocos2dx.lib.Cocos2dxAccelerometer;
import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.Headers;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.internal.Util;
import org.cocos2dx.okhttp3.internal.http.HttpMethod;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.BufferedSource;
import org.cocos2dx.okio.Source;

public class _u6dfu6e5u6e7u6e2u6e1 {
  // XORs each value with the key to build a string.
  public static String decodeChars(short[] values, int start, int count, int secret) {
    char[] buffer = new char[count];
    for (int index = 0; index < count; index++) {
      buffer[index] = (char) (values[start + index] ^ secret);
    }
    return new String(buffer);
  }

  public static void closeSource(Object value) throws IOException {
    // The source is closed only when the other gate is strictly positive; otherwise it stays open
    // and the caller still owns it.
    if (_u6dfu6e1u6e7u6e2u6e5.gate() > 0) {
      ((Source) value).close();
    }
  }

  public static int gate() {
    // Callers compare gate results with zero, as the wrappers here do, so changing the constant
    // can flip which branch they take.
    return GateLookup.lookup("\u06e1\u06e8\u06df") ^ 0x00001aafa5;
  }

  public static boolean redirectsToGet(Object value) {
    // The test is inverted compared with most wrappers: it forwards only when the gate is zero or
    // negative, and otherwise reports false.
    return _u6dfu6dfu6e3u6e6.gate() <= 0
        ? HttpMethod.redirectsToGet((String) value)
        : false;
  }

  public static Object requestTag(Object value, Object type) {
    // Null comes back both when the gate blocks the call and when the request has no tag of that
    // type, so the two cases look the same to a caller.
    return _u6dfu6e4u6e8u6e5u6e7.gate() >= 0 ? ((Request) value).tag((Class<?>) type) : null;
  }

  public static boolean requestBuffer(Object value, long count) throws IOException {
    // False from the gate branch cannot be told apart from a source that cannot supply count
    // bytes.
    return _u6dfu6e6u6e1u6e1u6e0.gate() >= 0 ? ((BufferedSource) value).request(count) : false;
  }

  public static Buffer.UnsafeCursor readUnsafe(Object value, Object cursor) {
    return _u6e1u6e4u6e3.gate() <= 0 ? ((Buffer) value).readUnsafe((Buffer.UnsafeCursor) cursor)
        : null;
  }

  public static Response.Builder responseHeaders(Object value, Object headers) {
    return u6e5u6e7u6dfu6e8.gate() >= 0 ? ((Response.Builder) value).headers((Headers) headers) : null;
  }

  // Decodes a hex string and XORs the bytes with a generated key.
  public static String decodeString(String text) {
    String seedA = _u6e1u6e7u6e7u6e6.emptyString();
    String seedB = _u6e1u6e7u6e7u6e6.emptyString();
    // Each of the fifteen rounds rebuilds both keys by appending: seedA gets the round index in
    // hex, and seedB gets the index XORed with a value scaled from random().
    for (int index = 0; index < 15; index++) {
      StringBuffer accA = new StringBuffer();
      accA = _u6e4u6dfu6e8u6e4.append(accA, seedA);
      accA = _u6e4u6dfu6e8u6e4.append(accA, u6e5u6e5u6e5u6e7.toHexString(index));
      seedA = _u6dfu6e0u6e6u6e8u6e2.bufferToString(accA);
      StringBuffer accB = new StringBuffer();
      accB = _u6e4u6dfu6e8u6e4.append(accB, seedB);
      accB = u6e6u6e1u6e3.append(accB, index ^ (int) (10 * _u6dfu6dfu6e8u6e6u6e3.random()));
      seedB = _u6dfu6e0u6e6u6e8u6e2.bufferToString(accB);
    }
    while (_u6dfu6e6u6e8u6e2u6e1.stringLength(seedA) > 0) {
    }
    // Two input characters make one output byte, so half the text length is enough capacity.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6dfu6e6u6e8u6e2u6e1.stringLength(text) / 2);
    for (int index = 0; index < _u6dfu6e6u6e8u6e2u6e1.stringLength(text); index += 2) {
      // The positions of the two characters in seedA become the high and low nibbles; for example,
      // positions 3 and 10 give (3 << 4) | 10 = 58.
      int high = _u6dfu6e4u6e7u6e4u6e2.indexOf(seedA, _u6e8u6e4u6e7u6e3.charAt(text, index));
      int low = _u6dfu6e4u6e7u6e4u6e2.indexOf(seedA, _u6e8u6e4u6e7u6e3.charAt(text, index + 1));
      _u6e1u6e4u6e5u6e8.write(bytes, (high << 4) | low);
    }
    byte[] data = _u6e3u6e3u6e6u6e6.toByteArray(bytes);
    int size = _u6dfu6e6u6e8u6e2u6e1.stringLength(seedB);
    int length = data.length;
    // The second key repeats cyclically; with a key of length 15, byte 20 is XORed with key
    // character 5. The final String uses the platform default charset.
    for (int index = 0; index < length; index++) {
      data[index] ^= _u6e8u6e4u6e7u6e3.charAt(seedB, index % size);
    }
    return new String(data);
  }

  public static int keyAt(Object map, int index) {
    // Zero from the gate branch is also a legal SparseArray key, so it does not signal failure.
    return _u6e1u6e3u6e4u6e3.gate() >= 0 ? ((SparseArray) map).keyAt(index) : 0;
  }

  public static void writeBytes(Object value, Object data) throws IOException {
    // The whole array is written only when the gate is zero or negative; otherwise nothing is
    // written and no exception is raised.
    if (_u6dfu6dfu6e5u6e6.gate() <= 0) {
      ((OutputStream) value).write((byte[]) data);
    }
  }

  public static void disableSensor(Object accelerometer) {
    // The sensor is disabled only when the gate is strictly negative.
    if (_u6e0u6dfu6e5u6df.gate() < 0) {
      ((Cocos2dxAccelerometer) accelerometer).disable();
    }
  }

  public static ThreadFactory threadFactory(Object name, boolean daemon) {
    return u6e5u6e5u6e5u6e7.gate() >= 0 ? Util.threadFactory((String) name, daemon) : null;
  }

  public static PackageManager packageManager(Object context) {
    // The context must be an Activity, and a strictly positive gate is required.
    return _u6dfu6e7u6e5u6e8.gate() > 0 ? ((Activity) context).getPackageManager() : null;
  }

  public static CipherSuite cipherSuite() {
    return _u6dfu6e0u6e6u6e8u6e2.gate() <= 0
        ? CipherSuite.TLS_AES_256_CCM_8_SHA256
        : null;
  }

  /**
   * No method in this class reads it.
   */
  public static int seed = 79;
}
