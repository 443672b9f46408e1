/*
 * Composable that draws the placeholder icon from DefaultTheme tinted with AppColors.iconTint,
 * invoked with a composer and change flags.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.DefaultTheme;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.AppColors;

public final class PlaceholderIcon extends Lambda implements Function2 {
    /**
     * One stateless shared instance; arity 2 matches the composer and flags arguments.
     */
    public static final PlaceholderIcon INSTANCE = new PlaceholderIcon(2);

    public PlaceholderIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is not emitted when the flags match this test and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long i2 = AppColors.iconTint;
        // The null content description makes the icon decorative for accessibility; the tint
        // overrides the default icon color.
        IconKt.Icon_ww6aTOc_3(DefaultTheme.placeholderIcon(), null, null, i2, composer, 48, 4);
    }
}
