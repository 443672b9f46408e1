/*
 * Emits a Hindi label followed by the number of materials in the captured TeacherMaterialsUiState,
 * in parentheses. The count is recomputed from getValue() on every invocation that is not skipped.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.ui.state.TeacherMaterialsUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubjectCountLabel extends Lambda implements Function2 {
    public final I.q1_2 $subjectsState$delegate;

    public SubjectCountLabel(I.q1_2 subjectsState) {
        super(2);
        this.$subjectsState$delegate = subjectsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size sits between the fixed prefix and ")", so 4 materials give "सभी विषय (4)"
            // and an empty list gives "सभी विषय (0)"; a state of another type throws
            // ClassCastException.
            F.g7.Text__4IGK_g("सभी विषय (" + ((TeacherMaterialsUiState) this.$subjectsState$delegate.getValue()).materials.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
