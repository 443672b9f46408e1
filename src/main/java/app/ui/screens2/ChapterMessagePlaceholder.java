/*
 * Stateless composable lambda, kept as one INSTANCE, that renders a single fixed placeholder
 * string through Text__4IGK_g.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChapterMessagePlaceholder extends Lambda implements Function2 {

    /**
     * The class has no fields, so this one instance can be reused wherever the lambda is needed.
     */
    public static final ChapterMessagePlaceholder INSTANCE = new ChapterMessagePlaceholder(2);

    public ChapterMessagePlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is emitted unless changed masked with 11 equals 2 and C() is true; in that case
        // only Q() is called.
        if (((changed & 11) != 2) || !((ComposerImpl) composer).C()) {
            // Only the string and the composer carry real values. The other arguments are nulls
            // and zeros, and the flag words are 6, 0 and 131070.
            F.g7.Text__4IGK_g("\u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092a\u0942\u0930\u093e \u0938\u0902\u0926\u0947\u0936 \u092f\u0939\u093e\u0901 \u0932\u093f\u0916\u0947\u0902...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
