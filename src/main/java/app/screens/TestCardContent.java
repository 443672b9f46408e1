/*
 * Draws the body of a test card: a column padded by 20, holding a row with a subject badge and a
 * free badge, then a spacer, then the test title in bold. The untyped invoke unboxes the scope,
 * composer and flags and delegates to the typed one. The captured Test supplies both the subject
 * badge content and the title.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Test;

public final class TestCardContent extends Q4.l_2 implements P4.f_2 {
    public final Test $test;

    public TestCardContent(Test test) {
        super(3);
        this.$test = test;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and C() returns true, Q() is called and nothing
        // is drawn.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 20);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // The column opens first and is closed by the last y call; the row inside it opens and is
        // closed before the spacer, so the spacer and title stack under the row.
        composerImpl2.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTableQ = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaA = n0.w_2.a(modifierH);
        // Checked once and reused for the row; when the applier is not an I.e_2, I.l_2.a() runs
        // and null is thrown, which raises NullPointerException.
        boolean z = composerImpl2.a instanceof I.e_2;
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl2, columnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl2, slotTableQ, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // The key hash is written only on insertion (O is true) or when the stored value differs
        // from the current hash.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaA, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.V(693286680);
        // Uses the same spacing (r.i_2.g) and alignment (U.b_2.s) as the outer row in
        // AcademicProgressCard.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.g, U.b_2.s, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTableQ2 = composerImpl2.q();
        Q.e_2 composableLambdaA2 = n0.w_2.a(androidx.compose.foundation.layout.c_2.a);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl2, slotTableQ2, composeNodeSetter2);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaA2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        Test test = this.$test;
        // The surface has corners of 6 and a BadgeBackground color; its content is a
        // SubjectTextLambda built from the same test, wrapped by Q.j_2.b under the key 1172971882.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), AppColors.BadgeBackground, 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl2, 1172971882, new SubjectTextLambda(test)), composerImpl2, 12583296, 121);
        // The label is fixed and does not depend on any field of the test.
        UiComponentsKt.FreeBadge(null, "100% Free Test", composerImpl2, 48, 1);
        // Closes the badge row, so the spacer and title that follow belong to the column rather
        // than the row.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composerImpl2, 6);
        // The title uses typography slot g, recolored to TextPrimary and set to bold; it comes
        // from getTitle on each call.
        F.g7.Text__4IGK_g(test.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).g, AppColors.TextPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Closes the padded column opened at the start of the method.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
