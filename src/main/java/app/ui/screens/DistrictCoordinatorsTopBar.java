/*
 * Composable body that draws a top bar with a mixed Hindi and English title, a Hindi subtitle,
 * true as the third argument and the stored back callback.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DistrictCoordinatorsTopBar extends Lambda implements Function2 {
    /**
     * Handed to MBLTopAppBar on every draw and never invoked here.
     */
    public final Function0 onBackClick;

    public DistrictCoordinatorsTopBar(Function0 function0) {
        super(2);
        this.onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i holds Compose change flags. Only when i & 11 equals 2 and composerImpl.C() is true
        // does it call Q() and return without drawing.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("जिला समन्वयक प्रबंधन (District Coordinators)", "सभी जिलों के समन्वयक", true, onBackClick, null, (I.p) composer, 438, 16);
    }
}
