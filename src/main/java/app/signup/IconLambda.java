package app.signup;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Leading icon of the teacher login's password field, tinted primary like TintedIcon. */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * A single shared instance; nothing is captured, so every caller can reuse it.
     */
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The tint is fixed to AppColors.primary and does not follow the text field's own
            // colours.
            IconKt.Icon_ww6aTOc_3(S2.b_2.B(), null, null, AppColors.primary, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
