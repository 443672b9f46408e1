/*
 * Draws the inside of a button row: a faculty icon, a spacer, then white SemiBold text whose
 * wording follows the login state. The held State is read on each composition, so a change to
 * LoginUiState.isLoading recomposes this label and swaps between a waiting message and the faculty
 * login caption.
 */
package app.signup;

import androidx.compose.foundation.layout.c_2;
import appicons.AppIcons;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.ui.state.LoginUiState;
import androidx.compose.ui.Modifier;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Login UI state; only its isLoading flag is read here.
     */
    public final State $state;

    public ButtonLabelContent(State filterStateHolder) {
        super(3);
        this.$state = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // Kotlin's null check on the row receiver throws if it is null.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon has a null content description, so accessibility services treat it as
        // decorative.
        IconKt.Icon_ww6aTOc_3(AppIcons.faculty(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(c_2.l(Modifier.Companion, 8), composer, 6);
        // While isLoading is true the label shows the waiting text; otherwise it shows the login
        // caption.
        boolean z = ((LoginUiState) this.$state.getValue()).isLoading;
        long i2 = Color.White;
        // White text with SemiBold weight; every other style argument is left at its default.
        TextKt.Text__4IGK_g(z ? "प्रतीक्षा करें..." : "शिक्षक लॉगिन (Faculty Login)", null, i2, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
