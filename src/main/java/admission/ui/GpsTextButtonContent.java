/*
 * Composes the content of a text button: an icon from A2.f_2.q(), a spacer and the fixed text "GPS
 * ". It keeps no state, so one INSTANCE serves every use.
 */
package admission.ui;

import F.IconKt;
import F.TextKt;
import r.SpacerKt;

import androidx.compose.foundation.layout.c_2;

import I.Composer;
import I.ComposerImpl;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;

import C4.Unit;

public final class GpsTextButtonContent extends Lambda implements Function3 {
    public static final GpsTextButtonContent INSTANCE = new GpsTextButtonContent(3);

    public GpsTextButtonContent(int arity) {
        super(arity);
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(r.U_2 buttonScope, Composer composer, int changed) {
        Intrinsics.f(buttonScope, "$this$TextButton");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Mask 8 leaves only the tint at its default; the vector, the null description and the
        // modifier are supplied.
        IconKt.Icon_ww6aTOc_3(A2.f_2.q(), null, c_2.i(U.n_2.a, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(c_2.l(U.n_2.a, 4), composer, 6);
        // Mask 131070 leaves only bit 0 clear, so only the text is supplied.
        TextKt.Text__4IGK_g("GPS ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
