/*
 * Draws the fixed Subject field label with a required-field asterisk, as a single Text call. It
 * captures no state, so one shared instance is enough.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectLabel extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke(Composer, int).
     */
    public static final SubjectLabel instance = new SubjectLabel(2);

    public SubjectLabel(int arity) {
		super(arity);
	}

	@Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 0xb) == 2 holds only when bit 0x02 is set and bits 0x01 and 0x08 are clear. Only
        // then does getSkipping() allow skipToGroupEnd() to return without drawing.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        F.g7.Text__4IGK_g("विषय (Subject) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
