/*
 * Static wrappers that forward a call on a Cocos2dxGLSurfaceView, WebSettings or an int array only
 * when another class's gate() passes a sign test, and return false, 0 or null otherwise. It
 * carries the same two string decoders as its sibling cache class, a gate() built from
 * GateLookup.lookup XORed with a constant, and a fixed CipherSuite choice.
 */
package org.cocos2dx.okhttp3.internal.http;

import android.webkit.WebSettings;

import androidx.arch.core.internal._u6e4u6dfu6e8u6e4;
import androidx.core.location._u6dfu6e6u6e3u6dfu6df;
import androidx.core.os.u6e6u6e1u6e3;
import androidx.recyclerview._u6e1u6e4u6e5u6e8;
import androidx.savedstate._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6e6u6e8u6e2;

import com.android.vending.expansion.zipfile._u6e4u6e1u6e4u6e1;
import com.google.android.material.bottomappbar.u6e5u6e0u6e4u6e2;
import com.google.android.material.internal._u6e0u6e7u6e5u6e0;
import com.google.android.material.math._u6dfu6e6u6e8u6e2u6e1;
import com.google.android.material.navigation._u6dfu6dfu6e8u6e6u6e3;
import com.google.android.material.tabs._u6e8u6e4u6e7u6e3;
import com.google.android.material.transformation._u6e3u6e3u6e6u6e6;
import com.meta.android.mpg.cm._u6dfu6e4u6e7u6e4u6e2;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.CipherSuite;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;

public class _u6e2u6e7u6e0u6e6 {
  // XORs each value with the key to build a string.
  public static String decodeChars(short[] values, int start, int count, int secret) {
    // A negative count throws NegativeArraySizeException, and a slice running past the array's end
    // throws ArrayIndexOutOfBoundsException.
    char[] buffer = new char[count];
    for (int index = 0; index < count; index++) {
      buffer[index] = (char) (values[start + index] ^ secret);
    }
    return new String(buffer);
  }

  public static boolean isEditMode(Object view) {
    // False is returned both when the gate is negative and when the view is not in edit mode.
    return _u6e0u6e7u6e5u6e0.gate() >= 0 ? ((Cocos2dxGLSurfaceView) view).isInEditMode() : false;
  }

  // Decodes a hex string and XORs the bytes with a generated key.
  public static String decodeString(String text) {
    String seedA = _u6e1u6e7u6e7u6e6.emptyString();
    String seedB = _u6e1u6e7u6e7u6e6.emptyString();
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
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6dfu6e6u6e8u6e2u6e1.stringLength(text) / 2);
    for (int index = 0; index < _u6dfu6e6u6e8u6e2u6e1.stringLength(text); index += 2) {
      // Each pair of characters gives one byte whose nibbles are their positions in seedA;
      // positions 1 and 15 give (1 << 4) | 15 = 31.
      int high = _u6dfu6e4u6e7u6e4u6e2.indexOf(seedA, _u6e8u6e4u6e7u6e3.charAt(text, index));
      int low = _u6dfu6e4u6e7u6e4u6e2.indexOf(seedA, _u6e8u6e4u6e7u6e3.charAt(text, index + 1));
      _u6e1u6e4u6e5u6e8.write(bytes, (high << 4) | low);
    }
    byte[] data = _u6e3u6e3u6e6u6e6.toByteArray(bytes);
    int length = data.length;
    int width = _u6dfu6e6u6e8u6e2u6e1.stringLength(seedB);
    for (int index = 0; index < length; index++) {
      // Bytes cycle through seedB by index modulo its length before the platform-default charset
      // turns them into a String.
      data[index] ^= _u6e8u6e4u6e7u6e3.charAt(seedB, index % width);
    }
    for (int index = 0; index < data.length;
        index = _u6dfu6e6u6e8u6e2u6e1.stringLength(_u6e1u6e7u6e7u6e6.emptyString()) + 1) {
    }
    return new String(data);
  }

  public static int gate() {
    // Other wrappers branch on the sign of values like this one, so the constant decides which
    // path they take.
    return GateLookup.lookup("\u06df\u06e4\u06df") ^ 0x00001aa7d5;
  }

  public static void setDomStorage(Object settings, boolean enabled) {
    // DOM storage is changed only when the gate is strictly negative; otherwise the settings are
    // left as they were.
    if (_u6e4u6e1u6e4u6e1.gate() < 0) {
      ((WebSettings) settings).setDomStorageEnabled(enabled);
    }
  }

  public static int searchInts(Object values, int startIndex, int endIndex, int key) {
    // Arrays.binarySearch needs values sorted over [startIndex, endIndex) and returns the index or
    // -(insertion point) - 1; searching 7 in {1, 3, 5} over 0 to 3 gives -4. A positive gate
    // returns 0, which is also a valid found index.
    return _u6dfu6e6u6e3u6dfu6df.gate() <= 0
        ? Arrays.binarySearch((int[]) values, startIndex, endIndex, key)
        : 0;
  }

  public static CipherSuite cipherSuite() {
    // The suite is returned only for a strictly positive gate, and null otherwise.
    return u6e5u6e0u6e4u6e2.gate() > 0
        ? CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256
        : null;
  }

  /**
   * No method in this class reads it.
   */
  public static int offset = -37;
}
