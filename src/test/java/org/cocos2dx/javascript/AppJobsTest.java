/*
 * Drives the app's start-up under Robolectric. The Application's start must initialise the ad SDK
 * stub and log one debug line per init outcome. The splash must show its logo, mark logosEnd, then
 * start AppActivity and finish. A splash closed early must start nothing. The game screen must
 * show the engine's GL view. debugLines and nextStartedActivity are shared helpers: the first
 * keeps only DEBUG log items, and the second polls in real time for the splash's next start.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.dztgd.net.meta.R;
import com.meta.android.mpg.cm.api.MetaAdSdk;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    @Test
    public void appStartInitialisesTheAdSdkAndLogsItsCallback() {
        // Robolectric creates the manifest Application before the test runs, so app start has
        // already called init on the shared stub once. That call must have logged exactly one
        // debug line.
        MetaAdSdk api = MetaAdSdk.getApi();
        assertSame(RuntimeEnvironment.getApplication(), api.lastApplication);
        assertFalse(api.lastAppKey.isEmpty());
        List<ShadowLog.LogItem> started = debugLines();
        assertEquals(1, started.size());

        // failNextInit affects only the next init. A fresh Appaction.onCreate makes that init, and
        // its failure must add a second debug line carrying the code and the message, different
        // from the success line.
        api.failNextInit(4242, "test-made failure");
        new Appaction().onCreate();
        List<ShadowLog.LogItem> logs = debugLines();
        assertEquals(2, logs.size());
        String failed = logs.get(1).msg;
        assertTrue(failed, failed.contains("4242") && failed.contains("test-made failure"));
        assertNotEquals(started.get(0).msg, failed);
    }

    @Test
    public void splashShowsItsLogoThenOpensTheGameScreen() throws InterruptedException {
        // setup runs create, start and resume. The logo must be built from R.drawable.hengfu.
        FristActivity splash = Robolectric.buildActivity(FristActivity.class).setup().get();
        assertEquals(R.drawable.hengfu, shadowOf(FristActivity.getIv(splash).getDrawable()).getCreatedFromResId());
        assertFalse(splash.logosEnd);
        // logosEnd must still be false after setup. It must turn true within 1000 ms of
        // main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(splash.logosEnd);

        // Polling in real time also catches a start made from a background thread.
        Intent next = nextStartedActivity(splash);
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedBeforeItsWaitOpensNoGameScreen() throws InterruptedException {
        ActivityController<FristActivity> controller = Robolectric.buildActivity(FristActivity.class).setup();
        // The splash is destroyed at once, then 2.5 s of real time pass. No activity may have been
        // started, so closing the splash must cancel its pending start.
        controller.pause().stop().destroy();
        Thread.sleep(2500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void gameScreenShowsTheEngineView() throws InterruptedException {
        FristActivity splash = Robolectric.buildActivity(FristActivity.class).setup().get();
        // The game screen is built from the very intent the splash started, as Android would
        // launch it.
        ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class, nextStartedActivity(splash)).setup();
        AppActivity activity = game.get();
        assertTrue(activity.isResumed());
        // The first child of the content frame must be the engine GL view itself, the same object
        // getGLSurfaceView returns.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof Cocos2dxGLSurfaceView);
        assertSame(activity.getGLSurfaceView(), content);
    }

    /**
     * Counting only DEBUG items keeps lines logged at other levels from changing the counts.
     */
    private static List<ShadowLog.LogItem> debugLines() {
        return ShadowLog.getLogs().stream().filter(item -> item.type == Log.DEBUG).collect(Collectors.toList());
    }

    /**
     * Checks every 50 ms for up to 5 s of real time, and returns null if nothing was started by
     * then. Each call takes the intent off Robolectric's list, so the loop keeps the first one it
     * gets.
     */
    private static Intent nextStartedActivity(FristActivity splash) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        return next;
    }
}
