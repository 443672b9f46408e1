/*
 * Stateless composable lambda, shared through one static instance, that draws the clear icon from
 * ImageVectorCatalog with the content description "Clear".
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.vectors.ImageVectorCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIconLambda extends Lambda implements Function2 {
    /**
     * Built with 2, the arity that Kotlin's Lambda base class expects for a two-argument function.
     */
    public static final ClearIconLambda INSTANCE = new ClearIconLambda(2);

    public ClearIconLambda(int id) {
        super(id);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips to the group end when nothing changed and the composer is skipping, so the icon is
        // emitted again only when recomposition needs it.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.clearIcon(), "Clear", null, 0L, composer, 48, 12);
        }
    }
}
