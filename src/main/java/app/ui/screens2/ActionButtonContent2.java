/*
 * Renders a text button as composable content. When the composer can skip, nothing is emitted;
 * otherwise a click handler built from $navigator is remembered once and passed to TextButton with
 * a fixed content lambda.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionButtonContent2 extends Lambda implements Function2 {
    public final I.j0_2 $navigator;

    public ActionButtonContent2(I.j0_2 mutableState) {
        this.$navigator = mutableState;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masked change flags equal to 2 mean no input changed, so the existing button is kept
        // whenever the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startReplaceableGroup(-382039340);
        Object objRememberedValue = composer3.rememberedValue();
        // The handler is created only on the first composition and reused afterwards, so
        // TextButton receives the same onClick instance each time.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new FlagSetterLambda(this.$navigator, 15);
            composer3.updateRememberedValue(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composer3.u(false);
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.formLambda3, composer3, 805306374, 510);
    }
}
