/*
 * Supplies the row content of a reply TextButton: a 16-unit reply icon, a 4-unit spacer and a bold
 * text label. The icon's ImageVector is built the first time this content is drawn and stored in
 * the static S2.b_2.o_3, so later invocations reuse it.
 */
package app.ui.screens2;

import java.util.ArrayList;

public final class ReplyButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final ReplyButtonContent instance = new ReplyButtonContent(3);

    public ReplyButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 rowScope, I.p composer, int i) {
        Q4.k_2.f(rowScope, "$this$TextButton");
        // Mask 81 keeps bits 1, 16 and 64; i = 16 lets Q() be called and the method return when
        // C() is true, while i = 17 or 80 always draws the content.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder = S2.b_2.o_3;
        // Only the first call builds the vector; once o_3 is set, the cached vector is used
        // directly.
        if (imageVectorHolder == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // Path commands are added in drawing order, and the list ends with Close so the
            // outline is closed before the builder receives it.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0f, 9.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(5.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-7.0f, 7.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.0f, 7.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-4.1f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
            arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            // The path list and the black SolidColor brush go to the builder, whose built result
            // is stored in o_3 and used for the icon below.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, arrayList, 0, solidColorBrush);
            androidx.compose.ui.graphics.vector.ImageVector builtVector = imageVectorBuilder.b();
            S2.b_2.o_3 = builtVector;
            imageVectorHolder = builtVector;
        }
        F.S2_2.Icon_ww6aTOc_3(imageVectorHolder, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 16), 0L, composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 4), composer, 6);
        F.g7.Text__4IGK_g("उत्तर दें", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
