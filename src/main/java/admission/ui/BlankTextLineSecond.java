/*
 * Draws one Text of three spaces in the default style; its body is identical to BlankTextLine.
 */
package admission.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A separate class, so an edit to BlankTextLine does not reach this one; the two must be changed
 * together if they are meant to stay identical.
 */
public final class BlankTextLineSecond extends Lambda implements Function2 {
    public static final BlankTextLineSecond INSTANCE = new BlankTextLineSecond(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("   ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    public BlankTextLineSecond(int arity) {
        super(arity);

    }
}
