/*
 * Fills an outlined button with a numbered-list icon, a small spacer, and a label that counts the
 * captured Test's questions. The icon's ImageVector is kept in the static field A2.f_2.n. On first
 * use it is built from path commands and stored there, so later calls reuse the same vector. The
 * label is rebuilt from getQuestions().size() on every call, so it follows changes to the list.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Test;

public final class QuestionCountButtonContent extends Q4.l_2 implements P4.f_2 {
    public final Test $test;

    public QuestionCountButtonContent(Test test) {
        this.$test = test;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 OutlinedButton, I.p composer, int i) {
        Q4.k_2.f(OutlinedButton, "$this$OutlinedButton");
        // The body returns early only when the flags give 16 under mask 81 and composerImpl.C()
        // holds.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The icon vector is built on first use and cached afterwards
        androidx.compose.ui.graphics.vector.ImageVector formatListNumbered = A2.f_2.n;
        if (formatListNumbered == null) {
            // Size and viewport are both 24 by 24, and the absolute points used in the path below
            // all lie between 2 and 21 on each axis, inside that viewport.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.i(2.0F, 17.0F);
            path.f(2.0F);
            path.m(0.5F);
            A.n_2.p(path, 3.0F, 17.5F, 1.0F, 1.0F);
            path.m(0.5F);
            path.g(2.0F, 19.0F);
            path.m(1.0F);
            path.f(3.0F);
            path.m(-4.0F);
            path.g(2.0F, 16.0F);
            path.m(1.0F);
            path.b();
            path.i(3.0F, 8.0F);
            path.f(1.0F);
            path.g(4.0F, 4.0F);
            A.n_2.p(path, 2.0F, 4.0F, 1.0F, 1.0F);
            path.m(3.0F);
            path.b();
            path.i(2.0F, 11.0F);
            path.f(1.8F);
            A.n_2.p(path, 2.0F, 13.1F, 0.9F, 3.0F);
            path.m(-1.0F);
            path.g(3.2F, 13.0F);
            path.g(5.0F, 10.9F);
            path.g(5.0F, 10.0F);
            path.g(2.0F, 10.0F);
            path.m(1.0F);
            path.b();
            path.i(7.0F, 5.0F);
            path.m(2.0F);
            path.f(14.0F);
            A.n_2.v(path, 21.0F, 5.0F, 7.0F, 5.0F);
            path.i(7.0F, 19.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 17.0F);
            path.m(2.0F);
            path.b();
            path.i(7.0F, 13.0F);
            path.f(14.0F);
            path.m(-2.0F);
            path.g(7.0F, 11.0F);
            path.m(2.0F);
            path.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
            formatListNumbered = builder.b();
            // Storing the vector here makes the null check above fail on later calls, so the path
            // commands run only until the field holds a vector.
            A2.f_2.n = formatListNumbered;
        }
        U.n_2 modifier = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(formatListNumbered, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer, 6);
        // For a test with 12 questions the label reads "प्रश्न (12) प्रबंधित करें", and an empty
        // list gives (0).
        StringBuilder sb = new StringBuilder("प्रश्न (");
        sb.append(this.$test.getQuestions().size());
        sb.append(") प्रबंधित करें");
        F.g7.Text__4IGK_g(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
