/*
 * Draws the error icon from ImageVectorCatalog tinted with AppColors.errorColor. The icon has no
 * content description, and one shared stateless INSTANCE serves every caller.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.ImageVectorCatalog;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.AppColors;

public final class ErrorIconContent extends Lambda implements Function2 {
    public static final ErrorIconContent INSTANCE = new ErrorIconContent(2);

    public ErrorIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the flag test on $changed passes and the composer is skipping, the icon from the
     * previous composition is kept and nothing is emitted.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Because the description is null, accessibility services treat the icon as decorative and
        // announce no label for it.
        IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.errorIcon(), null, null, AppColors.errorColor, $composer, 48, 4);
    }
}
