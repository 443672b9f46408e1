/*
 * Emits a single Text holding a fixed label written with Unicode escapes. Every style argument is
 * left at its default, and the shared INSTANCE holds no state.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FileSizeTextContent extends Lambda implements Function2 {
    /**
     * The component is stateless, so one shared instance suffices; 2 is the Function2 arity.
     */
    public static final FileSizeTextContent INSTANCE = new FileSizeTextContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            Composer $composer,
            int $changed
    ) {
        // Emitted unless the flags masked with 11 equal 2 and C() is true.
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).C()) {
            // Only the text is supplied; 6 and 131070 are the changed and default masks, the
            // latter covering every other parameter.
            TextKt.Text__4IGK_g(
                    "\u092b\u093c\u093e\u0907\u0932 \u0938\u093e\u0907\u091c\u093c",
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 6,
                    0, 131070
            );
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }

    public FileSizeTextContent(int i) {
        super(i);
    }
}
