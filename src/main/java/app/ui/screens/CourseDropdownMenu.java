/*
 * Content for an exposed dropdown box that shows the selected course in a text field and opens a
 * menu of courses. It finds the course whose id equals selectedCourseId among the courses in the
 * AdminNoticesUiState, and shows that course's title. A fixed Hindi prompt is shown instead when
 * no course matches or the title is null. The expanded state drives the trailing icon toggle and
 * the menu's visibility, and a remembered setter built from it serves as the dismiss callback.
 * Menu items come from CourseDropdownContent2, which gets the selected id, the expanded flag and
 * the ui state.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

import java.util.Iterator;

import app.ui.state.AdminNoticesUiState;

public final class CourseDropdownMenu extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final I.j0_2 selectedCourseId;
    public final I.j0_2 expanded;

    public CourseDropdownMenu(I.j0_2 selectedCourseId, I.j0_2 expanded, I.q1_2 uiState) {
        this.uiState = uiState;
        this.selectedCourseId = selectedCourseId;
        this.expanded = expanded;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 dropdownScope, I.p composer, int changed) {
        Object obj;
        Q4.k_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
        // If the scope bits (mask 14) are clear, the call or-es in 4 when h(dropdownScope) is true
        // and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(dropdownScope) ? 4 : 2;
        }
        // Only an exact 18 under mask 91 consults C(). For example, changed 18 with C() true
        // returns after Q(), while 20 always draws.
        if ((changed & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Find the course whose id matches the selected id
        Iterator it = ((AdminNoticesUiState) this.uiState.getValue()).courses.iterator();
        // A linear scan stops at the first matching id, so duplicate ids resolve to the earliest
        // course. An empty list or no match leaves obj null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Q4.k_2.a(((Course) obj).getId(), (String) this.selectedCourseId.getValue())) {
                    break;
                }
            }
        }
        Course selectedCourse = (Course) obj;
        String title;
        // A missing match and a null title both fall back to the same prompt text.
        if (selectedCourse == null || (title = selectedCourse.getTitle()) == null) {
            title = "कोर्स चुनें";
        }
        U.q_2 fieldModifier = dropdownScope.a(androidx.compose.foundation.layout.SizeKt.a);
        I.j0_2 expandedState = this.expanded;
        F.d4_2.OutlinedTextField(title, AdminStatsState.onCourseValueChange, fieldModifier, false, true, null, ComposableSingletons5.Lambda9, null, null, Q.j_2.b(composer, -417861995, new TrailingIconToggle(expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
        boolean expandedValue = (Boolean) expandedState.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1508488425);
        Object remembered = composerImpl.L();
        // The dismiss lambda is created only when L() returns the I.o_2.a marker. Later passes
        // reuse the stored instance, so it keeps its identity.
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda2(expandedState, 1);
            composerImpl.h0(remembered);
        }
        P4.a onDismiss = (P4.a) remembered;
        composerImpl.u(false);
        // The flag word is 24624 or-ed with the caller's scope bits shifted left by 15 and masked
        // with 458752; for example, changed 4 adds 131072.
        dropdownScope.ExposedDropdownMenu(expandedValue, onDismiss, null, null, Q.j_2.b(composerImpl, -2108453521, new CourseDropdownContent2((I.MutableState) this.selectedCourseId, (I.MutableState) expandedState, (I.State) this.uiState)), composerImpl, 24624 | ((changed << 15) & 458752), 12);
    }
}
