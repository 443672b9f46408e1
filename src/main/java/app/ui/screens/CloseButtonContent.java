/*
 * Content for an outlined button's row: the Hindi text meaning "Close", styled with the o style of
 * the MaterialTheme typography. One shared INSTANCE exists, and the body is skipped when the flags
 * masked with 81 equal 16 and the composer allows skipping.
 */
package app.ui.screens;

import C4.Unit;
import F.MaterialTheme;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import r.RowScope;

public final class CloseButtonContent extends Lambda implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent(3);

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        // A null receiver fails here, before any text is emitted.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        String text = "बंद करें";
        // The style is read from the current theme during composition, so a theme change restyles
        // the label on recomposition.
        TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).o, composer, 6, 0, 65534);
    }

    public CloseButtonContent(int i) {
        super(i);
    }
}
