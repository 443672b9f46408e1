/*
 * Item content for a lazy list of students. For the given index it reads the User from users and
 * passes its name, target course and village or city to TeacherPerformanceUi.showTopStudentCard.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

public final class UserListItem extends Q4.l_2 implements P4.g_2 {
    public final List users;

    public UserListItem(List list) {
        this.users = list;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj1, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj1).intValue(), (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        // dirty collects the changed flags. Bits missing from changed are filled from h(itemScope)
        // and f(index) before the mask-731 skip test, as in DoubtListItem2 but using a separate
        // variable so that changed itself is left as received.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (((I.u_2) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int indexFlag = 32;
        if ((changed & 112) == 0) {
            if (!((I.u_2) composer).f(index)) {
                indexFlag = 16;
            }
            dirty |= indexFlag;
        }
        if ((dirty & 731) != 146 || !((I.u_2) composer).C()) {
            // index must lie within users, or List.get throws IndexOutOfBoundsException.
            User student = (User) this.users.get(index);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(44544126);
            TeacherPerformanceUi.showTopStudentCard(student.getName(), student.getTargetCourse(), student.getVillageOrCity(), composerImpl, 0);
            composerImpl.u(false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
