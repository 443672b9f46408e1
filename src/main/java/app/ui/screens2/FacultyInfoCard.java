/*
 * List item that wraps the faculty profile block in a full-width card with 16-unit rounded
 * corners, AppColors.Primary as container colour and an elevation of 3. It passes its profile
 * state on to FacultyInfoContent, which draws the card body.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

public final class FacultyInfoCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Profile state read by the card body, handed on unchanged.
     */
    public final I.q1_2 userState;

    public FacultyInfoCard(I.q1_2 userState) {
        super(3);
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p $composer, int $changed) {
        Q4.k_2.f($this$item, "$this$item");
        if (($changed & 0x51) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        F.s0_2 cardDefaults = F.s0_2.a;
        // The card body is FacultyInfoContent built over the same userState, so the card and its
        // content always read one state object.
        F.C0_2.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(AppColors.Primary, 0L, 0L, 0L, $composer, 0, 14),
                cardDefaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), null,
                Q.j_2.b($composer, -422664088, new FacultyInfoContent(userState)), $composer, 196614, 16);
    }

}
