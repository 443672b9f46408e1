/*
 * Emits a fixed Hindi title as default-styled text through a shared INSTANCE that captures
 * nothing.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextLambda extends Lambda implements Function2 {

    public static final TitleTextLambda INSTANCE = new TitleTextLambda(2);

    public TitleTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // For example, flags of 2 or 6 may take the Q() path, while 3 or 10 always draw the text.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("लॉगआउट पुष्टि", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
