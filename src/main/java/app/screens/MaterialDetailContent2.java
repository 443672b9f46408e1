/*
 * Fills a study-material card. Inside a column it draws a header row holding fixed bold accent
 * text and a page label, then a divider, the material's title and description, and a tinted
 * surface holding ComposableSingletons3.notesSurfaceContent. The page label is built from
 * currentPage in the StudyMaterialUiState held by pageState. The column and the header row are
 * each set up by the same sequence before their children are emitted: measure policy, composite
 * key hash, locals, applier check, node step, then three setters.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.StudyMaterialUiState;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class MaterialDetailContent2 extends Q4.l_2 implements P4.f_2 {
    public final StudyMaterial $material;
    public final I.q1_2 $pageState;

    public MaterialDetailContent2(StudyMaterial material, I.q1_2 pageState) {
        $material = material;
        $pageState = pageState;
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        invoke((r.s_2) object, (I.p) object2, ((Number) object3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 cardScope, I.p composer, int changed) {
        Q4.k_2.f(cardScope, "$this$Card");
        // Returns early only when the masked flags equal 16 and C() is true, after calling Q().
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        // The key hash and the locals from q() are read before the node step so that the setters
        // below can write them.
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // validApplier is computed once and reused for the header row; if the applier is not an
        // I.e_2, I.l_2.a() runs and a throw follows, so nothing further is emitted.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O chooses between p(nodeFactory) and k0(); in both cases the policy and locals setters
        // run afterwards.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl, columnLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The hash is written only when O is set or the value from L() differs from columnKeyHash,
        // so an equal stored hash causes no write.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // The first b0.q_2.y after the page label pairs with the header row opened below, and the
        // last y at the end pairs with this column.
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 spaceBetween = r.i_2.g;
        U.h_2 centerVertically = U.b_2.s;
        composerImpl.V(693286680);
        // The header row repeats the column's steps, reusing nodeFactory, validApplier and the
        // three setters.
        n0.M_2 headerRowPolicy = r.T_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int headerRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 headerRowLocals = composerImpl.q();
        Q.e_2 headerRowContent = n0.w_2.a(fillMaxWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, headerRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, headerRowLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), headerRowKeyHash)) {
            b0.q_2.v(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, headerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.b3_2 theme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle labelStyle = theme.getTypography(composerImpl, 0).o;
        long accent = AppColors.accent;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        // Mask 16777210 has bits 0 and 2 clear, so only the color (AppColors.accent) and the bold
        // weight replace values from typography slot o; every other field keeps its default.
        androidx.compose.ui.text.TextStyle headerStyle = androidx.compose.ui.text.TextStyle.copy$default(labelStyle, accent, 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g("BRIGHTPATH ACADEMY \u2014 STUDY NOTES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65534);
        // A fixed prefix plus currentPage, so a currentPage of 3 puts 3 after the prefix's
        // trailing space.
        String pageLabel = "\u092a\u0943\u0937\u094d\u0920 " + ((StudyMaterialUiState) $pageState.getValue()).currentPage;
        // Mask 16777214 clears only bit 0, so only the color changes to AppColors.textMuted.
        androidx.compose.ui.text.TextStyle pageStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).o, AppColors.textMuted, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g(pageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageStyle, composerImpl, 0, 0,
                65534);
        // This pairs with the header row; the rest of the content goes into the column.
        b0.q_2.y(composerImpl, false, true, false, false);
        float gap = 10;
        // gap (10) is passed into b_2.j for the divider and later sizes the spacer under the
        // title.
        F.R1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, gap, 1), 0.0F, AppColors.divider, composerImpl,
                6, 2);
        StudyMaterial material = this.$material;
        // The title uses typography slot h in textPrimary with the bold weight, applying the same
        // mask as the header text.
        g7.Text__4IGK_g(material.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).h, AppColors.textPrimary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0,
                65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl, 6);
        g7.Text__4IGK_g(material.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).k, AppColors.textSecondary, 0L, null, null, 0L, 0, N3.u_2.w(22), null, null, 16646142),
                composerImpl, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 16), composerImpl, 6);
        // The surface color is AppColors.highlight passed through Color.copy with 0.5, and its
        // content is notesSurfaceContent.
        F.f5.Surface_T9BRK9s(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8), androidx.compose.ui.graphics.Color.copy(0.5F, AppColors.highlight), 0L, 0.0F, 0.0F, null, ComposableSingletons3.notesSurfaceContent, composerImpl, 12582918, 120);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
