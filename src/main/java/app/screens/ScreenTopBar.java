/*
 * Composable lambda that draws the app's top bar with a fixed title, passing the onBack callback
 * captured at construction straight to MBLTopAppBar.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTopBar extends Lambda implements Function2 {
    /**
     * This class never calls it; it is only handed to MBLTopAppBar.
     */
    public final Function0 onBack;

    public ScreenTopBar(Function0 function0) {
        super(2);
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged.
        if ((i & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The title is a fixed string; true, the callback and the masks 390 and 18 are passed to
        // MBLTopAppBar, and the nulls go to its other parameters.
        UiComponentsKt.MBLTopAppBar("\u0938\u094d\u091f\u0921\u0940 \u092e\u091f\u0947\u0930\u093f\u092f\u0932 \u0935\u093f\u0935\u0930\u0923", null, true, this.onBack, null, (I.p) composer, 390, 18);
    }
}
