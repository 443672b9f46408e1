/*
 * Renders the top bar through UiComponentsKt.MBLTopAppBar with a fixed title, a subtitle built
 * from the current state and onNavigateBack as its fourth argument.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminTeachersUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeacherTopBarContent extends Lambda implements Function2 {

    public final I.q1_2 teachersState;
    public final Function0 onNavigateBack;

    /**
     * The constructor takes the callback first and the state second, the reverse of the field
     * order, so callers must pass them in that order.
     */
    public TeacherTopBarContent(Function0 function0, I.q1_2 teachersState) {
        super(2);
        this.onNavigateBack = function0;
        this.teachersState = teachersState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3: i = 2 leads to C(), and a true result runs Q() and
        // returns before teachersState is read; the fifth argument passed below is null, and
        // default mask 16 sets only bit 4 for it.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Subtitle shows the number of teachers in the current state
        UiComponentsKt.MBLTopAppBar(
                "\u0936\u093f\u0915\u094d\u0937\u0915 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Teacher Management)",
                "\u0915\u0941\u0932: " + ((AdminTeachersUiState) this.teachersState.getValue()).filteredTeachers.size() + " \u0936\u093f\u0915\u094d\u0937\u0915",
                true, this.onNavigateBack, null, composer, 390, 16);
    }
}
