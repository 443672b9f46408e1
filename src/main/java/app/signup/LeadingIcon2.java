/*
 * Draws one icon tinted with AppColors.studentColor and no content description, through a shared
 * stateless INSTANCE whose boxed invoke forwards to the typed one.
 */
package app.signup;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LeadingIcon2 extends Lambda implements Function2 {
    public static final LeadingIcon2 INSTANCE = new LeadingIcon2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Same skip rule as the other slots here: flags 2 may skip when the composer allows, flags
        // 3 redraw.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // A null content description gives accessibility services no text for this icon.
        IconKt.Icon_ww6aTOc_3(
                D4.C.n(),
                null,
                null,
                AppColors.studentColor,
                composer,
                48,
                4
        );
    }

    public LeadingIcon2(int arity) {
        super(arity);
    }
}
