/*
 * Draws the logout icon: the vector from D4.C.o(), tinted Color.d, with content description
 * "Logout". INSTANCE is the single shared instance that IconSingletons wraps; it is built with
 * arity 2 to match Function2.
 */
package app.coordinator;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoutIconLambda extends Lambda implements Function2 {
    public static final LogoutIconLambda INSTANCE = new LogoutIconLambda(2);

    public LogoutIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the icon when the masked flags equal 2 and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The "Logout" description is what accessibility services read, since the button shows no
        // text.
        IconKt.Icon_ww6aTOc_3(D4.C.o(), "Logout", null, Color.d, composer, 3120, 4);
    }
}
