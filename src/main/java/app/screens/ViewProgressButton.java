/*
 * A three-argument content lambda for an outlined button draws an icon from D4.H_2.h() at size 18,
 * a spacer of 8, and a bilingual label ending in "(View Progress)". The icon and the text share
 * one colour.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

public final class ViewProgressButton extends Q4.l_2 implements P4.f_2 {
    public static final ViewProgressButton INSTANCE = new ViewProgressButton(3);

    public ViewProgressButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.U_2 $this$OutlinedButton = (r.U_2) obj;
        Q4.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
        int intValue = ((Number) obj3).intValue();
        // Mask 81 covers bits 0, 4 and 6. For example, 16 & 81 = 16 reaches composerImpl.C(),
        // while 17 & 81 = 17 always draws.
        if ((intValue & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) obj2;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector imageVector = D4.H_2.h();
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
        // j tints the icon and is the only override in the text style copy (mask 16777214), so
        // both follow AppColors.secondary.
        long j = AppColors.secondary;
        F.S2_2.Icon_ww6aTOc_3(imageVector, null, iconModifier, j, (I.p) obj2, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), (I.p) obj2, 6);
        g7.Text__4IGK_g("\u092e\u0947\u0930\u0940 \u0936\u0948\u0915\u094d\u0937\u0923\u093f\u0915 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902 (View Progress)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography((I.p) obj2, 0).i, j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), (I.p) obj2, 6, 0, 65534);
        return C4.m_2.a;
    }
}
