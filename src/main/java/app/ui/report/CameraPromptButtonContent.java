/*
 * Supplies the content of a button as a stateless three-argument lambda. When it is invoked, it
 * lays out a column aligned by U.b_2.v that holds three items in order: an icon tinted with
 * AppColors.accent, an 8-unit spacer, and a bold label in the same colour. The class has no
 * fields, so one shared INSTANCE can serve every caller.
 */
package app.ui.report;

import F.S2_2;
import F.g7;

import app.ui.theme.AppColors;

public final class CameraPromptButtonContent extends Q4.l_2 implements P4.f_2 {
    /**
     * The 3 passed to the superclass matches the three parameters that invoke takes.
     */
    public static final CameraPromptButtonContent INSTANCE = new CameraPromptButtonContent(3);

    public CameraPromptButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This bridge unboxes the generic arguments, forwards them to the typed overload and
        // always returns C4.m_2.a.
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p composer, int i) {
        Q4.k_2.f(Button, "$this$Button");
        // When the flags masked with 81 equal 16 and C() returns true, the whole body is skipped
        // and only Q() is called.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            U.g_2 horizontal = U.b_2.v;
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            U.n_2 companion = U.n_2.a;
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, horizontal, composerImpl, 48);
            composerImpl.V(-1323940314);
            int hashCode = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 content = n0.w_2.a(companion);
            // If the composer's field a is not an I.e_2, I.l_2.a() is called and the method ends
            // by throwing instead of emitting a node.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // When O is set, a new node is built from nodeFactory; otherwise k0() is called for
            // the existing node.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            // The composite key hash is written only for a new node, or when the value stored via
            // L() differs from the current hash.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(hashCode))) {
                b0.q_2.v(hashCode, composerImpl, hashCode, composeNodeSetter);
            }
            content.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // The icon and the text share this one colour value, so they always match.
            long j = AppColors.accent;
            S2_2.Icon_ww6aTOc_3(D4.C.q(), null, androidx.compose.foundation.layout.c_2.i(companion, 36), j, composerImpl, 432, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImpl, 6);
            g7.Text__4IGK_g("\u0915\u0948\u092e\u0930\u093e \u0916\u094b\u0932\u0947\u0902 \u0914\u0930 \u092b\u093c\u094b\u091f\u094b \u0932\u0947\u0902", null, j, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            // This closes the groups opened by the V calls above and finishes the column node.
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
