/*
 * Fills the submit button's row with an icon, an 8-unit horizontal spacer and a bold white label.
 * The label depends on isLoading in the LoginUiState held by $uiState. Because that state is read
 * during composition, the label switches as soon as loading starts or ends.
 */
package app.signup;

import F.S2_2;
import F.g7;
import I.q1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.state.LoginUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonContent extends Lambda implements Function3 {
    public final q1_2 $uiState;

    public SubmitButtonContent(q1_2 uiState) {
        super(3);
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.f($this$Button, "$this$Button");
        // Three-argument lambdas check mask 81 against 16. Only a match lets C() and Q() end the
        // call early.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Unlike the primary-tinted icons in this package, this icon gets no tint from the caller.
        S2_2.Icon_ww6aTOc_3(D4.H_2.r(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(SizeKt.l(U.n_2.a, 8), composer, 6);
        // While isLoading is true the first string is shown; otherwise the label ending in Secure
        // Login is shown. Both are drawn in Color.White with FontWeight.Bold.
        g7.Text__4IGK_g(((LoginUiState) this.$uiState.getValue()).isLoading ? "प्रतीक्षा करें..." : "सुरक्षित लॉगिन (Secure Login)", null, androidx.compose.ui.graphics.Color.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
