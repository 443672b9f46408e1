/*
 * Composable lambda that draws one bold header text inside a lazy list item, using one shared
 * instance. The style is the theme typography entry i copied with only the font weight changed:
 * mask 16777211 has bit 2 clear, so only the weight argument counts.
 */
package app.ui.screens;

public final class AcademicProgressHeaderContent extends Q4.l_2 implements P4.f_2 {
    public static final AcademicProgressHeaderContent INSTANCE = new AcademicProgressHeaderContent(3);

    public AcademicProgressHeaderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int changed) {
        Q4.k_2.f(item, "$this$item");
        // Masked value 16 means the item scope is unchanged and no recomposition is forced. If the
        // composer also allows skipping, the previous output is kept and nothing is redrawn.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("\ud83d\udcca \u0936\u0948\u0915\u094d\u0937\u0923\u093f\u0915 \u092a\u094d\u0930\u0917\u0924\u093f \u090f\u0935\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
    }
}
