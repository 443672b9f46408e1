/*
 * Supplies a field label as a shared lambda: it emits one fixed text through TextKt, or calls Q()
 * when the skip check passes.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import F.TextKt;

public final class DistrictLabelContent extends Lambda implements Function2 {
    public static final DistrictLabelContent INSTANCE = new DistrictLabelContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public DistrictLabelContent(int arity) {
        super(arity);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Mask 11 with target 2: $changed = 2 plus C() true skips, while $changed = 1 gives 1 and
        // always emits.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).C()) {
            TextKt.Text__4IGK_g("District Coordinator Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }
}
