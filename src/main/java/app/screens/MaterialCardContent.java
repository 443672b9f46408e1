/*
 * Fills a study material card with a padded row. On its left is a column of two text lines, the
 * first built from file size and page count and the second from upload date. On its right is a
 * button whose action is a DownloadToastAction built from the stored context and material. Layout
 * nodes are opened and closed by explicit composer calls in nested order, so the closing calls
 * near the end must keep matching the openings above.
 */
package app.screens;

import F.g7;

import android.content.Context;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class MaterialCardContent extends Q4.l_2 implements P4.f_2 {

    /**
     * Its file size, page count and upload date are read each time the content is drawn, and not
     * at construction.
     */
    public final StudyMaterial material;

    /**
     * Only forwarded to the button action; the card content itself never reads it.
     */
    public final Context context;

    public MaterialCardContent(Context context, StudyMaterial material) {
        super(3);
        this.material = material;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        if ((i & 0x51) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Padding of 14 on the row surrounds both the text column and the button.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        r.c_2 horizontalArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifier);
        // Computed once and reused for the inner column's check below. When it is false, the
        // method throws before any node is emitted.
        boolean z = composerImpl.a instanceof I.e_2;
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, setCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is set or when L() differs from the current hash, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        // The inner column has no padding of its own and relies on the row's 14.
        n0.M_2 measurePolicy2 = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable2 = composerImpl.q();
        Q.e_2 materializer2 = n0.w_2.a(U.n_2.a);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl, slotTable2, setCompositionLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        materializer2.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The line joins a fixed prefix, the file size, a separator, the page count and a fixed
        // suffix, so a size of "2 MB" with 12 pages shows prefix, then "2 MB", separator, "12",
        // suffix. A null field prints as the text null under Java string concatenation. The style
        // copies the body typography and changes only the colour.
        g7.Text__4IGK_g("\u092b\u093c\u093e\u0907\u0932 \u0906\u0915\u093e\u0930: " + material.getFileSize() + " \u2022 " + material.getPageCount() + " \u092a\u0943\u0937\u094d\u0920", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // Same body style as the line above but coloured textSecondary, which sets the date apart
        // from the first line.
        g7.Text__4IGK_g("\u0905\u092a\u0932\u094b\u0921 \u0926\u093f\u0928\u093e\u0902\u0915: " + material.getUploadDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // These four calls close the inner column before the button is added, so the button
        // becomes the row's second child and not part of the text column.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Rounded to a corner radius of 8 and coloured primary. The label comes from a shared
        // ComposableSingletons3 entry, and DownloadToastAction gets kind 1.
        F.q0_2.Button(new DownloadToastAction(context, material, 1), null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8), F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, ComposableSingletons3.content7, composerImpl, 805306368, 486);
        // Closes the row opened at the top, after its last child.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
