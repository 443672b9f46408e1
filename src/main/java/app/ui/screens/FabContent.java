/*
 * Draws a floating action button in the theme secondary colour with white content and
 * FabLambdas.content inside. Its click handler is a FabClickAction over the captured add-batch
 * state, created once and kept in the composition so recomposition does not replace the callback.
 */
package app.ui.screens;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Given only to the click action; the button's own look does not read it.
     */
    public final MutableState $addBatchState;

    public FabContent(MutableState mutableState) {
        super(2);
        this.$addBatchState = mutableState;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Remember pattern inside a replaceable group. On first composition the slot holds
        // Composer.Empty, so the action is built and stored; later passes return the stored object
        // unchanged.
        composerImpl2.startReplaceableGroup(1715671849);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new FabClickAction(this.$addBatchState, 0);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        // The default mask 102 (bits 1, 2, 5 and 6) lets the modifier, shape, elevation and
        // interaction-source nulls take their defaults.
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(function0, null, null, AppColors.secondary, Color.Companion.getWhite_0d7_KjU(), null, null, FabLambdas.content, composerImpl2, 12607494, 102);
    }
}
