/*
 * Composes a floating action button with AppColors.primary as its container colour and white
 * content. Its click handler is a StateSetterLambda2 built around the given onClick holder with
 * argument 27, and its body is ComposableLambdaSet.fabContent.
 */
package app.ui.screens;

import C4.Unit;
import F.FloatingActionButtonKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function2;
import o4.AppColors;

public final class SearchFloatingButton extends Q4.Lambda implements Function2 {
    public final I.j0_2 onClick;

    public SearchFloatingButton(I.j0_2 onClick) {
        this.onClick = onClick;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Worked example: changed 2 gives 2 & 11 = 2, so when C() is also true, Q() runs and
        // nothing is drawn. Changed 6 also gives 2, while changed 3 gives 3 and composes.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).C()) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            skippingComposer.Q();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-470950900);
        Object remembered = composerImpl.L();
        // The handler is made only when L() returns the sentinel I.o_2.a and is then handed to h0.
        // No input is compared, so later passes reuse the first one.
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda2(this.onClick, 27);
            composerImpl.h0(remembered);
        }
        Function0 onButtonClick = (Function0) remembered;
        composerImpl.u(false);
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onButtonClick, null, null, AppColors.primary, androidx.compose.ui.graphics.Color.White, null, null, ComposableLambdaSet.fabContent, composerImpl, 12607494, 102);
    }
}
