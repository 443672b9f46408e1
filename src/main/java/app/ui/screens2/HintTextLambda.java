/*
 * Emits one fixed Hindi hint string in the default text style, held as a single shared INSTANCE
 * because it captures no values.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HintTextLambda extends Lambda implements Function2 {
    public static final HintTextLambda INSTANCE = new HintTextLambda(2);

    public HintTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // This is the same skip test as in the other composable lambdas. When the flags masked
        // with 11 equal 2 and C() is true, the text is left unemitted.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("प्रश्नों की संख्या, हल करने की विधि और निर्देश...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
