/*
 * Shows a splash image and then opens AppActivity. onCreate fills parallel logos and delays arrays
 * (one drawable, 1000 ms) and shows logos[ind] in a new ImageView. It then hands the activity to
 * helpers named after postDelay and startActivityGame. postDelay advances ind on a Handler timer
 * until it runs past logos, while startActivityGame's thread waits 1500 ms, opens AppActivity and
 * finishes this screen. The static accessors touch fields only when their gate check passes;
 * otherwise they return null or 0, and startThread does nothing.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.activity._u6e7u6e6u6e8u6e4;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e6u6e0u6e8u6e5;
import androidx.core.database.sqlite._u6e4u6e7u6e3u6e3;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e7u6e5;
import androidx.core.internal._u6e7u6e6u6dfu6e7;
import androidx.core.location._u6dfu6e6u6e3u6dfu6df;
import androidx.cursoradapter._u6dfu6dfu6e2u6e7u6e5;
import androidx.customview.widget._u6e8u6e8u6e6u6e5;
import androidx.recyclerview._u6dfu6e1u6dfu6e3u6e1;
import androidx.recyclerview.widget._u6e4u6e3u6e7u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6e6u6e4;
import androidx.versionedparcelable._u6e7u6e0u6e0u6e1;
import androidx.viewpager2.adapter._u6dfu6dfu6e2u6e1u6e3;
import androidx.viewpager2.adapter._u6dfu6e7u6e2u6e0u6df;
import androidx.viewpager2.widget._u6e2u6e8u6e8u6e5;

import com.dztgd.net.meta.R;
import com.google.android.material.transition._u6e7u6e1u6e0u6e8;
import com.meta.android.mpg.cm.casts.u6e5u6e7u6dfu6e8;
import com.tendcloud.tenddata.u6e5u6e5u6e5u6e7;

public class FristActivity extends Activity {
    /**
     * Both are overwritten by each onCreate, so they refer to the most recent splash instance.
     */
    public static Activity activity;
    public static Context context;
    /**
     * logos and delays are read at the same index, so delays needs an entry for every logo shown;
     * ind starts at 0.
     */
    int[] logos;
    long[] delays;
    int ind;
    ImageView iv;
    Thread thread;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and the text come from runs 0 with 6 and 6 with 31 of the 37-entry table, which
        // together cover it exactly.
        _u6dfu6e6u6e3u6dfu6df.logDebug(_u6e7u6e6u6dfu6e7.decodeChars(encryptedStrings(), 0, 6, 1730), _u6e7u6e6u6dfu6e7.decodeChars(encryptedStrings(), 6, 31, 1927));
        activity = this;

        context = this;
        logos = new int[]{R.drawable.hengfu
        };
        delays = new long[]{
                1000
        };
        iv = new ImageView(this);
        // ind is still 0 here, so the first drawable is shown.
        _u6e7u6e1u6e0u6e8.setImageResource(iv, getLogos(this)[getInd(this)]);
        _u6dfu6dfu6e2u6e7u6e5.setContentView(this, getIv(this));
        _u6e4u6e3u6e7u6e8.postDelay(this);
        _u6dfu6dfu6e2u6e1u6e3.startActivityGame(this);
    }

    public void postDelay() {

        // Waits delays[ind] ms for the logo on screen. With the single 1000 ms entry the runnable
        // fires once, moves ind from 0 to 1, finds that 1 >= logos.length and sets logosEnd
        // instead of scheduling again.
        _u6e7u6e0u6e0u6e1.postDelayed(new Handler(), new Runnable() {
            @Override
            public void run() {
                ind = getInd(FristActivity.this) + 1;
                if (getInd(FristActivity.this) >= getLogos(FristActivity.this).length) {

                    logosEnd = true;
                } else {
                    _u6e7u6e1u6e0u6e8.setImageResource(getIv(FristActivity.this), getLogos(FristActivity.this)[getInd(FristActivity.this)]);
                    // More logos remain, so the next one is shown and its own delay is scheduled
                    // through the same helper onCreate uses; each logo costs one posted runnable.
                    _u6e4u6e3u6e7u6e8.postDelay(FristActivity.this);
                }
            }
        }, getDelays(this)[getInd(this)]);
    }

    /**
     * Set to true once the timer steps past the last logo; nothing in this class resets it.
     */
    public boolean logosEnd = false;

    public void startActivityGame() {
        // The wait runs on its own thread, so the UI thread stays free to draw the logo and run
        // the Handler timer; the fixed 1500 ms wait, not logosEnd, decides when the launch
        // happens.
        thread = new Thread() {
            public void run() {
                super.run();
                try {
                    // An interrupt during this sleep jumps to the catch, which skips both the
                    // launch and the finish.
                    _u6dfu6e7u6e2u6e0u6df.sleepMillis(1500L);
                    Intent intent = new Intent(FristActivity.this, AppActivity.class);
                    _u6e2u6e8u6e8u6e5.startActivity(FristActivity.this, intent);
                    u6e5u6e5u6e5u6e7.finish(FristActivity.this);
                } catch (InterruptedException exp) {
                    _u6e8u6e8u6e6u6e5.printStackTrace(exp);
                }
            }
        };
        startThread(thread);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash closed or recreated within its wait must not open the game screen as well.
        thread.interrupt();
    }

    public static short[] encryptedStrings () {
        // The table comes back only when the gate value is positive; otherwise the decode calls in
        // onCreate receive null.
        if (_u6e7u6e6u6e8u6e4.gate() > 0) return encryptedStrings;
        return null;
    }

    private static final short[] encryptedStrings = new short[]{1710, 1720, 1701, 1699, 1711, 1703, 1985, 2030, 2036, 2035, 1990, 2020, 2035, 2030, 2033, 2030, 2035, 2046, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961, 1961};

    public static int getInd(Object o) {

        // The field is returned only when the gate value is below zero; otherwise the result is 0,
        // whatever ind holds.
        if (_u6e7u6e6u6dfu6e7.gate() < 0) return ((FristActivity) o).ind;
        return 0;
    }

    public static long[] getDelays(Object o) {

        if (_u6dfu6e1u6e6u6e6u6e4.gate() <= 0) return ((FristActivity) o).delays;
        return null;
    }

    public static void startThread(Object o) {

        // The thread is started only when the gate value is zero or more.
        if (_u6e4u6e7u6e3u6e3.gate() >= 0) ((Thread) o).start();

    }

    public static ImageView getIv(Object o) {

        // The field is returned only when the gate value is positive; otherwise the result is
        // null.
        if (_u6dfu6e1u6dfu6e3u6e1.gate() > 0) return ((FristActivity) o).iv;
        return null;
    }

    public static int[] getLogos(Object o) {

        if (u6e5u6e7u6dfu6e8.gate() >= 0) return ((FristActivity) o).logos;
        return null;
    }
}
