/*
 * Provides one shared Instance that draws the fixed Hindi text "विषय" (subject) with default
 * styling, taking only the composer and flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectLabel extends Lambda implements Function2 {
    public static final SubjectLabel Instance = new SubjectLabel(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When bits 0, 1 and 3 of i (mask 11) equal 2, a true C() on the composer leads to Q() and
        // a return with no text.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("विषय", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SubjectLabel(int i) {
        super(i);
    }
}
