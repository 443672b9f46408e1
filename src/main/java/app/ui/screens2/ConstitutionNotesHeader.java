/*
 * Draws a fixed Devanagari example label as a single Text, as a two-argument lambda shared through
 * the static instance; the Object bridge unboxes the composer and change flags before drawing.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstitutionNotesHeader extends Lambda implements Function2 {
    public static final ConstitutionNotesHeader instance = new ConstitutionNotesHeader(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags masked by 0xb equal 2 and the composer's C() check holds, Q() runs and
        // nothing is drawn.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("उदा. भारतीय संविधान - हस्तलिखित नोट्स", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ConstitutionNotesHeader(int arity) {
        super(arity);
    }
}
