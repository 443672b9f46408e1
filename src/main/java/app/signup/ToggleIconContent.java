/*
 * Draws the password visibility icon. It reads the held MutableState on each composition, so a
 * change to that value recomposes it with the other icon.
 */
package app.signup;

import appicons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.DefaultTheme;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ToggleIconContent extends Lambda implements Function2 {
    /**
     * The same visibility state LoginFormCard uses to decide whether the password is masked.
     */
    public final MutableState $showIconState;

    public ToggleIconContent(MutableState mutableState) {
        super(2);
        this.$showIconState = mutableState;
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
        // true shows the visibility icon and false the visibility-off icon; because the password
        // field is unmasked when this state is true, the icon matches what the field displays.
        IconKt.Icon_ww6aTOc_3(((Boolean) this.$showIconState.getValue()).booleanValue() ? AppIcons.visibility() : DefaultTheme.visibilityOff(), null, null, 0L, composer, 48, 12);
    }
}
