/*
 * Composable lambda with an empty body: whether or not the skip test passes, it emits nothing and
 * returns Unit.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o1_2 extends Lambda implements Function2 {
    /**
     * Shared instance built with arity 2, matching the two arguments of Function2. It captures no
     * state, so one instance can be reused.
     */
    public static final o1_2 a = new o1_2(2);

    public o1_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        this.invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }
}
