/*
 * Stateless composable lambda, kept as one INSTANCE, that draws the icon from N3.u_2.o() with the
 * text "Delete" and tint AppColors.dangerColor.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteIconButton extends Lambda implements Function2 {

    /**
     * The class has no fields, so this single instance is reused.
     */
    public static final DeleteIconButton INSTANCE = new DeleteIconButton(2);

    public DeleteIconButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is drawn unless changed masked with 11 equals 2 and C() holds; in that case
        // only Q() runs.
        if (((changed & 11) != 2) || !((ComposerImpl) composer).C()) {
            // The arguments 48 and 4 are flag words passed along with the icon, text and tint.
            F.S2_2.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, AppColors.dangerColor, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
