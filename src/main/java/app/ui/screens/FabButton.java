/*
 * Composable content lambda that draws a FloatingActionButton with AppColors.fabColor as container
 * color, white content color and ComposableLambdas4.lambda1 as its content. Its click handler is a
 * ShowDialogLambda of kind 5 over showDialog.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FabButton extends Lambda implements Function2 {
    /**
     * Raw MutableState that is only handed to the click handler; this class never reads or writes
     * it.
     */
    public final MutableState showDialog;

    public FabButton(MutableState mutableState) {
        super(2);
        this.showDialog = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1742075379);
        Object objL = composerImpl.L();
        // Only this equality test guards creation. Unlike ActionButton6, no input is compared, so
        // a different showDialog does not by itself produce a new handler.
        if (objL == I.o_2.a) {
            objL = new ShowDialogLambda(this.showDialog, 5);
            composerImpl.h0(objL);
        }
        Function0 function0 = (Function0) objL;
        composerImpl.u(false);
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(function0, null, null, AppColors.fabColor, androidx.compose.ui.graphics.Color.White, null, null, ComposableLambdas4.lambda1, composerImpl, 12607494, 102);
    }
}
