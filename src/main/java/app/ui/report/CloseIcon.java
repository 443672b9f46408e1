/*
 * Composable lambda with no captured state that emits a single icon whose image comes from
 * N3.u_2.n(), with the content description "Close". Like the label singletons, it is reached
 * through the shared INSTANCE.
 */
package app.ui.report;

import Q4.Lambda;
import P4.Function2;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import F.IconKt;

public final class CloseIcon extends Lambda implements Function2 {
    public static final CloseIcon INSTANCE = new CloseIcon(2);

    public CloseIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from a Number and delegates to the typed overload, returning
        // Unit.a.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composerIcon, int changedIcon) {
        // Same mask-11 skip test as the labels: with flags 2, and C() true, Q() runs and the icon
        // is not emitted.
        if ((changedIcon & 11) == 2) {
            ComposerImpl composerIconImpl = (ComposerImpl) composerIcon;
            if (composerIconImpl.C()) {
                composerIconImpl.Q();
                return;
            }
        }

        // The second argument is the accessibility text; the trailing 48 and 12 are passed through
        // unchanged.
        IconKt.Icon_ww6aTOc_3(
                N3.u_2.n(),
                "Close",
                null,
                0L,
                composerIcon,
                48,
                12
        );
    }
}
