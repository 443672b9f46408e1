/*
 * Composable content that draws one icon, taken from i0.c_2.u(), with no content description; one
 * shared instance serves every use.
 */
package admission.ui;

import F.IconKt;

import I.Composer;

import Q4.Lambda;
import P4.Function2;
import C4.Unit;

/**
 * Composable content that draws a single default icon.
 */
public final class DefaultIconContent extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2, matching the composer and changed-flags parameters.
     */
    public static final DefaultIconContent instance = new DefaultIconContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerObj, int i) {
        Composer composer = composerObj;
        // Skips and keeps the drawn icon when nothing changed and the composer is skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc_3(i0.c_2.u(), null, null, 0L, composer, 48, 12);
        }
    }

    public DefaultIconContent(int i) {
        super(i);
    }
}
