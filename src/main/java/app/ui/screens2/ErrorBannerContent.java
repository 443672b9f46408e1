package app.ui.screens2;

/**
 * Card body of the attendance choice screen's first option, class start (ComposableLambdas.lambda2):
 * a title and a line on what the option records, beside the class-end card.
 */
public final class ErrorBannerContent extends Q4.l_2 implements P4.f_2 {
    public static final ErrorBannerContent INSTANCE = new ErrorBannerContent();

    public ErrorBannerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p composer, int changed) {
        if (((changed & 81) ^ 16) == 0 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("A. कक्षा प्रारंभ (CLASS START)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        F.g7.Text__4IGK_g("कक्षा की फोटो, छात्र संख्या और GPS लोकेशन के साथ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
