/*
 * Draws a card body that asks for the number of students present. It is a padded column with a
 * semibold label, a spacer and an outlined text field. The field's text is read from the UI state
 * holder on each pass, and edits go to the controller through a Forms5 handler. The display
 * therefore follows whatever studentCountInput the state holds, not the keystrokes themselves.
 */
package app.ui.screens2;

import app.ui.screens.AppColors;
import app.ui.state.TeacherAttendanceUiState;
import app.ui.state.TeacherAttendanceViewModel2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class StudentCountCard extends Lambda implements Function3 {
    /**
     * Only passed into Forms5 as the edit handler's target. It is not read directly in this class.
     */
    public final TeacherAttendanceViewModel2 $controller;
    /**
     * Its value is cast to TeacherAttendanceUiState, so the holder must contain that type or the
     * cast fails.
     */
    public final I.q1_2 $studentCountState$delegate;

    public StudentCountCard(I.q1_2 studentCountState$delegate, TeacherAttendanceViewModel2 teacherAttendanceController) {
        this.$studentCountState$delegate = studentCountState$delegate;
        this.$controller = teacherAttendanceController;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip recomposition when the inputs are unchanged
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // Padding of 16 is applied to the bare companion, so this column gets no fill size of its
        // own. Only the text field below asks for fillMaxWidth.
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 16);
        I.u_2 composerImpl = (I.u_2) composer;
        // Column node
        composerImpl.V(-483455358);
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 modifierMaterializerOf = n0.w_2.a(modifierPadding);
        // The applier type is checked inline here because only one node is emitted. If the check
        // fails, I.l_2.a() runs and the throw follows.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is set, the node is created from constructor through p. Otherwise k0() is called
        // and the measure policy and locals are set again.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only on the O path or when the stored value differs.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, modifierMaterializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.text.TextStyle labelBase = F.b3_2.a.getTypography(composerImpl, 0).n;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        // The mask 16777210 overrides the color and the SemiBold weight only.
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(labelBase, AppColors.textSecondary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        // The trailing asterisk is part of the label text. No validation in this class enforces
        // it.
        F.g7.Text__4IGK_g("उपस्थित छात्र संख्या (Students Present Today) *",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), composerImpl, 6);
        // Read on every pass, so the field always shows the current studentCountInput.
        String studentCount = ((TeacherAttendanceUiState) this.$studentCountState$delegate.getValue()).studentCountInput;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(3, 0);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        // Forms5 receives the controller and 1. Typed text reaches the screen only if that handler
        // updates the state that this holder exposes.
        F.d4_2.OutlinedTextField(studentCount, new Forms5(this.$controller, 1), fillMaxWidth, false, false, null, null,
                ScreenLambdas.lambda2, ScreenLambdas.lambda3, null, null, null,
                null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composerImpl, 113246592, 12779520, 0, 6127224);
        // Closes the column opened by V(-483455358).
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
