/*
 * Launches the app under Robolectric. It resolves the launcher intent, builds SplashActivity from
 * it and runs the queued UI tasks. It then checks that the splash started MainActivity and is
 * finishing, while MainActivity itself stays open.
 */
package com.evdatix.xyz005zhe.quick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherSplashOpensMainActivityAndFinishes() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so this line
        // throws rather than failing the assertion.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        var splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.getApplication() instanceof GameApplication);
        // Delayed tasks run here too, such as QuickSdkSplashActivity's 1000 ms onSplashStop post,
        // so the test does not wait in real time.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
    }
}
