/*
 * Emits a fixed Hindi label as default-styled text through a shared INSTANCE, since nothing is
 * captured.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionTextLambda extends Lambda implements Function2 {

    public static final OptionTextLambda INSTANCE = new OptionTextLambda(2);

    public OptionTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // 11 covers bits 8, 2 and 1. The result equals 2 only when bit 2 alone of those is set,
        // e.g. 2 or 6.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("अवधि (मिनट)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
