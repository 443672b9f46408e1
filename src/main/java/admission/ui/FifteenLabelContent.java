/*
 * Composes one fixed text label reading "   /  15"; the shared INSTANCE holds no state and emits
 * nothing else.
 */
package admission.ui;

import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class FifteenLabelContent extends Lambda implements Function2 {
    public static final FifteenLabelContent INSTANCE = new FifteenLabelContent(2);

    public FifteenLabelContent(int arity) {
        super(arity);
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip check for a lambda with no arguments of its own: when the change bits equal 2 under
        // mask 11 and C() reports true, Q() is called and no text is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("   /  15", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
