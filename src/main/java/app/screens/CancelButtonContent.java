/*
 * Supplies the content of a TextButton as a stateless singleton lambda: when Compose runs it, it
 * either skips or draws one fixed text label.
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * Shared instance, created once with arity 3 to match invoke(RowScope, Composer, int), so
     * callers reuse it and nothing is allocated per composition.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent(3);

    public CancelButtonContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the generic arguments into the typed overload and returns Unit as Function3
        // requires.
        invoke((RowScope)p1, (androidx.compose.runtime.Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the flag bits report nothing forced or changed and the composer is in
        // skipping mode; otherwise the label is emitted again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1fffe);
        }
    }
}
