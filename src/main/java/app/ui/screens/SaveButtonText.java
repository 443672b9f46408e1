/*
 * Renders the fixed label text inside a Button's row with default styling, through one shared
 * instance that captures no state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

public final class SaveButtonText extends Lambda implements Function3 {
    public static final SaveButtonText INSTANCE = new SaveButtonText(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int $changed) {
        // The Button row scope must not be null; a null one throws here.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Flags masked with 81 that equal 16, with a skipping composer, skip the text. For
        // example, 48 gives 48 & 81 = 16 and may skip.
        if (($changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextKt.Text__4IGK_g("सुरक्षित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public SaveButtonText(int i) {
        super(i);
    }
}
