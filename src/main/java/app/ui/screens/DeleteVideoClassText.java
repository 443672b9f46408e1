/*
 * Shows a fixed Hindi prompt asking whether to delete this video class, in the default text style,
 * as slot content for a composable such as a dialog body.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteVideoClassText extends Lambda implements Function2 {
    public static final DeleteVideoClassText instance = new DeleteVideoClassText(2);

    public DeleteVideoClassText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; with
        // a skipping composer the text is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The text is a literal rather than a resource, so it is shown in Hindi regardless of
        // device locale.
        TextKt.Text__4IGK_g("क्या आप इस वीडियो क्लास को हटाना चाहते हैं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
