/*
 * Card body that shows one fixed Hindi message in AppColors.mutedTextColor, using a modifier built
 * from b_2.h and 14.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theme.AppColors;

public final class NoTestAttemptsCardContent extends Lambda implements Function3 {
    /**
     * Stateless singleton; 3 is the arity, matching the card scope, composer and flags arguments.
     */
    public static final NoTestAttemptsCardContent INSTANCE = new NoTestAttemptsCardContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 cardScope, Composer composer, int i) {
        // Throws if the card scope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With three parameters the flag mask is 81 and the skip value is 16. Only in that case is
        // composerImpl.C() consulted and Q() called.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("कोई टेस्ट प्रयास दर्ज नहीं है", androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14), AppColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
    }

    public NoTestAttemptsCardContent(int i) {
        super(i);
    }
}
