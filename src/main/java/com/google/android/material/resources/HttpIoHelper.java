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
import org.cocos2dx.okhttp3.internal.http2._u6dfu6e5u6e6u6e4u6e3;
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
   * Each output char is codes[offset + i] XOR mask, cut to 16 bits. It reads exactly length
   * entries from offset, so offset + length must not exceed codes.length, and a length of 0 gives
   * an empty string. Example: code 0x41 with mask 0x01 gives 0x40, which is '@'.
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
   * null. If arg0 is not a Socket, the cast throws ClassCastException.
   */
  public static InputStream openStream(Object arg0) throws IOException {
    return RadioButtonHelper.gate() > 0 ? ((Socket) arg0).getInputStream() : null;
  }

  /**
   * XOR with a fixed mask is its own inverse, so each bit flipped in the looked-up value flips the
   * same bit in the result.
   */
  public static int gate() {
    return 0xffe541df ^ _u6dfu6e5u6e6u6e4u6e3.lookup("\u06e5\u06e3\u06e8");
  }

  public static String encodedPath(Object arg0) {
    return LegacyApiHelper.gate() <= 0 ? ((HttpUrl) arg0).encodedPath() : null;
  }

  /**
   * If the gate is positive, the sink is left open.
   */
  public static void closeSink(Object arg0) throws IOException {
    if (WsHelper.gate() <= 0) {
      ((Sink) arg0).close();
    }
  }

  /**
   * This check is strictly below zero, so a gate of exactly 0 returns null here, unlike the
   * neighbouring wrappers.
   */
  public static BufferedSink bufferSink(Object arg0) {
    return DrawableHelper.gate() < 0 ? Okio.buffer((Sink) arg0) : null;
  }

  public static String decodeXor(String s) {
    String hex = "";
    String key = "";

    for(int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      key += i^ ((int)(Math.random()*10));
    }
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
    for (int i=0; i < l; i++) {
      data[i] = (byte) (data[i] ^ key.charAt(i % kl));
    }
    return new String(data);
  }

  public static HttpUrl.Builder newBuilder(Object arg0, Object arg1) {
    return WidgetHelper.gate() <= 0 ? ((HttpUrl) arg0).newBuilder((String) arg1) : null;
  }

  /**
   * Returns 0 when blocked, which looks like a read of no bytes. Okio reports an exhausted buffer
   * as -1, not 0.
   */
  public static int readBytes(Object arg0, Object arg1, int arg2, int arg3) {
    return WidgetHelper.gate() <= 0 ? ((Buffer) arg0).read((byte[]) arg1, arg2, arg3) : 0;
  }

  public static Authenticator proxyAuthenticator(Object arg0) {
    return OsCompatHelper.gate() >= 0 ? ((Address) arg0).proxyAuthenticator() : null;
  }

  public static void drawPath(Object arg0, Object arg1, Object arg2) {
    if (NetHelper.gate() <= 0) {
      ((Canvas) arg0).drawPath((Path) arg1, (Paint) arg2);
    }
  }

  /**
   * Gives SQUARE only for a negative gate, otherwise null.
   */
  public static Paint.Cap defaultCap() {
    return CallGuards.gate() < 0 ? Paint.Cap.SQUARE : null;
  }

  public static void evictAll(Object arg0) throws IOException {
    if (BottomAppBarHelper.gate() >= 0) {
      ((DiskLruCache) arg0).evictAll();
    }
  }

  /**
   * A blocked call returns 0, the same as an empty ByteString.
   */
  public static int byteStringSize(Object arg0) {
    return CardViewHelper.gate() >= 0 ? ((ByteString) arg0).size() : 0;
  }

  /**
   * The arguments pass straight through as pixels, offset, stride, x, y, width, height.
   */
  public static void setPixels(Object arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
    if (ViewHelper.gate() < 0) {
      ((Bitmap) arg0).setPixels((int[]) arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
  }

  /**
   * A blocked call returns 0, the same as an empty map.
   */
  public static int linkedMapSize(Object arg0) {
    return DrawableCompatHelper.gate() < 0 ? ((LinkedHashMap) arg0).size() : 0;
  }

}
