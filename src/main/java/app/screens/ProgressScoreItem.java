/*
 * Renders one lazy-list item with two score metrics side by side: the average score and the
 * highest score from an AcademicProgress. Each is shown as its number followed by a percent sign
 * and drawn by StudentProgressScreenKt.showProgressMetric. The row's layout node is emitted
 * directly, with spacing 10 and a FillElement modifier. The star icon for the highest score is
 * built once and kept in i0.c_2.p for later items.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.AcademicProgress;

public final class ProgressScoreItem extends Q4.Lambda implements P4.Function3 {
    public final AcademicProgress progress;

    public ProgressScoreItem(AcademicProgress progress) {
        super(3);
        this.progress = progress;
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, I.Composer composer, int changed) {
        Q4.Intrinsics.f(itemScope, "$this$item");
        // 81 masks bits 1, 16 and 64. Only when the result is 16 and impl.C() is true is the body
        // skipped via impl.Q().
        if ((changed & 81) == 16) {
            I.ComposerImpl impl = (I.ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 horizontal = r.i_2.a;
        r.f_2 spacing = new r.f_2(10);
        I.ComposerImpl impl2 = (I.ComposerImpl) composer;
        impl2.V(693286680);
        n0.MeasurePolicy rowMeasurePolicy = r.RowKt.rowMeasurePolicy(spacing, U.b_2.r, impl2, 6);
        impl2.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(impl2, 0);
        I.v0_2 slotTable = impl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 layoutNode = n0.LayoutKt.a(fillElement);
        // The row can only be emitted into an I.Applier; any other applier leads to
        // I.ComposablesKt.a() followed by throw null.
        if (!(impl2.a instanceof I.Applier)) {
            I.ComposablesKt.a();
            throw null;
        }
        impl2.Y();
        if (impl2.O) {
            impl2.p(nodeFactory);
        } else {
            impl2.k0();
        }
        I.w_2.C(impl2, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(impl2, slotTable, p0.j_2.e);
        p0.h_2 setter = p0.j_2.g;
        // The key hash is written only when impl2.O is true or the stored slot differs from the
        // current hash, so an unchanged hash is not written again.
        if (impl2.O || !Q4.Intrinsics.a(impl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setter);
        }
        b0.q_2.w(0, layoutNode, new I.P0_2(impl2), impl2, 2058660585);
        r.RowScopeInstance rowScope = r.RowScopeInstance.INSTANCE;
        AcademicProgress academicProgress = this.progress;
        // Example: an average of 72 becomes the text 72%. Both metrics get modifiers built the
        // same way from RowScope.a with 1.0f.
        StudentProgressScreenKt.showProgressMetric("औसत टेस्ट स्कोर", academicProgress.getAverageScore() + "%", "📊 Average Score", D4.H_2.h(), AppColors.averageScoreColor, r.RowScope.a(rowScope, modifierCompanion, 1.0f), impl2, 390, 0);
        String str = academicProgress.getHighestScore() + "%";
        androidx.compose.ui.graphics.vector.ImageVector starIcon = i0.c_2.p;
        // The star path is built only while the shared field is null. After the first item stores
        // it, every later item reuses that ImageVector.
        if (starIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tint = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A.n_2.b(12.0f, 17.27f, 18.18f, 21.0f);
            pathBuilder.h(-1.64f, -7.03f);
            pathBuilder.g(22.0f, 9.24f);
            pathBuilder.h(-7.19f, -0.61f);
            pathBuilder.g(12.0f, 2.0f);
            pathBuilder.g(9.19f, 8.63f);
            pathBuilder.g(2.0f, 9.24f);
            pathBuilder.h(5.46f, 4.73f);
            pathBuilder.g(5.82f, 21.0f);
            pathBuilder.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, brush);
            starIcon = imageVectorBuilder.b();
            i0.c_2.p = starIcon;
        }
        // The highest score uses a literal ARGB color instead of an AppColors entry, and its call
        // mask (24966) differs from the first metric's (390).
        StudentProgressScreenKt.showProgressMetric("सर्वोच्च स्कोर", str, "⭐ Highest Score", starIcon, androidx.compose.ui.graphics.ColorKt.Color(4292441862L), r.RowScope.a(rowScope, modifierCompanion, 1.0f), impl2, 24966, 0);
        b0.q_2.y(impl2, false, true, false, false);
    }
}
