/*
 * Builds the content of a row-scoped button from three parts: a text label ending in "(Next)", a
 * spacer built with SizeKt.l(…, 6), and an icon from N3.u_2.l() with a SizeKt.i(…, 16) modifier.
 * They are emitted in that order, so the icon follows the label. The shared INSTANCE carries no
 * state, and the generic invoke unboxes its arguments and forwards them.
 */
package app.screens;

import F.S2_2;
import F.g7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class NextButtonContent2 extends Lambda implements Function3 {
    public static final NextButtonContent2 INSTANCE = new NextButtonContent2(3);

    public NextButtonContent2(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The two tests are joined by &&, so getSkipping() is queried only when i & 81 equals 16.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        g7.Text__4IGK_g("अगला पाठ (Next)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        Modifier.Companion companion = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.l(companion, 6), composer, 6);
        S2_2.Icon_ww6aTOc_3(N3.u_2.l(), null, SizeKt.i(companion, 16), 0L, composer, 432, 8);
    }
}
