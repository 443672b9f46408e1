/*
 * Shows the title of the captured TitledIconBase in typography slot o, with a font size derived
 * from 11 by N3.u_2.w. The weight is bold when highlighted is true and normal otherwise.
 */
package app.screens;

public final class SectionTitleText extends Q4.l_2 implements P4.e_2 {
    public final TitledIconBase header;
    /**
     * Chooses only the font weight; the color and size are the same either way.
     */
    public final boolean highlighted;

    public SectionTitleText(TitledIconBase titledIconBase, boolean z) {
        super(2);
        this.header = titledIconBase;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Read on every invocation; a null title is passed straight to the text call.
        String str = this.header.title;
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight textAlignment = this.highlighted ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal;
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, 0L, N3.u_2.w(11), textAlignment, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
    }
}
