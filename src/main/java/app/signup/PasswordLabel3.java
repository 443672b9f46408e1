/*
 * Draws a fixed password-field label as a single Text, using one shared stateless INSTANCE; the
 * boxed invoke unboxes the flags and calls the typed invoke.
 */
package app.signup;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordLabel3 extends Lambda implements Function2 {
    /**
     * Made once at class load and reused everywhere, since the slot keeps no per-call data.
     */
    public static final PasswordLabel3 INSTANCE = new PasswordLabel3(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Only a masked value of exactly 2 allows skipping; for example $changed 6 gives 6&11 = 2
        // and may skip, while $changed 1 gives 1 and redraws.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // Unlike the confirm label this is a single literal; the composer is the only non-constant
        // value passed to Text.
        String label = "\u092A\u093E\u0938\u0935\u0930\u094D\u0921 (Password) *";

        TextKt.Text__4IGK_g(
                label,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070
        );
    }

    public PasswordLabel3(int arity) {
        super(arity);
    }
}
