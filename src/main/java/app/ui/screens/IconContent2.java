/*
 * Compose content lambda that draws one Icon from StatusActiveIcon's vector, tinted with
 * AppColors.activeIconTint and with no content description; it captures nothing, so one shared
 * INSTANCE is reused.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import theme.AppColors;
import icons.StatusActiveIcon;

public final class IconContent2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final IconContent2 INSTANCE = new IconContent2(2);

    public IconContent2(int arity) {
        super(arity);
    }

    /**
     * Unboxes the change flags from the generic call and returns Unit after drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is re-emitted unless the masked change flags equal 2 and the composer reports
        // it is skipping, in which case the whole group is passed over.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(StatusActiveIcon.getVector(), null, null, AppColors.activeIconTint, composer, 48, 4);
    }
}
