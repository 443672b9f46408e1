/*
 * Two-argument lambda that draws the subject of a video class as white bold text. It uses the same
 * typography style and the same modifier built from 8 and 4 as VideoDurationText.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoSubjectText extends Lambda implements Function2 {
    public final VideoClass videoClass;

    public VideoSubjectText(VideoClass videoClass) {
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
        // The subject is shown exactly as getSubject returns it, with no label or formatting
        // added.
        String subject = videoClass.getSubject();
        // This differs from the duration line only in passing FontWeight.Bold as well as the white
        // colour.
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).o, androidx.compose.ui.graphics.Color.White, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null,
                16777210);
        // The text call is identical to the duration line apart from the string and the style.
        g7.Text__4IGK_g(subject, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
    }
}
