/*
 * Supplies a shared composable that draws a delete icon tinted AppColors.delete, doing no work
 * when Compose reports nothing changed.
 */
package app.ui.screens2;

import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import app.ui.theme.AppColors;

public final class DeleteIconContent2 extends Lambda implements Function2 {
    public static final DeleteIconContent2 INSTANCE = new DeleteIconContent2(2);

    public DeleteIconContent2(int i6) {
        super(i6);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Content description "Delete" is passed, and flag 48 marks it static. Mask 4 leaves the
        // third argument, the null modifier, at its default.
        IconKt.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, AppColors.delete, composer, 48, 4);
    }
}
