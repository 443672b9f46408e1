/*
 * Compose content lambda that draws one button. Its click handler is built once per composition
 * position, remembered and then reused on recomposition. The handler wraps the captured $navigator
 * state, so clicks act on that shared state.
 */
package app.settings;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import composer.ComposerConstants;

import app.ui.screens.FormStateAction;

import theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionButton extends Lambda implements Function2 {
    public final MutableState $navigator;

    public ActionButton(MutableState mutableState) {
        super(2);
        this.$navigator = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // When the changed bits report no parameter change and the composer is skipping, the body
        // is skipped and the previous output is kept.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(993881282);
        Object remembered = composerImpl2.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so FormStateAction is created and stored
        // only once, and later recompositions reuse that same instance.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new FormStateAction((I.j0_2) this.$navigator, 23);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.endGroup(false);
        // The button uses the remembered handler, AppColors.buttonContainer as its container color
        // and ComposableSingletons.lambda4 as its content; the two trailing ints are the call's
        // changed and default masks.
        ButtonKt.Button((Function0) remembered, null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.buttonContainer, 0L, 0L, 0L, composerImpl2, 0, 14), null, null, null, null, ComposableSingletons.lambda4, composerImpl2, 805306374, 494);
    }
}
