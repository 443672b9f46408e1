/*
 * Supplies the action slot of a top app bar: one IconButton drawn with
 * ComposableSingletons4.topBarIcon, whose click handler is a StateSetterLambda2 over $pageState.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function0;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import F.IconButtonKt;
import r.RowScope;

public final class ProfileTopBarAction extends Lambda implements Function3 {
    /**
     * Captured by the click handler when that handler is first built.
     */
    public final MutableState<String> $pageState;

    public ProfileTopBarAction(MutableState<String> $pageState) {
        super(3);
        this.$pageState = $pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$MBLTopAppBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        ComposerImpl composer = (ComposerImpl) $composer;
        // Skipped only when $changed & 81 equals 16 and C() is true; e.g. $changed = 0 always
        // emits.
        if (($changed & 81) != 16 || !composer.C()) {
            composer.V(-50803789);
            Object valueL = composer.L();
            // Remember the click handler only once per composition slot
            if (valueL == I.o_2.a) {
                // Tag 24 is fixed here, and a different $pageState passed on a later pass does not
                // reach a handler that is already stored.
                valueL = new StateSetterLambda2(this.$pageState, 24);
                composer.h0(valueL);
            }
            Function0<Unit> onClick = (Function0) valueL;
            composer.u(false);
            IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons4.topBarIcon, $composer, 196614, 30);
            return;
        }
        composer.Q();
    }
}
