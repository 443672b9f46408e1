/*
 * A shared singleton two-argument lambda draws one fixed text line through g7.Text__4IGK_g: a
 * Devanagari label ending in "(Confirm New)". It skips drawing when the flags and composerImpl
 * allow it.
 */
package app.screens;

import F.g7;

public final class ConfirmNewPasswordLabel extends Q4.l_2 implements P4.e_2 {
    public static final ConfirmNewPasswordLabel INSTANCE = new ConfirmNewPasswordLabel(2);

    public ConfirmNewPasswordLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Mask 11 is binary 1011. Flags such as 2 or 6 give 2 and reach composerImpl.C(), while 3
        // or 10 fall through and draw the text.
        if ((intValue & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) obj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        g7.Text__4IGK_g("\u0928\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0926\u094b\u0939\u0930\u093e\u090f\u0902 (Confirm New)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p) obj, 6, 0, 131070);
        return C4.m_2.a;
    }
}
