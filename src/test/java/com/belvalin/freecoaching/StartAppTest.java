package com.belvalin.freecoaching;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts (MBLApplication, then MainActivity) and its first screen is the splash with its texts. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void theAppStartsOnTheSplashScreen() throws Exception {
        // start() runs MBLApplication and then MainActivity, so what is checked next is the first
        // screen the app shows.
        StartApp app = new StartApp();
        app.start();
        // Each assertion passes the whole screen text as its message, so a failure prints
        // everything that was shown.
        String screen = app.screen();
        assertTrue(screen, screen.contains("An Initiative for Rural & Semi-Urban Learners"));
        assertTrue(screen, screen.contains("SILVERLEAF STUDY CIRCLE"));
    }
}
