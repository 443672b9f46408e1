package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Back arrow of the attendance management top bar's navigation button
 * (ComposableSingletons4.emptyStateContent).
 */
public final class EmptyStateContentLambda extends Lambda implements Function2 {
    public static final EmptyStateContentLambda instance = new EmptyStateContentLambda();

    public EmptyStateContentLambda() {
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
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(app.util.AppIcons.arrowBack(), "Back", null, a0.s_2.d, composer, 48, 4);
    }
}
