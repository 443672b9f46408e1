/*
 * Draws one line of fixed Hindi text asking whether the user wants to log out of the teacher
 * portal, as a two-argument composable lambda shared through a single static instance.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoutConfirmContent extends Lambda implements Function2 {
    public static final LogoutConfirmContent INSTANCE = new LogoutConfirmContent(2);

    public LogoutConfirmContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        invoke($composer, $changed);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For $changed 2, 2 & 11 is 2, so the text is not emitted again while the composer reports
        // it is skipping.
        if (($changed & 11) == 2) {
            ComposerImpl $fun$skipToGroupEnd$iv = (ComposerImpl) $composer;
            if ($fun$skipToGroupEnd$iv.getSkipping()) {
                $fun$skipToGroupEnd$iv.skipToGroupEnd();
                return;
            }
        }
        String text = "क्या आप शिक्षक पोर्टल से लॉगआउट करना चाहते हैं?";
        // Only the text is supplied; every other style and layout slot is passed as null, zero or
        // false.
        TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
