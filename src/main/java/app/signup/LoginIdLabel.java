/*
 * Supplies composable label content that emits one fixed Hindi text for the login id field. It
 * captures nothing, so one shared singleton serves every use.
 */
package app.signup;

import C4.Unit;

import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import P4.Function2;

import Q4.Lambda;

public final class LoginIdLabel extends Lambda implements Function2 {
    /**
     * The arity 2 passed to Lambda matches the composer and changed-flags arguments of Function2.
     */
    public static final LoginIdLabel INSTANCE = new LoginIdLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags masked with 11 equal 2 and C() on the composer is true, Q() is
        // called and no text is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("शिक्षक ईमेल / मोबाइल ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public LoginIdLabel(int i) {
        super(i);
    }

    /**
     * Declared after INSTANCE, so static initialisation has already built the object and this
     * alias is never null.
     */
    public static final LoginIdLabel instance = INSTANCE;
}
