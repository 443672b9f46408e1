/*
 * Supplies the fixed label "Mobile Number *" as composable content that takes only a composer and
 * its change flags. One stateless INSTANCE serves every caller.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class MobileNumberLabel4 extends Lambda implements Function2 {
    public static final MobileNumberLabel4 INSTANCE = new MobileNumberLabel4(2);

    public MobileNumberLabel4(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips re-emitting the text when the flag test on $changed passes and the composer allows
     * skipping. Otherwise the text is drawn with every other styling argument left at its default.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("Mobile Number *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
