/*
 * Renders one row of a lazy list of student admissions. Given a row index, it reads that admission
 * and takes its effective ID, class, mobile, village and photo URL. It passes these to the student
 * item card, along with a click action that carries the view model and the admission, and a
 * launcher that carries the mobile number and context. The four-argument n entry point unboxes its
 * arguments, forwards them to invoke and returns a fixed result.
 */
package admission.ui;

import android.content.Context;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import java.util.List;

import app.screens.IntentLauncher;

import app.ui.screens2.DispatchLambda;

import app.ui.state.HomeViewModel2;

public final class AdmissionListItem extends Q4.l_2 implements P4.g_2 {
    public final List admissions;
    public final HomeViewModel2 onAction;
    public final Context context;

    public AdmissionListItem(List list, HomeViewModel2 homeViewModel, Context context) {
        this.admissions = list;
        this.onAction = homeViewModel;
        this.context = context;
        super(4);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope listItemScope, int intValue, I.p composer, int intValue2) {
        int i;
        // The flags are widened before the skip test: 4 or 2 is ORed in from the scope check, then
        // 32 or 16 from the index check. For example, flags 0 with h true and f false give 20, and
        // 20 & 731 is 16, not 146, so the card is drawn.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((I.u_2) composer).h(listItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((((intValue2 & 112) == 0 ? i | (((I.u_2) composer).f(intValue) ? 32 : 16) : i) & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The index must lie within admissions, or List.get throws IndexOutOfBoundsException.
        StudentAdmission studentAdmission = (StudentAdmission) this.admissions.get(intValue);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // V is matched by u(false) after the card, so the two calls must stay paired.
        composerImpl2.V(-2080775799);
        String effectiveStudentId = studentAdmission.getEffectiveStudentId();
        String effectiveClass = studentAdmission.getEffectiveClass();
        String effectiveMobile = studentAdmission.getEffectiveMobile();
        String effectiveVillage = studentAdmission.getEffectiveVillage();
        String effectivePhotoUrl = studentAdmission.getEffectivePhotoUrl();
        // The same effectiveMobile goes both to the card and to the launcher built with mode 1.
        StudentDirectoryScreens.showStudentItemCard(studentAdmission, effectiveStudentId, effectiveClass, effectiveMobile, effectiveVillage, effectivePhotoUrl, new DispatchLambda(12, this.onAction, studentAdmission), new IntentLauncher(effectiveMobile, this.context, 1), composerImpl2, 0);
        composerImpl2.u(false);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }
}
