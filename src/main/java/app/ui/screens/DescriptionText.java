/*
 * Shows the fixed Hindi word for "Description" in the default text style as content for a
 * composable slot such as a label.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DescriptionText extends Lambda implements Function2 {
    public static final DescriptionText instance = new DescriptionText(2);

    public DescriptionText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; a
        // skipping composer then keeps the previous text.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A literal string, so the label does not follow the device locale.
        TextKt.Text__4IGK_g("विवरण", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
