/*
 * Draws one icon tinted with AppColors.studentColor and no content description, from a shared
 * stateless INSTANCE whose boxed invoke forwards the unboxed flags to the typed one.
 */
package app.signup;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectRoleIcon extends Lambda implements Function2 {
    public static final SelectRoleIcon INSTANCE = new SelectRoleIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skips only when the masked flags are 2 and the composer allows it; flags 10 give 10&11 =
        // 10 and redraw.
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // Same tint and flags as LeadingIcon2; only the image argument S2.b_2.B() differs between
        // the two.
        IconKt.Icon_ww6aTOc_3(
                S2.b_2.B(),
                null,
                null,
                AppColors.studentColor,
                composer,
                48,
                4
        );
    }

    public SelectRoleIcon(int arity) {
        super(arity);
    }
}
