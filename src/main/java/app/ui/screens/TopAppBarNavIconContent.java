package app.ui.screens;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import functions.ThreeArgLambda;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import core.Unit;
import layout.ButtonScope;
import material.IconButtonKt;

/**
 * Top app bar navigation icon. The button's click is remembered so it stays the same instance
 * across recompositions.
 */
public final class TopAppBarNavIconContent extends Lambda implements ThreeArgLambda {
    public final MutableState $onNavigateBack$delegate;

    public TopAppBarNavIconContent(MutableState mutableState) {
        super(3);
        this.$onNavigateBack$delegate = mutableState;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope MBLTopAppBar, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(MBLTopAppBar, "$this$MBLTopAppBar");
        // The receiver scope adds a bit range, hence mask 81 and the value 16 for the fully
        // unchanged case.
        if (($dirty & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1057883354);
            Object objL = composerImpl.rememberedValue();
            // Creates the handler only when the slot is empty. Later runs reuse the stored
            // instance bound to the original delegate.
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
