/*
 * Shows the subject of one captured Test as a bold label in the secondary text colour, padded 8
 * horizontally and 4 vertically. The subject is read from the test on each pass that is not
 * skipped.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.FontWeights;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TestSubjectText extends Lambda implements Function2 {
    /**
     * The test whose subject is shown; it is set once in the constructor.
     */
    public final Test test;

    public TestSubjectText(Test test) {
        this.test = test;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The label is reused as drawn when no redraw is forced and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String subject = this.test.getSubject();
        // Restyles bodyMedium with the secondary text colour and a bold weight.
        TextStyle style = TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).bodyMedium, AppColors.textSecondary, 0L, FontWeights.Bold, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g(subject, PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
    }
}
