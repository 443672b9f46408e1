/*
 * Emits one fixed Hindi sentence as plain default-styled text. A single shared INSTANCE is used
 * because nothing is captured.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoutConfirmLambda extends Lambda implements Function2 {

    public static final LogoutConfirmLambda INSTANCE = new LogoutConfirmLambda(2);

    public LogoutConfirmLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // 11 is 8+2+1, so only values with bit 2 set and bits 1 and 8 clear, such as 2 or 6, reach
        // C(). If C() is also true, Q() runs and no text is emitted.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("क्या आप व्यवस्थापक खाते से लॉगआउट करना चाहते हैं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
