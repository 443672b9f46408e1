/*
 * Draws the subject of a captured Test as bold text colored AppColors.subjectLabelColor. The style
 * starts from typography entry o, and the modifier is built from 8 and 4. The two-argument invoke
 * unboxes the flags and forwards them to the typed invoke.
 */
package app.screens;

import F.g7;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubjectLabel extends Lambda implements Function2 {
    public final Test test;

    public SubjectLabel(Test test) {
        this.test = test;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // This two-argument lambda tests the flags against 11 and 2 instead of 81 and 16. Only on
        // a match is C() consulted, and a true result calls Q() and skips the text.
        if (($changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // getSubject() is read on every run, so the text follows whatever the captured Test
        // returns at that moment.
        String subject = this.test.getSubject();
        androidx.compose.ui.text.TextStyle subjectStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).o, AppColors.subjectLabelColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(subject, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, $composer, 48, 0, 65532);
    }
}
