/*
 * Fills an outlined button's row with an icon from A2.f_2.f, a spacer and a text label, in that
 * order; one shared instance serves all calls since nothing is captured.
 */
package app.screens;

import F.g7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviousButtonContent extends Lambda implements Function3 {

    public static final PreviousButtonContent instance = new PreviousButtonContent(3);

    public PreviousButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((r.U_2) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping; otherwise all three children are emitted again.
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = A2.f_2.f();
            U.n_2 modifier = U.n_2.a;

            // The icon gets no content description (null), and its modifier is U.n_2.a passed
            // through c_2.i with 16; the spacer below uses c_2.l with 4 on the same base.
            F.S2_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L,
                    $composer, 432, 8);

            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 4), $composer, 6);

            g7.Text__4IGK_g("पिछला", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 6, 0, 131070);
        }
    }
}
