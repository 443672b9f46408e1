/*
 * Composable lambda with no captured state that emits the fixed label "कक्षा समाप्ति (End)". It
 * follows the same pattern as the other label singletons in this package, differing only in the
 * text passed to TextKt.Text__4IGK_g.
 */
package app.ui.report;

import Q4.Lambda;
import P4.Function2;
import I.Composer;
import I.ComposerImpl;
import C4.Unit;
import F.TextKt;

public final class ClassEndLabel extends Lambda implements Function2 {
    /**
     * There is one shared instance because nothing is captured. The arity of 2 matches
     * invoke(composer, flags).
     */
    public static final ClassEndLabel INSTANCE = new ClassEndLabel(2);

    public ClassEndLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts the untyped arguments, unboxing the flags through Number, then returns Unit.a as
        // the Function2 result.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composerLabel, int changedLabel) {
        // This is the skip test. It applies only when (flags & 11) == 2, as with flags 2 or 6, and
        // then only if C() is true, in which case Q() runs and nothing is drawn.
        if ((changedLabel & 11) == 2) {
            ComposerImpl composerLabelImpl = (ComposerImpl) composerLabel;
            if (composerLabelImpl.C()) {
                composerLabelImpl.Q();
                return;
            }
        }

        TextKt.Text__4IGK_g(
                "कक्षा समाप्ति (End)",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerLabel,
                6,
                0,
                131070
        );
    }
}
