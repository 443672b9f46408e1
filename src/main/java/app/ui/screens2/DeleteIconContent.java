/*
 * A stateless content lambda that passes the vector from N3.u_2.o() to F.S2_2.Icon_ww6aTOc_3, with
 * the string "Delete" and tint AppColors.colorDelete.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DeleteIconContent extends Lambda implements Function2 {
    /**
     * Single shared instance; arity 2 covers the Composer and flags arguments.
     */
    public static final DeleteIconContent INSTANCE = new DeleteIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument is the string "Delete", whereas the avatar icon in
            // UserProfileCard passes null in that position.
            F.S2_2.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, AppColors.colorDelete, composer, 48, 4);
        }
    }

    public DeleteIconContent(int i) {
        super(i);
    }
}
