/*
 * Provides static forwarders for okhttp callbacks, ParsePosition, Canvas, RandomAccessFile, okio
 * Buffer and Button text. Each one runs its call only when another helper's gate() has the
 * required sign, and otherwise returns 0 or null or does nothing. gate() and the decode methods
 * stand alone, and no state is shared between methods.
 */
package com.google.android.material.transformation;

import android.graphics.Canvas;
import android.widget.Button;

import androidx.core.view.inputmethod.InputMethodHelper;

import com.google.android.material.tabs.TabsHelper;
import com.google.android.material.transition.TransitionHelper;
import com.meta.android.mpg.cm.FeatureGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.ParsePosition;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.Callback;
import org.cocos2dx.okhttp3.internal.annotations.AnnotationsHelper;
import org.cocos2dx.okhttp3.internal.cache.CacheHelper;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okio.Buffer;

/** Static call wrappers; each call only runs when the guard value of another helper allows it. */
public class CallbackUtil {
  public static int seed = 34;

  /**
   * Output char i is codes[offset + i] XOR mask, truncated to a char; the range offset to offset +
   * length must lie inside the array.
   */
  public static String decodeChars(short[] codes, int offset, int length, int mask) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (codes[offset + i] ^ mask);
    }
    return new String(buffer);
  }

  /**
   * The callback fires only for a strictly positive gate, so with a zero or negative gate the
   * failure is dropped silently.
   */
  public static void onFailure(Object callback, Object call, Object exception) {
    if (AnnotationsHelper.gate() > 0) {
      ((Callback) callback).onFailure((Call) call, (IOException) exception);
    }
  }

  public static int parseIndex(Object parsePosition) {
    // The fallback 0 is also a valid parse index, so callers cannot detect the gated-off case.
    return CacheHelper.gate() >= 0 ? ((ParsePosition) parsePosition).getIndex() : 0;
  }

  public static void restore(Object canvas) {
    if (FeatureGate.gate() >= 0) {
      ((Canvas) canvas).restore();
    }
  }

  public static String decodeXor(String s) {
    String hex = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += i ^ ((int) (Math.random() * 10));
    }
    int termlen = s.length() / 2;
    ByteArrayOutputStream sb = new ByteArrayOutputStream(termlen);

    // Each pair of chars becomes one byte, high nibble first; for example "4a" gives (4 << 4) | 10
    // = 0x4a. An odd-length input throws at charAt(i + 1).
    for (int i = 0; i < s.length(); i += 2) {
      int first = hex.indexOf(s.charAt(i));
      int second = hex.indexOf(s.charAt(i + 1));
      sb.write((first << 4) | second);
    }
    byte[] data = sb.toByteArray();
    String s1 = "a";
    while (s1.length() > 0) {
      s1 = "";
      if ("".length() == 0)
        s1 = "a";
    }
    int l = s1.length();
    int kl = key.length();

    for (int i = 0; i < l; i++) {
      data[i] = (byte) (data[i] ^ key.charAt(i % kl));
    }
    for (int i = 0; i < data.length; i = "".length() + 1)
      ;
    return new String(data);
  }

  public static int gate() {
    return 0xffe5417c ^ GateLookup.lookup("\u06e5\u06e8\u06df");
  }

  /**
   * When the gate allows it, this truncates the file or extends it to the given length.
   */
  public static void setLength(Object randomAccessFile, long length) throws IOException {
    if (InputMethodHelper.gate() < 0) {
      ((RandomAccessFile) randomAccessFile).setLength(length);
    }
  }

  public static Buffer writeDecimal(Object buffer, long value) {
    // writeDecimalLong appends the value as ASCII decimal digits and returns the same buffer, e.g.
    // -12 appends "-12".
    return TransitionHelper.gate() > 0 ? ((Buffer) buffer).writeDecimalLong(value) : null;
  }

  public static void setText(Object button, Object charSequence) {
    if (TabsHelper.gate() <= 0) {
      ((Button) button).setText((CharSequence) charSequence);
    }
  }

}
