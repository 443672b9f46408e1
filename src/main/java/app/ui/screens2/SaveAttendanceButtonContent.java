/*
 * Renders a save-attendance control: a box padded 16 holding one MBLPrimaryButton that is given a
 * LoadingToggleAction over the view model. The box node is emitted directly through the composer,
 * with its measure policy, locals and key hash set before its content lambda runs. The button's
 * vector icon is built only while the static D4.C.o is null and is then stored there, so later
 * runs and any other reader of that field get the same ImageVector.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;
import app.ui.state.TeacherAttendanceViewModel;

public final class SaveAttendanceButtonContent extends Q4.l_2 implements P4.e_2 {
    /**
     * The model the save action is bound to; a new LoadingToggleAction is made over it on each
     * drawing run.
     */
    public final TeacherAttendanceViewModel viewModel;

    public SaveAttendanceButtonContent(TeacherAttendanceViewModel teacherAttendanceViewModel) {
        super(2);
        this.viewModel = teacherAttendanceViewModel;
    }

    public final void invoke(I.p composer, int i) {
        // With i = 0 the masked value is 0, not 2, so the box and button are drawn; only an i with
        // (i & 11) == 2 can go to Q().
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(733328855);
            // The box policy uses alignment U.b_2.a with false as its second argument; the box
            // holds a single button.
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 compositionLocalMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 content = n0.w_2.a(modifier);
            // The box node is created only when the composer's a field is an I.e_2; otherwise
            // I.l_2.a() runs and the null throw ends invoke.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, compositionLocalMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            content.invoke(new I.P0_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            // Built with viewModel and 2, then passed to the button as its second argument.
            LoadingToggleAction loadingToggleAction = new LoadingToggleAction(this.viewModel, 2);
            // The Filled.Save icon is built once and then cached
            androidx.compose.ui.graphics.vector.ImageVector saveIcon = D4.C.o;
            if (saveIcon == null) {
                // The icon is named Filled.Save with a 24 by 24 size and viewport, and its path is
                // filled with solid black.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                // Coordinates are in the 24-unit viewport: A.n_2.b receives (17, 3) and (5, 3),
                // and the later pieces begin with i(12, 19) and i(15, 9), each after a b() call.
                androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.b(17.0F, 3.0F, 5.0F, 3.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 7.0F);
                path.h(-4.0F, -4.0F);
                path.b();
                path.i(12.0F, 19.0F);
                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.k(1.34F, -3.0F, 3.0F, -3.0F);
                path.k(3.0F, 1.34F, 3.0F, 3.0F);
                path.k(-1.34F, 3.0F, -3.0F, 3.0F);
                path.b();
                path.i(15.0F, 9.0F);
                path.g(5.0F, 9.0F);
                A.n_2.u(path, 5.0F, 5.0F, 10.0F, 4.0F);
                // The nodes in path.b are added with the black fill, and the finished vector is
                // stored in D4.C.o so the null check above is false on later runs.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.b, 0, fill);
                saveIcon = iconBuilder.b();
                D4.C.o = saveIcon;
            }
            // The label mixes Hindi text with "(Save Attendance)", and the icon passed is the
            // cached vector, whether it was just built or read back.
            UiComponentsKt.MBLPrimaryButton("\u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0947\u0902 (Save Attendance)",
                    loadingToggleAction, null, saveIcon, false, composerImpl, 6, 20);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }
}
