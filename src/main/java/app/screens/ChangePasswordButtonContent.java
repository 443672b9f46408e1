/*
 * Supplies the content placed inside an outlined button: an icon, an 8-unit spacer and a bilingual
 * label. The icon tint and the text color both come from AppColors.primaryColor. The lambda
 * captures nothing, so the single shared INSTANCE serves every use. The three-argument invoke
 * unboxes the flag value and forwards it to the typed invoke.
 */
package app.screens;

import F.g7;

import app.theme.AppColors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChangePasswordButtonContent extends Lambda implements Function3 {
    public static final ChangePasswordButtonContent INSTANCE = new ChangePasswordButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$OutlinedButton, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Uses the same early-exit rule: C() is checked only when the flags masked with 81 equal
        // 16, and a true result calls Q() and draws nothing.
        if (($changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector passwordIcon = D4.C.n();
        U.n_2 companion = U.n_2.a;
        U.q_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, 18);
        // This one value feeds both the icon tint and the copied text style, so changing it here
        // recolors both together.
        long j = AppColors.primaryColor;
        F.S2_2.Icon_ww6aTOc_3(passwordIcon, null, modifier, j, $composer, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 8), $composer, 6);
        // The text style copies typography entry i with only its color replaced by j; every other
        // style argument is left at its default.
        g7.Text__4IGK_g("पासवर्ड बदलें (Change Password)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).i, j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 6, 0, 65534);
    }

    public ChangePasswordButtonContent(int arity) {
        super(arity);
    }
}
