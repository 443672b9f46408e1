package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Toast;
import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegistrationToastTest {

    @Test
    public void showsTheMessageOfItsKindThenRunsTheCallback() {
        AtomicInteger calls = new AtomicInteger();
        // The callback counts its runs: one invoke must run it exactly once.
        Object result = new RegistrationToast(RuntimeEnvironment.getApplication(), () -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        }, 4).invoke();

        assertEquals(Unit.INSTANCE, result);
        assertEquals(1, calls.get());
        assertEquals("\u0932\u0949\u0917\u093f\u0928 \u0938\u092b\u0932 \u0930\u0939\u093e!", ShadowToast.getTextOfLatestToast());
        // A listed kind shows briefly.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void anUnlistedKindFallsToTheVisitReportMessage() {
        new RegistrationToast(RuntimeEnvironment.getApplication(), () -> Unit.INSTANCE, 42).invoke();
        // Only the prefix is checked; a kind outside those listed also shows long.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u0935\u093f\u091c\u093f\u091f"));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
