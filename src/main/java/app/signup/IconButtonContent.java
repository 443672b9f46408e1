/*
 * Builds the password field's trailing icon button. The click callback is a FormStateAction
 * created once from the held visibility state and kept in the composer's remembered slot. The
 * button's icon is a ToggleIconContent that reads the same state, so the callback and the icon
 * always refer to one MutableState.
 */
package app.signup;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.screens.FormStateAction;

public final class IconButtonContent extends Lambda implements Function2 {
    /**
     * Password visibility state shared with LoginFormCard; ToggleIconContent reads it to pick its
     * icon.
     */
    public final MutableState $emailState;

    public IconButtonContent(MutableState mutableState) {
        super(2);
        this.$emailState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group around the remembered value keeps the cached slot at the same position on
        // every recomposition.
        composerImpl2.startGroup(-1635062006);
        Object rememberedValue = composerImpl2.rememberedValue();
        StructuralEqualityPolicy composerEmptyMarker = ComposerConstants.Empty;
        MutableState mutableState = this.$emailState;
        // Empty marks the first composition at this spot; only then is the action built and
        // stored, so later passes reuse the same callback instance.
        if (rememberedValue == composerEmptyMarker) {
            rememberedValue = new FormStateAction((I.j0_2) mutableState, 20);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endGroup(false);
        // The icon button uses the remembered callback as onClick, and its content is a
        // ToggleIconContent over the same state.
        IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, ComposableLambdaKt.composableLambda(composerImpl2, 1328312698, new ToggleIconContent(mutableState)), composerImpl2, 196614, 30);
    }
}
