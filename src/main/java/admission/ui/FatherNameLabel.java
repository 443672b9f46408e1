/*
 * Emits the fixed label "   (Father Name) *" as a two-argument composable lambda with no captured
 * state, used through one shared instance.
 */
package admission.ui;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FatherNameLabel extends Lambda implements Function2 {
        public static final FatherNameLabel INSTANCE = new FatherNameLabel(2);

        public FatherNameLabel(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((I.p) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(I.p composer, int i) {
            // Mask 11 covers bits 0, 1 and 3. i = 2 reaches the early-return branch, while i = 3
            // gives 3 and renders.
            if ((i & 11) == 2) {
                I.u_2 composerImpl = (I.u_2) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            // 131070 leaves only the string explicit.
            g7.Text__4IGK_g("   (Father Name) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
}
