/*
 * Draws a floating action button in the app's primary colour with white content, wired to the
 * captured onClick and showing ScreenLambdas2.labelLambda inside. The handler is held in a field,
 * so each distinct handler needs its own instance.
 */
package app.ui.screens;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class FloatingActionButtonContent2 extends Lambda implements Function2 {

    /**
     * Handed to the button and run by it on tap; this class never calls it itself.
     */
    public final Function0<Unit> onClick;

    public FloatingActionButtonContent2(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when the flags report no change and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long containerColor = AppColors.primaryColor;
        long d = androidx.compose.ui.graphics.Color.White;
        ComposableLambdaImpl labelLambda = ScreenLambdas2.labelLambda;
        // The container colour and content colour are passed as the fourth and fifth arguments;
        // the other optional slots are left out.
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onClick, null, null, containerColor, d, null, null, labelLambda, composer, 12607488, 102);
    }
}
