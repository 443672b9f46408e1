package admission.ui;

import F.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Floating add-student button for the Scaffold slot.
 */
public final class AddStudentFab extends Lambda implements Function2 {
    public final Function0 onAddStudent;

    public AddStudentFab(Function0 onAddStudent) {
        this.onAddStudent = onAddStudent;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // 11 masks bit 0 and the low two bits of the first slot. Only 2 permits skipping.
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            Function0 onAddStudent = this.onAddStudent;
            // With no onAddStudent the slot composes nothing, so no button appears.
            if (onAddStudent != null) {
                D2_2.FloatingActionButton_X_z6DiA(onAddStudent, null, null, AppColors.primary, androidx.compose.ui.graphics.Color.White, null, null, AdmissionComposables.lambda1, composer, 12607488, 102);
                return;
            }
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.Q();
    }
}
