/*
 * Logs recorded before the test are printed first. After that, ShadowLog streams every new line
 * live. The launcher activity is then given up to 10 s to start another. If it does, that activity
 * is launched, the first is destroyed if it is finishing, and the name of the activity in front is
 * printed.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as Android does: the Application from the manifest, the
 * launcher activity, then the activity that it opens; prints what the app logged.
 * Run with: mvn -B -ntp -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Android log priorities start at VERBOSE = 2, so type - 2 indexes "VDIWEA": 2 gives
            // V, 3 gives D, and so on up to 7, which gives A.
            System.out.println("VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
        }
        // From here on, Robolectric writes each log line to stdout as it is logged. The loop above
        // covers only the lines logged earlier.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> front = launch(launch);
        long deadline = System.currentTimeMillis() + 10000;
        Intent next = null;
        // Each pass advances the main looper by 100 ms of fake time and also sleeps 100 ms of real
        // time. That way, starts posted to the looper and starts made from other threads are both
        // seen.
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(front.get()).getNextStartedActivity();
            Thread.sleep(100);
        }
        if (next != null) {
            System.out.println("Started " + next.getComponent().getClassName() + " from "
                    + front.get().getClass().getName() + (front.get().isFinishing() ? ", which finishes" : ""));
            ActivityController<? extends Activity> game = launch(next);
            // Only a front that finished itself is destroyed, as Android would do after the
            // switch. A front that stays is left running.
            if (front.get().isFinishing()) {
                front.pause().stop().destroy();
            }
            front = game;
            // Runs whatever the new activity posted during setup before the final line is printed.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("In front: " + front.get().getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        // Loads the class named in the intent and runs it through create, start and resume with
        // that intent. An unknown class name throws ClassNotFoundException.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
