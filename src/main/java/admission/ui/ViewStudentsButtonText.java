/*
 * TextButton content lambda that ignores its receiver and emits one fixed text ending in "(View My
 * Students)". It has no captured state and is used through a single shared instance.
 */
package admission.ui;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewStudentsButtonText extends Lambda implements Function3 {
        public static final ViewStudentsButtonText INSTANCE = new ViewStudentsButtonText(3);

        public ViewStudentsButtonText(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(r.U_2 $this$TextButton, I.p composer, int i) {
            Intrinsics.f($this$TextButton, "$this$TextButton");
            // Mask 81 covers bits 0, 4 and 6. i = 16 reaches the early-return branch, while i = 80
            // gives 80 and renders.
            if ((i & 81) == 16) {
                I.u_2 composerImpl = (I.u_2) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            // 131070 sets bits 1 to 16, so every argument after the string takes its default.
            g7.Text__4IGK_g("\u0935\u093F\u0926\u094D\u092F\u093E\u0930\u094D\u0925\u0940 \u0938\u0942\u091A\u0940 \u0926\u0947\u0916\u0947\u0902 (View My Students)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
}
