/*
 * Supplies the fixed text label for a TextButton row, using the default text style.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextButtonLabel extends Lambda implements Function3 {
    /**
     * Has no captured state, so one shared instance serves every call.
     */
    public static final TextButtonLabel INSTANCE = new TextButtonLabel(3);

    public TextButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip recomposition when the inputs are unchanged
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The mask 131070 sets every bit from 1 to 16, so only the text is supplied. The color,
        // the style and all other parameters keep their defaults.
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
