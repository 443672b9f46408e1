/*
 * Provides one shared, stateless lambda that draws a fixed Hindi prompt as a single Text.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptySearchPromptText extends Lambda implements Function2 {
    /**
     * Built once in the static initializer with arity 2. The class has no fields besides this one,
     * so the single instance can be shared by every caller.
     */
    public static final EmptySearchPromptText INSTANCE;

    @Override
    public final Object invoke(Object object, Object item) {
        this.invoke((Composer) object, ((Number) item).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 0xB) != 2 || !((I.u_2) $composer).C()) {
            F.g7.Text__4IGK_g("प्रश्न, विद्यार्थी या विषय खोजें...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((I.u_2) $composer).Q();
        }
    }

    public EmptySearchPromptText(int i) {
        super(i);
    }

    static {
        INSTANCE = new EmptySearchPromptText(2);
    }
}
