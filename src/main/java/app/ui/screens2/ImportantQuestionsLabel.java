/*
 * A stateless lambda that passes one fixed Hindi example string to F.g7.Text__4IGK_g with default
 * styling whenever the skip test does not apply.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImportantQuestionsLabel extends Lambda implements Function2 {
    /**
     * Shared instance; the 2 given to Lambda is the arity, for the Composer and flags arguments.
     */
    public static final ImportantQuestionsLabel INSTANCE = new ImportantQuestionsLabel(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is constant and nothing is captured, so only the flags and the composer
            // decide whether this call is made.
            F.g7.Text__4IGK_g("उदा. पाठ 3: प्रतिशत के महत्वपूर्ण प्रश्न", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public ImportantQuestionsLabel(int i) {
        super(i);
    }
}
