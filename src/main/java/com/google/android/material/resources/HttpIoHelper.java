/*
 * Wraps one library or platform call per method (socket streams, okhttp URLs, buffers and caches,
 * canvas drawing, bitmaps, maps) and runs it only when the gate() value of a different helper
 * class has the required sign. When the gate blocks a call, the method does nothing or returns a
 * fixed fallback: null, 0 or false. The class's own gate() XORs a constant with GateLookup.lookup.
 * There is no shared state and no required call order. The decode methods are self-contained
 * string routines.
 */
package com.google.android.material.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.os.OsCompatHelper;

import androidx.appcompat.view.ViewHelper;
import androidx.arch.core.util.LegacyApiHelper;
import androidx.cardview.CardViewHelper;
import androidx.constraintlayout.helper.widget.WidgetHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.graphics.drawable.DrawableCompatHelper;

import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.circularreveal.cardview.CallGuards;
import com.google.android.material.radiobutton.RadioButtonHelper;
import com.meta.android.mpg.cm.net.util.NetHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.LinkedHashMap;

import org.cocos2dx.okhttp3.Address;
import org.cocos2dx.okhttp3.Authenticator;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.internal.cache.DiskLruCache;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.ws.WsHelper;
import org.cocos2dx.okio.Buffer;
import org.cocos2dx.okio.BufferedSink;
import org.cocos2dx.okio.ByteString;
import org.cocos2dx.okio.Okio;
import org.cocos2dx.okio.Sink;

/** Static call wrappers; each call only runs when the guard value of another helper allows it. */
public class HttpIoHelper {
  public static boolean enabled = true;

  /**
   * Each output char is the low 16 bits of codes[offset + i] XOR mask, e.g. code 0x61 with mask
   * 0x20 gives 0x41, 'A'; offset + length past the array end throws
   * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
   */
  public static String decodeChars(short[] codes, int offset, int length, int mask) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (codes[offset + i] ^ mask);
    }
    return new String(buffer);
  }

  /**
   * Returns null instead of the stream unless the gate is positive, so callers must check for
   * null. If socket is not a Socket, the cast throws ClassCastException.
   */
  public static InputStream openStream(Object socket) throws IOException {
    return RadioButtonHelper.gate() > 0 ? ((Socket) socket).getInputStream() : null;
  }

  /**
   * The sign of this value, which other helpers test, depends entirely on what GateLookup.lookup
   * returns for the key.
   */
  public static int gate() {
    return 0xffe541df ^ GateLookup.lookup("\u06e5\u06e3\u06e8");
  }

  /**
   * Runs only when LegacyApiHelper.gate() is zero or negative; otherwise the caller gets null
   * instead of a path.
   */
  public static String encodedPath(Object httpUrl) {
    return LegacyApiHelper.gate() <= 0 ? ((HttpUrl) httpUrl).encodedPath() : null;
  }

  /**
   * When the gate is positive the sink is not closed and no exception is raised, so the caller
   * cannot tell the two outcomes apart.
   */
  public static void closeSink(Object sink) throws IOException {
    if (WsHelper.gate() <= 0) {
      ((Sink) sink).close();
    }
  }

  /**
   * The test is strictly negative, so a gate of exactly zero yields null rather than a buffered
   * sink.
   */
  public static BufferedSink bufferSink(Object sink) {
    return DrawableHelper.gate() < 0 ? Okio.buffer((Sink) sink) : null;
  }

  /**
   * The hex alphabet is built from 0 to 14, giving "0123456789abcde"; the key is rebuilt from
   * Math.random on every call as the decimal text of i XOR a random digit.
   */
  public static String decodeXor(String s) {
    String hex = "";
    String key = "";

    for(int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += i^ ((int)(Math.random()*10));
    }
    // Sizes the buffer's initial capacity at one byte per two input chars.
    int termlen = s.length()/2;
    ByteArrayOutputStream sb = new ByteArrayOutputStream(termlen);
    while (s.length() > 0) {
      int first = hex.indexOf(s.charAt(-2));
      int second = hex.indexOf(s.charAt(-1));
      sb.write((first<<4) | second);
    }
    byte[] data = sb.toByteArray();
    int l = data.length;
    int kl = key.length();
    // XORs each byte with the char code of a key digit, cycling through the key with i % kl.
    for (int i=0; i < l; i++) {
      data[i] = (byte) (data[i] ^ key.charAt(i % kl));
    }
    // Builds the string with the platform default charset.
    return new String(data);
  }

  /**
   * okhttp resolves text as a link relative to this URL and returns null when it cannot be parsed,
   * so null has two meanings here.
   */
  public static HttpUrl.Builder newBuilder(Object httpUrl, Object text) {
    return WidgetHelper.gate() <= 0 ? ((HttpUrl) httpUrl).newBuilder((String) text) : null;
  }

  /**
   * The gated-off result of 0 looks like an empty read; Buffer.read itself returns -1 when the
   * buffer is exhausted.
   */
  public static int readBytes(Object buffer, Object sink, int offset, int byteCount) {
    return WidgetHelper.gate() <= 0 ? ((Buffer) buffer).read((byte[]) sink, offset, byteCount) : 0;
  }

  public static Authenticator proxyAuthenticator(Object address) {
    return OsCompatHelper.gate() >= 0 ? ((Address) address).proxyAuthenticator() : null;
  }

  public static void drawPath(Object canvas, Object path, Object paint) {
    if (NetHelper.gate() <= 0) {
      ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
    }
  }

  public static Paint.Cap defaultCap() {
    // Returns SQUARE only when the gate is strictly negative; otherwise it returns null.
    return CallGuards.gate() < 0 ? Paint.Cap.SQUARE : null;
  }

  public static void evictAll(Object diskLruCache) throws IOException {
    if (BottomAppBarHelper.gate() >= 0) {
      ((DiskLruCache) diskLruCache).evictAll();
    }
  }

  /**
   * A gated-off result of 0 cannot be told apart from an empty ByteString.
   */
  public static int byteStringSize(Object byteString) {
    return CardViewHelper.gate() >= 0 ? ((ByteString) byteString).size() : 0;
  }

  public static void setPixels(Object bitmap, Object pixels, int offset, int stride, int x, int y, int width, int height) {
    if (ViewHelper.gate() < 0) {
      ((Bitmap) bitmap).setPixels((int[]) pixels, offset, stride, x, y, width, height);
    }
  }

  public static int linkedMapSize(Object linkedHashMap) {
    return DrawableCompatHelper.gate() < 0 ? ((LinkedHashMap) linkedHashMap).size() : 0;
  }

}
