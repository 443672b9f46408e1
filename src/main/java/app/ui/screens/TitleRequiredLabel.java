/*
 * Draws one fixed text label ending in "(Title) *" through F.g7.Text__4IGK_g, using the shared
 * INSTANCE built with arity 2.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleRequiredLabel extends Lambda implements Function2 {
    public static final TitleRequiredLabel INSTANCE = new TitleRequiredLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // The early return via Q() happens only when the masked flags equal 2 and C() is true; in
        // every other case the label is drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0936\u0940\u0930\u094d\u0937\u0915 (Title) *", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public TitleRequiredLabel(int arity) {
        super(arity);
    }
}
