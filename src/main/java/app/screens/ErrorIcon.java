/*
 * Shares one content lambda that draws the icon from A2.f_2.r(), tinted with AppColors.accent and
 * with no content description. The flag test and the boxed forwarding follow the same pattern as
 * DownloadIcon.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorIcon extends Lambda implements Function2 {
    public static final ErrorIcon INSTANCE = new ErrorIcon(2);

    public ErrorIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The null second argument gives the icon no description text, unlike DownloadIcon, which
        // passes a label.
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.accent, composer, 3120, 4);
    }
}
