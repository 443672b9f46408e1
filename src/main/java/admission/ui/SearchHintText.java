/*
 * Holds one shared callback that renders a fixed hint line of text, the escaped string below,
 * passing the value from w(13) as its fourth argument.
 */
package admission.ui;

import F.g7;

public final class SearchHintText extends Q4.l_2 implements P4.e_2 {
    public static final SearchHintText INSTANCE = new SearchHintText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // This uses the same skip rule as the icon callbacks: only when the masked changed bits
        // equal 2 can C() and Q() end the call early.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The hint is a fixed literal, so changing it means editing this string.
        g7.Text__4IGK_g("\u0928\u093e\u092e, \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 ID, \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0916\u094b\u091c\u0947\u0902...", null, 0L, N3.u_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

    public SearchHintText(int i) {
        super(i);
    }
}
