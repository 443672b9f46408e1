/*
 * Builds a floating action button around a caller-supplied click handler, with AppColors.primary
 * and white as its colour arguments and the shared ScreenLambdas2.iconLambda as its content.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import F.FloatingActionButtonKt;
import app.ui.theme.AppColors;

public final class FabContent3 extends Lambda implements Function2 {
    /**
     * Passed unchanged as the button's first argument; this class never calls it.
     */
    public final Function0<Unit> $onClick;

    public FabContent3(Function0<Unit> $onClick) {
        super(2);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        Q.e_2 icon;
        // Skipped only when $changed & 11 equals 2 and C() is true; in every other case a new
        // button is emitted.
        if (($changed & 11) != 2 || !((ComposerImpl) $composer).C()) {
            Function0<Unit> function0 = this.$onClick;
            icon = ScreenLambdas2.iconLambda;
            FloatingActionButtonKt.FloatingActionButton_X_z6DiA(function0, null, null, AppColors.primary, androidx.compose.ui.graphics.Color.White, null, null, icon, $composer, 12607488, 102);
            return;
        }
        ((ComposerImpl) $composer).Q();
    }
}
