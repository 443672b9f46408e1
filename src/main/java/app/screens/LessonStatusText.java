/*
 * Draws a small status label for one lesson. It shows "पूर्ण (Done)" when the captured lesson is
 * completed and "देखें (Watch)" otherwise, in bold typography slot o with padding of 6 and 2.
 */
package app.screens;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonStatusText extends Lambda implements Function2 {
    public final Lesson lesson;

    public LessonStatusText(Lesson lesson) {
        this.lesson = lesson;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // When changed & 11 equals 2 and C() is true, Q() is called and the label is left as it
        // was.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        Lesson lesson = this.lesson;
        // isCompleted() is read here and again for the colour. Both reads use the same captured
        // lesson, so text and colour always agree.
        String statusText = lesson.isCompleted() ? "पूर्ण (Done)" : "देखें (Watch)";

        F.b3_2 $this$TextStyle$iv = F.b3_2.a;
        int $changed$iv = 0;
        androidx.compose.ui.text.TextStyle textStyle = $this$TextStyle$iv.getTypography(composer, $changed$iv).o;

        androidx.compose.ui.text.TextStyle a$default;
        // The branches differ only in colour: accentTextColor for done and mutedTextColor
        // otherwise. N3.u_2.w(10), the bold weight and mask 16777208 are shared.
        if (lesson.isCompleted()) {
            a$default = androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.accentTextColor, N3.u_2.w(10), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777208);
        } else {
            a$default = androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.mutedTextColor, N3.u_2.w(10), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777208);
        }

        U.q_2 padding = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 6, 2);

        F.g7.Text__4IGK_g(statusText, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a$default, composer, 48, 0, 65532);
    }
}
