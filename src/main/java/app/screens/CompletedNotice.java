/*
 * A shared, stateless two-argument composable lambda that draws one row: an icon tinted with
 * AppColors.primary, a spacer, and a bold fixed completion message in AppColors.textPrimary. The
 * Object-typed invoke unboxes the changed flags, calls the typed invoke and returns C4.m_2.a. The
 * typed invoke first decides whether it may skip. If not, it checks composerImpl.a, then creates
 * or reuses the row node, writes the measure policy, locals and key hash, and finally emits the
 * children in order.
 */
package app.screens;

import F.g7;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import theme.AppColors;

public final class CompletedNotice extends Q4.l_2 implements P4.e_2 {
    /**
     * Arity 2 matches the two values the generic invoke receives, the composer and the changed
     * flags; nothing is captured, so one instance serves every caller.
     */
    public static final CompletedNotice INSTANCE = new CompletedNotice(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Mask 0xb keeps bit 0 plus the lowest and highest bit of the first three-bit slot. A
        // result of 2 means that slot reads 0b010 with bit 0 clear. Only then, and only when
        // composerImpl.C() is true, is the body skipped through Q(); any other flag value draws
        // the row again.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 padding = PaddingKt.h(companion, 14);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 horizontalArrangement = r.i_2.e;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(padding);
        // If composerImpl.a is not an I.e_2, I.l_2.a() is called and a null throw ends the call,
        // so no row node is ever built for such a composer.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is set a fresh node is made from the constructor; otherwise k0() is called, so
        // the node that already exists is kept.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only for a fresh node or when the stored value differs from the
        // current one, so an unchanged hash costs no write on later passes.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        rowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = S2.b_2.w();
        long tint = AppColors.primary;
        F.S2_2.Icon_ww6aTOc_3(icon, null, SizeKt.i(companion, 20), tint, composerImpl, 432, 0);
        r.X_2.Spacer(SizeKt.l(companion, 8), composerImpl, 6);
        // The theme typography field i is copied with only two overrides. The mask 16777210
        // (0xFFFFFA) has bits 0 and 2 clear, so the colour and the bold weight are taken from the
        // call while bit 1, the font size given as 0L, stays defaulted.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, AppColors.textPrimary, 0L,
                androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g("यह पाठ सफलतापूर्वक पूर्ण कर लिया गया है (Completed)", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    public CompletedNotice(int arity) {
        super(arity);
    }
}
