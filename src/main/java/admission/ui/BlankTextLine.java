/*
 * Draws one Text whose content is three spaces, leaving every other Text argument at its default.
 */
package admission.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlankTextLine extends Lambda implements Function2 {
    /**
     * Single shared instance; arity 2 matches Function2's composer and change-flag arguments.
     */
    public static final BlankTextLine INSTANCE = new BlankTextLine(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Same early-return test as the other lambdas here: only a masked value of exactly 2, e.g.
        // from 2 or 6, qualifies.
        if (($changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("   ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    public BlankTextLine(int arity) {
        super(arity);

    }
}
