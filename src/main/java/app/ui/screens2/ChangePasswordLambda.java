/*
 * A stateless composable body, shared through one singleton, that emits a single fixed heading
 * text with a font weight override and default values for every other text parameter.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordLambda extends Lambda implements Function2 {
    /**
     * The one shared instance; arity 2 matches the composer and change-flag arguments that the
     * generic invoke unpacks.
     */
    public static final ChangePasswordLambda INSTANCE = new ChangePasswordLambda(2);

    public ChangePasswordLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, which is unboxed to the int change flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early return can only happen when the change flags masked with 11 equal 2; in that
        // case no text is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FontWeight weight = FontWeight.b;
        TextKt.Text__4IGK_g("पासवर्ड बदलें (Change Password)", null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
