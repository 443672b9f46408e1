/*
 * Builds the app bar's navigation slot from a back action and a visibility flag.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/** Navigation slot of MBLTopAppBar: a back arrow button when showBackButton is set. */
final class TopAppBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 onBack;
    final boolean showBackButton;

    TopAppBarActions(kotlin.jvm.functions.Function0 onBack, boolean showBackButton) {
        super(2);
        this.onBack = onBack;
        this.showBackButton = showBackButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When showBackButton is false, nothing is composed and the slot stays empty.
        if (showBackButton) {
            kotlin.jvm.functions.Function2 icon = (c, f) -> {
                // The arrow is tinted white and given the content description Back.
                androidx.compose.material3.IconKt.Icon_ww6aTOc_3(app.util.AppIcons.arrowBack(), "Back", null, androidx.compose.ui.graphics.Color.White, (Composer) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            };
            // The button is always enabled, and onBack runs on each click.
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, true, null, null, icon, (Composer) composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
