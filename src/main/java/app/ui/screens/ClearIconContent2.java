/*
 * Emits one icon that takes its image from A2.f_2.i() and has the content description "Clear",
 * unless the skip condition on $changed and C() holds.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import F.IconKt;

public final class ClearIconContent2 extends Lambda implements Function2 {
    public static final ClearIconContent2 INSTANCE = new ClearIconContent2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ClearIconContent2(int arity) {
        super(arity);
    }

    public final void invoke(Composer $composer, int $changed) {
        // For example $changed = 2 with C() true calls Q() and draws nothing; 0 or 3 always draws.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).C()) {
            IconKt.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, $composer, 48, 12);
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }
}
