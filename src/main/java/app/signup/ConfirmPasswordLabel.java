/*
 * Draws a fixed confirm-password label as a single Text inside a Compose slot, using one shared
 * stateless INSTANCE whose boxed invoke forwards to the typed one.
 */
package app.signup;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmPasswordLabel extends Lambda implements Function2 {
    public static final ConfirmPasswordLabel INSTANCE = new ConfirmPasswordLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number fails here with ClassCastException before
        // anything is drawn.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skipping is only tried when masking with 11 leaves exactly 2: $changed 2 gives 2 and may
        // skip if the composer allows, while 3 gives 3 and always redraws.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // Both pieces are literals, so Java folds them into one compile-time constant instead of
        // building a string on each draw.
        String label = "\u092A\u093E\u0938\u0935\u0930\u094D\u0921 \u0915\u0940 \u092A\u0941\u0937\u094D\u091F\u093F" +
                " (Confirm Password) *";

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

    public ConfirmPasswordLabel(int arity) {
        super(arity);
    }
}
