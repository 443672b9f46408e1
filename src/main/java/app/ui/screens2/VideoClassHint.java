/*
 * Singleton composable content that shows a fixed Hindi caption, prefixed with a video camera
 * emoji, in bold.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoClassHint extends Lambda implements Function2 {
    public static final VideoClassHint instance = new VideoClassHint(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For i = 2, masking with 11 leaves 2, and C() decides whether Q() is called and drawing
        // is skipped; i = 10 leaves 10 and always draws.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
        // The weight passed here is FontWeight.Bold, and every other style argument stays null or
        // 0.
        F.g7.Text__4IGK_g("🎥 वीडियो क्लास जोड़ें", null, 0, 0, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    public VideoClassHint(int i) {
        super(i);
    }
}
