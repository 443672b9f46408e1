/*
 * Stateless composable lambda that emits one fixed Hindi label, "सभी फ़ोटो", through
 * TextKt.Text__4IGK_g; every caller shares the single INSTANCE because the lambda captures
 * nothing.
 */
package app.ui.report;

import Q4.Lambda;
import P4.Function2;
import I.Composer;
import I.ComposerImpl;
import C4.Unit;
import F.TextKt;

public final class AllPhotosLabel extends Lambda implements Function2 {
    /**
     * Built with arity 2 to match the two arguments that invoke takes: the composer and the change
     * flags.
     */
    public static final AllPhotosLabel INSTANCE = new AllPhotosLabel(2);

    public AllPhotosLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Generic Function2 entry point. It unboxes the flags from a Number, so any other type
        // throws ClassCastException, and it returns Unit.a.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composerLabel, int changedLabel) {
        // The label is skipped only when the flags masked with 11 equal 2 and C() is true. For
        // example, 6 gives 6 & 11 = 2 and can skip, while 3 gives 3 and always emits the text.
        if ((changedLabel & 11) == 2) {
            ComposerImpl composerLabelImpl = (ComposerImpl) composerLabel;
            if (composerLabelImpl.C()) {
                composerLabelImpl.Q();
                return;
            }
        }

        TextKt.Text__4IGK_g(
                "सभी फ़ोटो",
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
