package app.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless trailing content, so one shared instance is reused. It draws a 36-unit icon tinted
 * with the primary colour.
 */
public final class TrailingIcon extends Lambda implements Function2 {
    public static final TrailingIcon instance = new TrailingIcon(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when nothing changed and skipping is allowed.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.t();
        long tint = AppColors.primary;
        F.S2_2.Icon_ww6aTOc_3(icon, null, c_2.i(U.n_2.a, 36), tint, composer, 3504, 0);
    }

    public TrailingIcon(int i) {
        super(i);
    }
}
