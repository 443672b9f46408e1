package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the material form's course field (TabLambdas.lambda1).
 */
public final class TabLambda1Block extends Lambda implements Function2 {
    public static final TabLambda1Block instance = new TabLambda1Block();

    public TabLambda1Block() {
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
        androidx.compose.material3.TextKt.Text__4IGK_g("कोर्स चुनें (Select Course)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
