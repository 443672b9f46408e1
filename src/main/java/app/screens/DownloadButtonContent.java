/*
 * Renders the body of a button from one shared INSTANCE with no captured state: an icon, a gap,
 * then a Hindi download label, all laid out inside the button's row. Function3.invoke unboxes the
 * row scope, composer and change flags and passes them to the typed invoke, which emits the three
 * children in that order.
 */
package app.screens;

import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.g7;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import r.RowScope;
import r.SpacerKt;

public final class DownloadButtonContent extends Lambda implements Function3 {
    public static final DownloadButtonContent INSTANCE = new DownloadButtonContent(3);

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the flag mask gives 16 and the composer is skipping, nothing this lambda draws has
        // changed, so it jumps to its group end instead of emitting the icon, spacer and text
        // again.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = D4.H_2.n();
        U.n_2 companion = U.n_2.a;
        IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 6), composer, 6);
        g7.Text__4IGK_g("डाउनलोड", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).n, composer, 6, 0, 65534);
    }

    public DownloadButtonContent(int arity) {
        super(arity);
    }
}
