/*
 * Shows a single fixed text label through F.g7.Text__4IGK_g and draws nothing when the
 * early-return check fires.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoticeTitleLabel2 extends Lambda implements Function2 {

    public static final NoticeTitleLabel2 INSTANCE = new NoticeTitleLabel2(2);

    public NoticeTitleLabel2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        // Default mask 131070 has bits 1 through 16 set, so only the string is passed explicitly
        // and even the text style falls back to its default.
        F.g7.Text__4IGK_g("\u0938\u0942\u091a\u0928\u093e \u0915\u093e \u0936\u0940\u0930\u094d\u0937\u0915 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
