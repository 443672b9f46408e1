/*
 * Renders a floating action button that runs the captured click callback. The button has an
 * AppColors.fabContainerColor background, white content, and its body comes from
 * ComposableLambdas2.lambda1. The generic invoke unboxes the Composer and change flags, then the
 * typed invoke emits the button.
 */
package app.ui.screens2;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddNoticeFabContent extends Lambda implements Function2 {
    /**
     * Click handler captured at construction and handed to the button unchanged on every
     * composition.
     */
    public final Function0 $onAddClick;

    public AddNoticeFabContent(Function0 function0) {
        super(2);
        this.$onAddClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips re-emitting the button when the flags report no change and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long containerColor = AppColors.fabContainerColor;
        long contentColor = Color.White;
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(this.$onAddClick, null, null, containerColor, contentColor, null, null, ComposableLambdas2.lambda1, composer, 12607488, 102);
    }
}
