package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder of the assignment form's attachment link field (ForgotPasswordScreenKt.lambda8, the assignment form's label holder).
 */
public final class ForgotPasswordLambda8 extends Lambda implements Function2 {
    public static final ForgotPasswordLambda8 INSTANCE = new ForgotPasswordLambda8();

    public ForgotPasswordLambda8() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        androidx.compose.material3.TextKt.Text__4IGK_g("https://...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
