/*
 * Two-argument lambda that draws one white line of text for a video class. The line joins the
 * lesson number and the duration in minutes with a bullet, using Hindi labels. The style is the
 * theme typography's o style, copied with only the colour changed.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoDurationText extends Lambda implements Function2 {
    public final VideoClass videoClass;

    public VideoDurationText(VideoClass videoClass) {
        this.videoClass = videoClass;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // Drawing is skipped only when the masked bits equal 2 and C() returns true.
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        VideoClass videoClass = this.videoClass;
        // The parts are joined by plain concatenation: lesson 3 with 45 minutes gives "पाठ 3 • 45
        // मिनट".
        String text = "पाठ " + videoClass.getLessonNumber() + " • " + videoClass.getDurationMinutes()
                + " मिनट";
        // Only the colour argument is supplied, so the copy otherwise keeps the theme style.
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).o, androidx.compose.ui.graphics.Color.White, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // A modifier built from 8 and 4 is applied; the other Text arguments are placeholders.
        g7.Text__4IGK_g(text, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
    }
}
