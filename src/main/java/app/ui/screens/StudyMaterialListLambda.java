/*
 * Renders one lazy-list item. It takes the StudyMaterial at the given index from the captured list
 * and the courses from the current UI state value, and passes both with save, action and click
 * callbacks to MaterialAdminScreens.showAdminMaterialCard.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.AdminMaterialsUiState;
import app.ui.state.ClassScheduleViewModel;
import com.belvalin.freecoaching.data.model.StudyMaterial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StudyMaterialListLambda extends Lambda implements Function4 {
    /**
     * Indexed directly by the item index, so an index past its end throws
     * IndexOutOfBoundsException.
     */
    public final List materials;
    public final P4.c_2 onMaterialClick;
    public final I.q1_2 uiState;
    public final ClassScheduleViewModel viewModel;

    public StudyMaterialListLambda(List list, P4.c_2 function1, I.q1_2 uiState, ClassScheduleViewModel classScheduleViewModel) {
        super(4);
        this.materials = list;
        this.onMaterialClick = function1;
        this.uiState = uiState;
        this.viewModel = classScheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, I.p $composer, int i3) {
        int i;
        // Builds change bits: the receiver adds 4 or 2 through h(items), and the index adds 32 or
        // 16 through f(index). Each is added only when i3 has no bits for it.
        if ((i3 & 14) == 0) {
            i = (((I.u_2) $composer).h(items) ? 4 : 2) | i3;
        } else {
            i = i3;
        }
        if ((i3 & 112) == 0) {
            i = i | (((I.u_2) $composer).f(index) ? 32 : 16);
        }
        // 146 is 2 + 16 + 128. For example, i3 = 128 with h and f both false gives 130, then 146;
        // the item is then bypassed if C() holds.
        if ((i & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        StudyMaterial material = (StudyMaterial) this.materials.get(index);
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(601347634);
        // The courses are read again on every pass, so each card gets the courses from the latest
        // state value.
        List courses = ((AdminMaterialsUiState) this.uiState.getValue()).courses;
        ClassScheduleViewModel v = this.viewModel;
        AdminSaveAction saveAction = new AdminSaveAction(v, material, 1);
        AdminActionHandler actionHandler = new AdminActionHandler(10, v, material);
        composerImpl.V(-1781703017);
        // The non-short-circuit | runs both h() calls every time. The click action is rebuilt when
        // either call reports a change or nothing is stored yet.
        boolean shouldReset = composerImpl.h(this.onMaterialClick) | composerImpl.h(material);
        Object remembered = composerImpl.L();
        P4.c_2 clickHandler = this.onMaterialClick;
        if (shouldReset || remembered == I.o_2.a) {
            remembered = new StudyMaterialClickAction(clickHandler, material, 0);
            composerImpl.h0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.u(false);
        // The handler is passed as a reference to its invoke method, and the click lambda is cast
        // to P4.a.
        MaterialAdminScreens.showAdminMaterialCard(material, courses, saveAction, actionHandler::invoke, (P4.a) onClick, composerImpl, 64);
        composerImpl.u(false);
    }
}
