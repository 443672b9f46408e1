/*
 * Draws one icon, the vector from S2.b_2.t() with the description "Add Block Coordinator", as
 * two-argument slot content; the shared INSTANCE holds no state, so one object serves every call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddBlockCoordinatorIconLambda extends Lambda implements Function2 {
    public static final AddBlockCoordinatorIconLambda INSTANCE = new AddBlockCoordinatorIconLambda(2);

    public AddBlockCoordinatorIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The icon is not drawn only when (i & 11) equals 2 and C() holds; i = 2 gives 2 and reaches
     * Q(), while i = 3 gives 3 and always draws.
     */
    public final void invoke(I.p TextButton, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) TextButton;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.t(), "Add Block Coordinator", null, 0L, TextButton, 48, 12);
    }
}
