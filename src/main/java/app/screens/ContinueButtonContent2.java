/*
 * Renders the content of a row-scoped button as one text label ending in "(Continue)". The generic
 * Function3 entry point unboxes its arguments and forwards them to the typed invoke, which does
 * the drawing.
 */
package app.screens;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ContinueButtonContent2 extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the lambda captures nothing; 3 is the arity handed to
     * Lambda.
     */
    public static final ContinueButtonContent2 INSTANCE = new ContinueButtonContent2(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public ContinueButtonContent2(int i) {
        super(i);
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With i = 16, 16 & 81 equals 16, so when getSkipping() is true the composer skips the
        // group and no text is emitted; any other masked value goes on to draw the label.
        if ((i & 81) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();

                return;
            }
        }
        g7.Text__4IGK_g("टेस्ट जारी रखें (Continue)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
