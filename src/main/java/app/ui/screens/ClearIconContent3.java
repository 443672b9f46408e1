/*
 * A shared composable lambda that draws the icon from A2.f_2.i() with the content description
 * "Clear".
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIconContent3 extends Lambda implements Function2 {
    /**
     * It captures nothing, so this single instance serves every caller.
     */
    public static final ClearIconContent3 INSTANCE = new ClearIconContent3(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped when no input changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
    }

    public ClearIconContent3(int arity) {
        super(arity);
    }
}
