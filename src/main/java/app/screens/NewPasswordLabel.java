/*
 * A composable label with no captured state that draws a fixed Hindi and English line asking for a
 * new password of at least six characters.
 */
package app.screens;

import C4.Unit;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class NewPasswordLabel extends Lambda implements Function2 {
    /**
     * The class captures nothing, so one shared instance with arity 2 serves every use.
     */
    public static final NewPasswordLabel INSTANCE = new NewPasswordLabel(2);

    public NewPasswordLabel(int i) {
        super(i);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when i & 11 equals 2 and C() is true on the composer.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("नया पासवर्ड (New Password - Min 6)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
