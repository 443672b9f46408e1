/*
 * Draws a floating action button whose click callback is built once from stateHolder and then kept
 * in the composition. The body is skipped when the changed flags masked with 11 equal 2 and the
 * composer reports skipping. Otherwise it fetches or creates the callback and passes it to
 * FloatingActionButton with a fixed container colour, white content colour and
 * ComposableLambdas3.lambdaOne as the content.
 */
package app.ui.screens;

import C4.Unit;
import F.FloatingActionButtonKt;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;

public final class AddFabContent2 extends Lambda implements Function2 {

    /**
     * State captured by the cached StateSetterLambda; the button's callback acts through it.
     */
    public final MutableState stateHolder;

    public AddFabContent2(MutableState stateHolder) {
        super(2);
        this.stateHolder = stateHolder;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composer22 = (ComposerImpl) composer;
        composer22.startReplaceableGroup(-1095198333);
        // A new StateSetterLambda, built from stateHolder and the integer 9, is created only when
        // the remembered slot holds I.o_2.a, and is then stored. Later recompositions reuse that
        // one callback instead of handing the button a new object each time.
        Object objRememberedValue = composer22.rememberedValue();
        if (objRememberedValue == I.o_2.a) {
            objRememberedValue = new StateSetterLambda(stateHolder, 9);
            composer22.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer22.u(false);
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(function0, null, null, androidx.compose.ui.graphics.ColorKt.Color(4286331629L), androidx.compose.ui.graphics.Color.White, null, null, ComposableLambdas3.lambdaOne, composer22, 12610566, 102);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
