package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminTeachersUiState;

/**
 * Top bar of the admin teacher list: title, the number of teachers, and the back arrow.
 */
public final class AdminTeacherTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;
    public final I.q1_2 uiState;

    public AdminTeacherTopBar(P4.a onNavigateBack, I.q1_2 uiState) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        // The count is read on each call, so the subtitle follows the list: 12 teachers give "कुल:
        // 12 शिक्षक".
        int count = ((AdminTeachersUiState) uiState.getValue()).teachers.size();
        UiComponentsKt.MBLTopAppBar("शिक्षक प्रबंधन (Teachers)", "कुल: " + count + " शिक्षक", true, onNavigateBack, null, c, 390, 16);
        return C4.m_2.a;
    }
}
