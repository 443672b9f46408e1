/*
 * Draws the label text for the all-topics filter chip: a fixed Devanagari prefix followed by the
 * number of students in the current UI state, in parentheses. The count is read from state during
 * composition, so the label updates whenever the student list changes.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.state.TeacherStudentsUiState;

public final class TopicsCountTextLambda extends Lambda implements Function2 {
    /**
     * Read on each composition; it must hold a TeacherStudentsUiState, or the cast fails.
     */
    public final State uiState;

    public TopicsCountTextLambda(State state) {
        super(2);
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When masked bits equal 2 and the composer is skipping, the previous label stays.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // For example, with 5 students the text ends in " (5)"; an empty list gives " (0)".
        TextKt.Text__4IGK_g("\u0938\u092d\u0940 \u0935\u093f\u0937\u092f (" + ((TeacherStudentsUiState) this.uiState.getValue()).students.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
