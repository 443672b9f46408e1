/*
 * A shared button-content lambda that emits one fixed label string with default styling and skips
 * recomposition when its inputs are unchanged.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonText2 extends Lambda implements Function3 {
    /**
     * No captured state, so a single static instance is enough for every use.
     */
    public static final SaveButtonText2 INSTANCE = new SaveButtonText2(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        // Intrinsics throws if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the changed mask shows nothing new and the composer can skip, no text is emitted
        // again.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("सुरक्षित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SaveButtonText2(int arity) {
        super(arity);
    }
}
