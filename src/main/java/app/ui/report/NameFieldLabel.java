/*
 * Emits a fixed label text, the Hindi caption followed by "(Name)" and a trailing asterisk. It
 * takes no data, so one shared INSTANCE serves every use.
 */
package app.ui.report;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NameFieldLabel extends Lambda implements Function2 {
    public static final NameFieldLabel INSTANCE = new NameFieldLabel(2);

    public NameFieldLabel(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Having no parameters of its own, the label is redrawn only when the caller's flags
        // report a change or the composer is not skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("छात्र / व्यक्ति का नाम (Name) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
