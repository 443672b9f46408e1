/*
 * Supplies fixed composable content that draws the add icon from StatusActiveIcon with the
 * description "Add Test". It holds no state, so one shared INSTANCE serves every use.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import vectors.StatusActiveIcon;

public final class AddTestIconContent extends Lambda implements Function2 {
    public static final AddTestIconContent INSTANCE = new AddTestIconContent(2);

    public AddTestIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips all work when the $changed flags pass the mask test and the composer reports that it
     * may skip, so an unchanged call redraws nothing.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(StatusActiveIcon.addIcon(), "Add Test", null, 0L, $composer, 48, 12);
    }
}
