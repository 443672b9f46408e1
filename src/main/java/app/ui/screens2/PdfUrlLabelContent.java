/*
 * Shows a fixed text label, Hindi text followed by "(File URL/Path) *", through one shared
 * INSTANCE.
 */
package app.ui.screens2;

public final class PdfUrlLabelContent extends Q4.l_2 implements P4.e_2 {
    public static final PdfUrlLabelContent INSTANCE = new PdfUrlLabelContent(2);

    public PdfUrlLabelContent(int i) {
        super(i);
    }

    public final void invoke(I.p composer, int i) {
        // Any i whose bits under mask 11 are not 2, such as 0 or 3, draws the label. With i = 2
        // the label is drawn only when C() is false.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.g7.Text__4IGK_g("PDF \u092b\u093c\u093e\u0907\u0932 \u0932\u093f\u0902\u0915 \u092f\u093e \u092a\u0925 (File URL/Path) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }
}
