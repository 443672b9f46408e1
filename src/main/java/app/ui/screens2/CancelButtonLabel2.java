/*
 * A stateless lambda used as TextButton row content; whenever the skip test does not apply, it
 * passes one fixed Hindi label to F.g7.Text__4IGK_g with default styling.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CancelButtonLabel2 extends Lambda implements Function3 {
    /**
     * Single shared instance, since the lambda captures nothing; arity 3 covers the RowScope
     * receiver, Composer and flags.
     */
    public static final CancelButtonLabel2 INSTANCE = new CancelButtonLabel2(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No TextStyle is passed here, unlike the header lambdas, so the label keeps whatever
            // styling the callee applies by default.
            F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public CancelButtonLabel2(int i) {
        super(i);
    }
}
