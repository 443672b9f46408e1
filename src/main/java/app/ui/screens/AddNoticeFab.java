/*
 * Draws a floating action button whose click handler wraps the onAddClick state it was built with.
 * The handler is kept in the composition slot table, so every recomposition passes the same
 * handler object to the button.
 */
package app.ui.screens;

public final class AddNoticeFab extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Mutable state shared with the enclosing screen. Here it is only handed to the click handler
     * and is never read or written directly.
     */
    public final androidx.compose.runtime.MutableState onAddClick;

    public AddNoticeFab(androidx.compose.runtime.MutableState onAddClick) {
        this.onAddClick = onAddClick;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when the change bits report no new input and the composer allows skipping, so
        // the button drawn earlier stays in place.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1592841733);
        // Click handler is created once and remembered across recompositions
        Object rememberedValue = composerImpl.rememberedValue();
        // The Empty sentinel means nothing is stored at this slot yet, which happens on the first
        // composition. A handler is built and saved then, and later passes reuse it, which keeps
        // the onClick argument stable.
        if (rememberedValue == runtime.ComposerConstants.Empty) {
            rememberedValue = new StateAction(onAddClick, 26);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
        composerImpl.end(false);
        // The button gets the theme container color, white content color and a shared content
        // lambda for what appears inside it.
        androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onClick, null, null, theme.AppColors.fabContainerColor, androidx.compose.ui.graphics.Color.White, null, null, AddNoticeFabComposables.fabContent, composerImpl, 12607494, 102);
    }
}
