/*
 * Singleton composable content that draws the icon from N3.u_2.n() with the content description
 * "Close" and no modifier.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent instance = new CloseIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For i = 2, masking with 11 leaves 2, and C() decides whether Q() is called and drawing
        // is skipped; i = 3 leaves 3 and always draws.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.n(), "Close", null, 0, composer, 48, 12);
    }

    public CloseIconContent(int i) {
        super(i);
    }
}
