/*
 * Shows the error message of the current AdminRegistrationState as padded text in
 * AppColors.textSecondary, using a theme typography style. uiState is read again on every
 * composition, so the text follows the latest state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.state.AdminRegistrationState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueTextItem extends Lambda implements Function2 {
    /**
     * State holding the registration state. Reading its value inside the lambda ties recomposition
     * to changes in it.
     */
    public final State uiState;

    public ValueTextItem(State uiState) {
        super(2);
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when no input changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String errorMessage = ((AdminRegistrationState) this.uiState.getValue()).errorMessage;
        // A null errorMessage throws NullPointerException here, so this content should be composed
        // only when an error is present.
        Intrinsics.checkNotNull(errorMessage);
        long color = AppColors.textSecondary;
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).l;
        // Padding of 10 around the text. The color is passed as its own argument rather than
        // through the style.
        TextKt.Text__4IGK_g(errorMessage, PaddingKt.h(Modifier.Companion, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
    }
}
