/*
 * Top app bar content for a teacher profile detail screen. It shows a fixed title string with the
 * teacher's name as subtitle, passes the captured back callback, and builds the action content
 * from the shared editing state.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminTeacherDetail;

public final class FacultyProfileTopBarContent extends Q4.l_2 implements P4.e_2 {
    public final AdminTeacherDetail $profileState;
    public final P4.a $onNavigateBack;
    public final I.j0_2 $editing;

    public FacultyProfileTopBarContent(AdminTeacherDetail profileState, P4.a onNavigateBack, I.j0_2 editing) {
        super(2);
        this.$profileState = profileState;
        this.$onNavigateBack = onNavigateBack;
        this.$editing = editing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        AdminTeacherDetail adminTeacherDetail = this.$profileState;
        User user;
        String name;
        // A null detail, a null teacher and a null name each fall back to the same fixed
        // placeholder string, so the bar can always render.
        if (adminTeacherDetail == null || (user = adminTeacherDetail.teacher) == null || (name = user.getName()) == null) {
            name = "\u0935\u093f\u0935\u0930\u0923";
        }
        // The action lambda is wrapped under a fixed group key and receives the same editing state
        // object that the screen holds.
        Q.e_2 actions = Q.j_2.b(composer, -1746667895, new FacultyProfileActions(this.$editing));

        // The third argument, true, is a fixed flag for MBLTopAppBar; the back action uses the
        // captured callback.
        UiComponentsKt.MBLTopAppBar("\u0936\u093f\u0915\u094d\u0937\u0915 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0935\u093f\u0935\u0930\u0923 (Faculty)", name, true, this.$onNavigateBack, actions, composer, 24966, 0);
    }
}
