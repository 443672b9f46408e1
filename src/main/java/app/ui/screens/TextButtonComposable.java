/*
 * Draws a TextButton whose content is ButtonContentSingletons.textButtonContent and whose click
 * action is a StateSetterLambda over the given state with tag 22.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonComposable extends Lambda implements Function2 {
    /**
     * Read only when the click lambda is first built; after that the stored lambda keeps the state
     * it captured then.
     */
    public final I.j0_2 state;

    public TextButtonComposable(I.j0_2 state) {
        super(2);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            I.u_2 composer = (I.u_2) it;
            // Remembered click handler, created once per composition
            composer.V(41757486);
            Object remembered = composer.L();
            // Comparing against the I.o_2.a sentinel decides between building a new lambda and
            // storing it with h0, or reusing what L() returned. V(41757486) and u(false) surround
            // both branches.
            if (remembered == I.o_2.a) {
                remembered = new StateSetterLambda(this.state, 22);
                composer.h0(remembered);
            }
            Function0 navigationIcon$iv = (Function0) remembered;
            composer.u(false);
            F.q0_2.TextButton(navigationIcon$iv, null, false, null, null, null, null, null, null, ButtonContentSingletons.textButtonContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
