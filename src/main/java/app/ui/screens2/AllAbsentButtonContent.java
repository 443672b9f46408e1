/*
 * Fills the inside of an OutlinedButton row with three pieces in this order: an icon from
 * A2.f_2.i(), a Spacer, then a fixed label ending in "(All A)". The content captures no state, so
 * the single shared INSTANCE serves every call.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllAbsentButtonContent extends Lambda implements Function3 {
    public static final AllAbsentButtonContent INSTANCE = new AllAbsentButtonContent(3);

    public AllAbsentButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the bridge for a generic Function3 call. It unboxes the third argument from
        // Number to int and always returns Unit.INSTANCE.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Emitting is skipped only when i masked with 81 equals 16 and C() is true. For example, i
        // = 16 may skip, while i = 17 (17 & 81 = 17) or i = 0 always draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.i();
        U.n_2 companion = U.n_2.a;
        // The contentDescription is null, so the label that follows is the only text in the
        // button.
        IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.i(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(SizeKt.l(companion, 4), composer, 6);
        TextKt.Text__4IGK_g("सभी अनुपस्थित (All A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
