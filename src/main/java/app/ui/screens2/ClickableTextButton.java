/*
 * Supplies the content of a TextButton whose click action is a WebBackLambda built from the stored
 * onClick, the enabledState and the value 5. The button label is
 * ComposableSingletons3.formLambda2. The wrapper is kept between runs and rebuilt only under the
 * condition checked below.
 */
package app.ui.screens2;

import app.ui.screens.WebBackLambda;

public final class ClickableTextButton extends Q4.l_2 implements P4.e_2 {
    public final P4.a onClick;
    public final I.j0_2 enabledState;

    public ClickableTextButton(P4.a onClick, I.j0_2 enabledState) {
        super(2);
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int $changed) {
        // The mask here is 11 rather than 81 because this lambda takes two arguments. With
        // $changed = 2 or 6, the mask gives 2, and Q() is called if C() is true. With $changed =
        // 3, the mask gives 3 and the button is emitted.
        if (($changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-382049181);
            P4.a onClick = this.onClick;
            boolean changed = composerImpl.h(onClick);
            Object remembered = composerImpl.L();
            // A new WebBackLambda is created and handed to h0 when h(onClick) returns true or when
            // the value from L() equals I.o_2.a. Otherwise the earlier value is cast back and
            // reused, so the TextButton receives the same action object as before.
            if (changed || remembered == I.o_2.a) {
                remembered = new WebBackLambda(onClick, this.enabledState, 5);
                composerImpl.h0(remembered);
            }
            P4.a clickAction = (P4.a) remembered;
            composerImpl.u(false);
            F.q0_2.TextButton(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons3.formLambda2, composerImpl, 805306368, 510);
        }
    }
}
