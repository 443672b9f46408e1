/*
 * Emits one fixed text string with default styling; the class keeps no state, so the shared
 * INSTANCE serves every caller.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPlaceholderLabel extends Lambda implements Function2 {

    public static final SearchPlaceholderLabel INSTANCE = new SearchPlaceholderLabel(2);

    public SearchPlaceholderLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer argument and unboxes the flags through Number before delegating, so a
        // mismatched type throws ClassCastException; the call always yields Unit.INSTANCE.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u091F\u0947\u0938\u094D\u091F \u092F\u093E \u0935\u093F\u0937\u092F \u0916\u094B\u091C\u0947\u0902...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
