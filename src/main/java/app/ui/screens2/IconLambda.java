/*
 * Draws one icon from y2.a.v(), tinted with AppColors.iconTint and with null passed as its
 * description. Callers share one object through INSTANCE.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 11 equal 2 and C() returns true, Q() is called and no icon is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(y2.a.v(), null, null, AppColors.iconTint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
