package app.ui.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable that shows a text button whose click runs the supplied callback and whose label comes
 * from a shared singleton lambda (the dialogs' cancel label).
 */
public final class ActionButton4 extends Lambda implements Function2 {
    public final Function0 $onClick;

    public ActionButton4(Function0 function0) {
        super(2);
        this.$onClick = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when nothing changed; a new callback instance still forces this to
        // run.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composable11, composer, 805306368, 510);
    }
}
