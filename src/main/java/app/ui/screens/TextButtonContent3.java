/*
 * Draws a TextButton whose label is the shared ButtonLabelSingletons.buttonLabel and whose click
 * handler is the Function0 given to the constructor.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent3 extends Lambda implements Function2 {
    /**
     * Passed on unchanged at every draw; it is not wrapped or cached, so the button runs exactly
     * this function.
     */
    public final Function0 onClick;

    public TextButtonContent3(Function0 function0) {
        this.onClick = function0;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object item) {
        this.invoke((Composer) object, ((Number) item).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        final Function0 function0 = this.onClick;
        if (($changed & 0xB) != 2 || !((I.u_2) $composer).C()) {
            F.q0_2.TextButton(function0, null, false, null, null, null, null, null, null, ButtonLabelSingletons.buttonLabel, $composer, 805306368, 510);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
