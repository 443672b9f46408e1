/*
 * Empty composable that emits nothing. It skips to the end of its group when its flags and the
 * composer allow it.
 */
package app.coaching.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkippableComposable extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2. Callers can reuse it instead of allocating a new empty slot.
     */
    public static final SkippableComposable INSTANCE = new SkippableComposable(2);

    public SkippableComposable(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low flag bits equal 2 and the composer is skipping, it skips to the group
        // end. In every other case it returns having emitted nothing.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }
}
