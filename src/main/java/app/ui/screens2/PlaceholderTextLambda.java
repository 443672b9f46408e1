/*
 * Composes a single bold letter P as text, with no modifier or style passed. Callers share one
 * object through INSTANCE.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderTextLambda extends Lambda implements Function2 {
    public static final PlaceholderTextLambda INSTANCE = new PlaceholderTextLambda(2);

    public PlaceholderTextLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked by 11 that equal 2, together with C() returning true, lead to Q() and an
        // early return with no text.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
        // Bold weight goes in through Text's fontWeight argument rather than through a TextStyle
        // as in the heading lambdas, so changing the weight means editing this argument.
        F.g7.Text__4IGK_g("P", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        return Unit.INSTANCE;
    }
}
