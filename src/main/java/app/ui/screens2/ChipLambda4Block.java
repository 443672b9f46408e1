package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Open arrow of a student card (UserInfoCard) (ChipLambdas.lambda4).
 */
public final class ChipLambda4Block extends Lambda implements Function2 {
    public static final ChipLambda4Block instance = new ChipLambda4Block();

    public ChipLambda4Block() {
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
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(N3.u_2.l(), "Open", null, 0L, composer, 48, 12);
    }
}
