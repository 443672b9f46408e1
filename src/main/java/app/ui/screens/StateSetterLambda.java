package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Shared setter lambda of the screens: writes into the captured state. As a one-argument lambda it
 * stores the argument (a text field's new value, a checkbox's new flag). As a zero-argument lambda:
 * a state holding an admin tab is switched by the id (12 to 15: students, teachers, reports,
 * settings; 16 to 19: back to the dashboard); a flag is flipped (opens a closed dialog or menu,
 * closes an open one); any other value (an id being edited or deleted) is cleared. A second state,
 * where one is captured, is cleared as well (the item a closed dialog was editing).
 */
public class StateSetterLambda extends kotlin.jvm.internal.Lambda<Unit> implements P4.a<Unit>, P4.c_2<Object, Unit> {
    public final MutableState state;
    public final MutableState state2;
    public final int $r8$classId;

    /**
     * state2 is null here, so a Boolean state is flipped rather than forced to false.
     */
    public StateSetterLambda(Object state, int classId) {
        this(state, null, classId);
    }

    public StateSetterLambda(Object state, Object state2, int classId) {
        super(0);
        this.state = (MutableState) state;
        this.state2 = (MutableState) state2;
        this.$r8$classId = classId;
    }

    @Override
    public Unit invoke(Object value) {
        // Only state is written; state2 and the id play no part in this form.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        // Example: without state2, true becomes false and false becomes true. With state2, both
        // become false and state2 ends null.
        Object value = state.getValue();
        // Any id other than 12 to 15 sends a tab state back to the dashboard.
        if (value instanceof LabeledItem) {
            switch ($r8$classId) {
                case 12: state.setValue(StudentsTab.INSTANCE); break;
                case 13: state.setValue(TeachersCategory.Instance); break;
                case 14: state.setValue(ReportsRoute.INSTANCE); break;
                case 15: state.setValue(SettingsRoute.INSTANCE); break;
                default: state.setValue(DashboardDestination.INSTANCE);
            }
        } else if (value instanceof Boolean) {
            // With a second state this closes a dialog (its add flag may already be false while an item is edited).
            state.setValue(state2 == null && !(Boolean) value);
        } else {
            // Ids and all other non-Boolean values are set to null, even a state that already
            // holds null.
            state.setValue(null);
        }
        if (state2 != null) {
            state2.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
