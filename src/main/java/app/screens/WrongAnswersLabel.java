/*
 * Shows the wrong-answer count of one test result as a text label, with the value from
 * getWrongAnswers placed inside the brackets.
 */
package app.screens;

import F.g7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrongAnswersLabel extends Lambda implements Function2 {
    public final TestResult result;

    public WrongAnswersLabel(TestResult result) {
        super(2);
        this.result = result;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Nothing is compared here. The text is skipped only when the masked flags equal 2 and the
        // composer is skipping; otherwise it is built again from result.
        if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        g7.Text__4IGK_g(
                "❌ गलत (" + result.getWrongAnswers() + ")",
                null,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070
        );
    }
}
