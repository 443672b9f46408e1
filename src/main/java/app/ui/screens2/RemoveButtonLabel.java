/*
 * Draws the remove button's label as Material 3 text in the theme's error colour and semi-bold
 * weight, for use as a TextButton's row-scoped content slot. The stateless singleton lambda takes
 * three arguments, the RowScope receiver, the Composer and an int of changed flags, and its
 * generic invoke casts and unboxes them for the typed overload.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

// Label of the remove text button
public final class RemoveButtonLabel extends Lambda implements Function3 {
    public static final RemoveButtonLabel INSTANCE = new RemoveButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int i) {
        // A null RowScope throws here, before any skip check; the label itself draws nothing with
        // the scope.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long errorColor = AppColors.error;
        FontWeight mediumWeight = FontWeight.Medium;
        // Only the error colour read above and the SemiBold weight are set for the word.
        TextKt.Text__4IGK_g("हटाएं", null, errorColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }

    public RemoveButtonLabel(int arity) {
        super(arity);
    }
}
