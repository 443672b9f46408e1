/*
 * Draws a Text showing a string captured at construction, with default style; unlike the
 * single-INSTANCE literal labels, each distinct value needs its own TextLabel3.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel3 extends Lambda implements Function2 {
    public final String $value;

    public TextLabel3(String str) {
        super(2);
        this.$value = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The changed flag passed here is 0, whereas the literal-text labels such as EmailLabel2
        // pass 6.
        TextKt.Text__4IGK_g(this.$value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
