/*
 * Draws the navigation icon button of a top app bar, with DialogLambdas.iconButtonContent as its
 * content. Its click handler is built once as a FormStateAction over the captured onNavigateBack
 * state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;

public final class TopAppBarNavIconContent extends Lambda implements Function3 {
    /**
     * This state is handed only to the click action. A different state passed to a later instance
     * is not picked up, because the remembered action keeps the one from first composition.
     */
    public final MutableState $onNavigateBack$delegate;

    public TopAppBarNavIconContent(MutableState mutableState) {
        super(3);
        this.$onNavigateBack$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope MBLTopAppBar, Composer composer, int $dirty) {
        // The app bar's receiver row scope must be non-null.
        Intrinsics.checkNotNullParameter(MBLTopAppBar, "$this$MBLTopAppBar");
        // Flags masked with 81 that equal 16, with a skipping composer, skip the button. For
        // example, 17 & 81 = 17 forces it to be drawn.
        if (($dirty & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1057883354);
            Object objL = composerImpl.rememberedValue();
            if (objL == ComposerConstants.EMPTY) {
                objL = new FormStateAction((I.j0_2) this.$onNavigateBack$delegate, 2);
                composerImpl.updateRememberedValue(objL);
            }
            Function0 function0 = (Function0) objL;
            composerImpl.end(false);
            IconButtonKt.IconButton(function0, null, false, null, null, DialogLambdas.iconButtonContent, composerImpl, 196614, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
