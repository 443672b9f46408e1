/*
 * Emits the screen's top bar through MBLTopAppBar, passing true, the captured back callback and a
 * subtitle derived from the captured state. The state value is read each time the body runs, so
 * the subtitle reflects whatever list the state holds at that moment.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;
import app.ui.state.TeacherAssignmentsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AssignmentsTopBarContent extends Lambda implements Function2 {
    public final I.q1_2 $assignmentsState;
    public final Function0 $onBackClick;

    public AssignmentsTopBarContent(Function0 function0, I.q1_2 assignmentsState) {
        super(2);
        this.$onBackClick = function0;
        this.$assignmentsState = assignmentsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The subtitle is a fixed prefix, then the assignments list size, then a fixed suffix;
        // with 3 assignments the middle part is "3". getValue() must return a
        // TeacherAssignmentsUiState, or the cast throws ClassCastException.
        UiComponentsKt.MBLTopAppBar("\u0917\u0943\u0939\u0915\u093e\u0930\u094d\u092f \u090f\u0935\u0902 \u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f\u094d\u0938 (Assignments)",
                "\u0915\u0941\u0932: " + ((TeacherAssignmentsUiState) this.$assignmentsState.getValue()).assignments.size()
                + " \u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f\u094d\u0938", true, this.$onBackClick, null, composer, 390, 16);
    }
}
