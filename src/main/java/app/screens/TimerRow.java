/*
 * Draws a row holding a timer icon, a 6-unit spacer and a bold label, with a row modifier built
 * from 12 and 6. The icon tint and the label color both switch between AppColors.warningColor and
 * AppColors.timerColor according to isTimeWarning on the QuizPlayerUiState held by timerState. The
 * row node is opened on the composer, its policy, local map and key hash are written, the children
 * are emitted, and then it is closed, in that order.
 */
package app.screens;

import F.g7;

import app.ui.state.QuizPlayerUiState;
import app.theme.AppColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimerRow extends Lambda implements Function2 {
    public final String label;
    /**
     * Each read casts its value to QuizPlayerUiState, so a value of any other type fails with a
     * ClassCastException.
     */
    public final I.q1_2 timerState;

    public TimerRow(String str, I.q1_2 state) {
        this.label = str;
        this.timerState = state;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int $dirty) {
        if (($dirty & 11) == 2) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // Used twice: as the second value of the row modifier and as the width argument of the
        // spacer between icon and label.
        float spacing = 6;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(companion, 12, spacing);
        U.h_2 centerVertically = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);

        // The row policy pairs r.i_2.a with the vertical alignment from U.b_2.s and passes 48 as
        // the flag.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(rowModifier);
        // If the composer's a field is not an I.e_2, I.l_2.a() runs and throw null stops the
        // method before the row node is created.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is true or when L() no longer equals the hash computed
        // above.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // content is invoked directly with the composer wrapper and 0, and then V(2058660585) is
        // called before any child is emitted.
        content.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector timerIcon = D4.C.t();
        I.q1_2 timerState = this.timerState;
        // Warning color while the remaining time is low
        long j = ((QuizPlayerUiState) timerState.getValue()).isTimeWarning ? AppColors.warningColor : AppColors.timerColor;
        F.S2_2.Icon_ww6aTOc_3(timerIcon, "Timer", androidx.compose.foundation.layout.c_2.i(companion, 16), j, composerImpl, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, spacing), composerImpl, 6);
        androidx.compose.ui.text.TextStyle labelStyle = F.b3_2.a.getTypography(composerImpl, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // isTimeWarning is read again instead of reusing j. With the warning set, both icon and
        // text use warningColor; otherwise both use timerColor.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(labelStyle, ((QuizPlayerUiState) timerState.getValue()).isTimeWarning ? AppColors.warningColor : AppColors.timerColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        String label = this.label;
        g7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
        // Must follow the label, so that the icon, the spacer and the text all land inside the row
        // before it is closed.
        b0.q_2.y(composerImpl, false, true, false, false);

    }
}
