/*
 * Draws a white icon with the content description "Logout", skipping when its flags show no change
 * and the composer is skipping; a single shared instance is kept in instance.
 */
package app.ui.dashboard;

import C4.Unit;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import P4.Function2;

import Q4.Lambda;

public final class LogoutIconContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches the (Composer, int) call that invoke bridges from the untyped Function2
     * form.
     */
    public static final LogoutIconContent instance = new LogoutIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes the image returned by D4.C.o(), the description, no modifier and a fixed white
        // tint.
        IconKt.Icon_ww6aTOc_3(
                D4.C.o(),
                "Logout",
                null,
                androidx.compose.ui.graphics.Color.White,
                composer,
                3120,
                4);
    }

    public LogoutIconContent(int i) {
        super(i);
    }
}
