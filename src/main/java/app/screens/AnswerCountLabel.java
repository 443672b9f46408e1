/*
 * Composable lambda that writes a Hindi label followed by the held TestResult's answer count in
 * parentheses. For example, a result with 20 answers ends in "(20)".
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.belvalin.freecoaching.data.model.TestResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnswerCountLabel extends Lambda implements Function2 {
    public final TestResult result;

    public AnswerCountLabel(TestResult testResult) {
        super(2);
        this.result = testResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Counts every entry in getAnswers(), whatever its outcome, so an empty list shows (0);
        // the list itself must be non-null for size() to work.
        TextKt.Text__4IGK_g("सभी प्रश्न (" + this.result.getAnswers().size() + ')', null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
