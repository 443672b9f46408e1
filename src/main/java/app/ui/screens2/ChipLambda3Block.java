package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Clear icon of the student search field (ChipLambdas.lambda3).
 */
public final class ChipLambda3Block extends Lambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every search field.
     */
    public static final ChipLambda3Block instance = new ChipLambda3Block();

    public ChipLambda3Block() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 11) == 2: bit 2 set, bits 1 and 8 clear; 2 or 6 pass, 3 or 10 draw the icon.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        // "Clear" is the content description for accessibility services, not text shown on screen.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(vectors.ImageVectorCatalog.getClearIcon(), "Clear", null, 0L, composer, 48, 12);
    }
}
