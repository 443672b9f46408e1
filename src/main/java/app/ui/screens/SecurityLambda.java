/*
 * Emits a fixed Hindi word as plain text through a shared INSTANCE that captures nothing.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecurityLambda extends Lambda implements Function2 {

    public static final SecurityLambda INSTANCE = new SecurityLambda(2);

    public SecurityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked by 11 equal 2 and C() is true, Q() runs and the text is not
        // emitted.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("शिक्षक", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
