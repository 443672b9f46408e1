/*
 * Draws a single header icon tinted with a theme color. It captures nothing, so one shared
 * INSTANCE serves every caller.
 */
package app.ui.screens;

public final class HeaderIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HeaderIcon INSTANCE = new HeaderIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // No content description is passed, so accessibility services do not announce the icon.
        // The tint comes from the shared theme colors.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(icons.IconResources.headerIcon(), null, null, theme.AppColors.headerIconTint, composer, 48, 4);
    }

    public HeaderIcon(int arity) {
        super(arity);
    }
}
