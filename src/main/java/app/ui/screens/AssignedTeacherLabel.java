/*
 * Renders one line of text naming the teacher assigned to a student doubt, styled from the theme
 * typography with the accent colour and semibold weight. The generic invoke unboxes the composer
 * and change flags and forwards them to the typed overload, which draws the text.
 */
package app.ui.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class AssignedTeacherLabel extends Lambda implements Function2 {

    /**
     * The doubt whose assigned teacher name is read on every composition, so a new name shows as
     * soon as this lambda is recomposed.
     */
    public final StudentDoubt doubt;

    public AssignedTeacherLabel(StudentDoubt doubt) {
        super(2);
        this.doubt = doubt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the change-flag test passes and the composer reports that
        // it may skip, so an unchanged recomposition keeps the previous text.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The label is rebuilt by string concatenation on each run, so a null teacher name would
        // appear as the word "null". The modifier helper is given 8 and 4.
        TextKt.Text__4IGK_g("👨‍🏫 आवंटित शिक्षक: " + doubt.getAssignedTeacherName(), androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).o, AppColors.accentColor, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
