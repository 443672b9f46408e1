package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Shared setter lambda of the screens: writes into the captured state. As a one-argument lambda it
 * stores the argument (a text field's new value). As a zero-argument lambda the id decides: 12 to 15
 * switch the admin tab to students, teachers, reports or settings, 16 to 19 return it to the
 * dashboard, 27 clears the id, and every other id flips the captured flag (opens a closed dialog or
 * menu, closes an open one).
 */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Unit> implements P4.a<Unit>, P4.c_2<Object, Unit> {
    public final MutableState state;
    public final int $r8$classId;

    public StateSetterLambda(MutableState state, int classId) {
        super(0);
        this.state = state;
        this.$r8$classId = classId;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        switch ($r8$classId) {
            case 12: state.setValue(StudentsTab.INSTANCE); break;
            case 13: state.setValue(TeachersCategory.Instance); break;
            case 14: state.setValue(ReportsRoute.INSTANCE); break;
            case 15: state.setValue(SettingsRoute.INSTANCE); break;
            case 16: case 17: case 18: case 19: state.setValue(DashboardDestination.INSTANCE); break;
            case 27: state.setValue(null); break;
            default: state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
