/*
 * Wraps okhttp internals (HTTP/2 header building, URL builders, cache control, stream allocation),
 * sockets, Cocos2dx web and video views, an SDK state restore, a StringBuilder, a Queue and Paint.
 * Each wrapper calls through only when some other helper's gate() meets a sign condition, and
 * falls back to null, 0, false or a no-op. gate() mixes a constant with GateLookup.lookup. The
 * decode helpers use no fields.
 */
package com.google.android.material.transformation;

import android.graphics.Paint;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.cardview.CardViewHelper;
import androidx.constraintlayout.solver.state.ConstraintStateHelper;
import androidx.core.view.inputmethod.InputMethodHelper;
import androidx.lifecycle.livedata.core.ConnectionStateHelpers;
import androidx.lifecycle.viewmodel.StreamHelpers;

import com.google.android.material.bottomnavigation.BottomNavigationHelper;
import com.google.android.material.tabs.TabsHelper;

import java.io.ByteArrayOutputStream;
import java.net.Socket;
import java.util.List;
import java.util.Queue;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.okhttp3.CacheControl;
import org.cocos2dx.okhttp3.HttpUrl;
import org.cocos2dx.okhttp3.Interceptor;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.internal.connection.StreamAllocation;
import org.cocos2dx.okhttp3.internal.http.HttpCodec;
import org.cocos2dx.okhttp3.internal.http1.Http1StreamHelper;
import org.cocos2dx.okhttp3.internal.http2.Http2Codec;
import org.cocos2dx.okhttp3.internal.http2.GateLookup;
import org.cocos2dx.okhttp3.internal.ws.WsHelper;

/** Static call wrappers; each call only runs when the guard value of another helper allows it. */
public class WebViewHelper {

  public static int seed = -87;

  /**
   * Maps each short to a char by XOR with mask, reading length entries starting at offset.
   */
  public static String decodeChars(short[] codes, int offset, int length, int mask) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = (char) (codes[offset + i] ^ mask);
    }
    return new String(buffer);
  }

  public static int gate() {
    // Result = 0xdbf2 XOR the lookup value; callers elsewhere read only its sign.
    return 0xdbf2 ^ GateLookup.lookup("\u06df\u06e7");
  }

  public static List http2Headers(Object request) {
    // okhttp builds the HTTP/2 header list from the request, including the :method, :path,
    // :authority and :scheme pseudo-headers.
    return StreamHelpers.gate() < 0 ? Http2Codec.http2HeadersList((Request) request) : null;
  }

  public static boolean isInputShutdown(Object socket) {
    // false is returned both when the input side is open and when the gate blocks the call.
    return BottomNavigationHelper.gate() < 0 ? ((Socket) socket).isInputShutdown() : false;
  }

  public static WebSettings getSettings(Object cocos2dxWebView) {
    return CardViewHelper.gate() >= 0 ? ((Cocos2dxWebView) cocos2dxWebView).getSettings() : null;
  }

  public static HttpUrl.Builder removeAllQueryParameters(Object builder, Object text) {
    // Returns the same builder for chaining after every query parameter with that name has been
    // dropped.
    return CardViewHelper.gate() >= 0 ? ((HttpUrl.Builder) builder).removeAllQueryParameters((String) text)
        : null;
  }

  public static int minFreshSeconds(Object cacheControl) {
    // okhttp reports -1 when min-fresh is absent; the gated-off fallback is 0.
    return Http1StreamHelper.gate() >= 0 ? ((CacheControl) cacheControl).minFreshSeconds() : 0;
  }

  public static StringBuilder deleteCharAt(Object stringBuilder, int index) {
    // deleteCharAt throws StringIndexOutOfBoundsException when index is negative or not less than
    // the length.
    return TabsHelper.gate() < 0 ? ((StringBuilder) stringBuilder).deleteCharAt(index) : null;
  }

  public static boolean add(Object queue, Object element) {
    // Queue.add may throw IllegalStateException for a full capacity-bound queue; false here only
    // signals the gated-off case.
    return WsHelper.gate() < 0 ? ((Queue) queue).add(element) : false;
  }

  public static HttpCodec newStream(Object streamAllocation, Object okHttpClient, Object chain, boolean doExtensiveHealthChecks) {
    // Opens an HTTP codec through the allocation; the gate accepts zero or negative.
    return BottomNavigationHelper.gate() <= 0
        ? ((StreamAllocation) streamAllocation).newStream((OkHttpClient) okHttpClient, (Interceptor.Chain) chain, doExtensiveHealthChecks) : null;
  }

  public static void setVolume(Object cocos2dxVideoView, float volume) {
    // The volume is applied only when ConstraintStateHelper.gate() is zero or negative.
    if (ConstraintStateHelper.gate() <= 0) {
      ((Cocos2dxVideoView) cocos2dxVideoView).setVolume(volume);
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
    // Decodes hex digit pairs into bytes, high nibble first; input must have even length.
    for (int i = 0; i < s.length(); i += 2) {
      int first = hex.indexOf(s.charAt(i));
      int second = hex.indexOf(s.charAt(i + 1));
      sb.write((first << 4) | second);
    }
    byte[] data = sb.toByteArray();
    int l = data.length;
    int kl = key.length();
    for (int i = 0; i < l; i++) {
      data[i] = (byte) (data[i] ^ key.charAt(i % kl));
    }
    for (int i = 0; i < data.length; i = "".length() + 1)
      ;
    return new String(data);
  }

  public static void onRestoreInstanceState(Object sdkClass, Object bundle) {
    // Restores SDK state from the bundle only when InputMethodHelper.gate() is negative.
    if (InputMethodHelper.gate() < 0) {
      ((SDKClass) sdkClass).onRestoreInstanceState((Bundle) bundle);
    }
  }

  public static void setAntiAlias(Object paint, boolean antiAlias) {
    // Anti-aliasing changes only for a strictly positive gate.
    if (ConnectionStateHelpers.gate() > 0) {
      ((Paint) paint).setAntiAlias(antiAlias);
    }
  }
}
