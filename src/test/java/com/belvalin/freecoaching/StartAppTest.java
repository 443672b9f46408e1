package com.belvalin.freecoaching;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MBLApplication.class)
public class StartAppTest {
    @Test
    public void theAppStartsOnTheSplashScreen() {
        StartApp app = new StartApp();
        app.start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("An Initiative for Rural & Semi-Urban Learners"));
        assertTrue(screen, screen.contains("SILVERLEAF STUDY CIRCLE"));
    }
}
