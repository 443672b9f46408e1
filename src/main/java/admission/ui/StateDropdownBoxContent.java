/*
 * Content of an exposed dropdown box for the form's state field. It shows the current value from
 * the form state in an outlined text field anchored to the menu, with a trailing icon driven by
 * the expanded flag. Below the field it places a menu whose items come from StateDropdownItems.
 * That one expanded MutableState is shared by the icon, the menu's visibility, its remembered
 * dismiss action and the item lambda.
 */
package admission.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.state.HomeViewModel;
import app.ui.state.StudentAdmissionFormUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Modifier;

public final class StateDropdownBoxContent extends Lambda implements Function3 {
    public final State formState;
    public final MutableState expandedState;
    /**
     * Only passed through unchanged to the item lambda.
     */
    public final HomeViewModel stateOptions;

    public StateDropdownBoxContent(MutableState mutableState, State formState, HomeViewModel homeViewModel) {
        super(3);
        this.formState = formState;
        this.expandedState = mutableState;
        this.stateOptions = homeViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ExposedDropdownMenuBoxScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope boxScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the caller supplied no change bits for the receiver, they are computed here: 4 if
        // the scope changed, 2 if not.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Example: i = 16 with an unchanged scope becomes 18, and 18 & 91 = 18, so the body is
        // skipped if the composer is skipping.
        if ((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }

        String label = ((StudentAdmissionFormUiState) this.formState.getValue()).state;
        // menuAnchor ties the full-width field to the menu, so the menu is positioned against it.
        Modifier menuModifier = boxScope.menuAnchor(SizeKt.FillWholeMaxWidth);
        RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(10);
        MutableState expanded = this.expandedState;
        OutlinedTextFieldKt.OutlinedTextField(label, StringNoOpHandler.SECOND, menuModifier, false, true, null,
                ComposableSingletons.lambda21, null, null,
                ComposableLambdaKt.composableLambda(composer, 1127673337, new TrailingIconContent2(expanded)), null, null, null,
                false, null, null, null, false, 0, 0, null, fieldShape, null, composer, 806903856, 0, 0, 6290856);
        // Unboxed from the shared flag, so the state must hold a non-null Boolean.
        boolean boolValue = (Boolean) expanded.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembering keeps one StateToggleAction of kind 0, which sets expanded to false, across
        // recompositions instead of building a new one each time.
        composerImpl.startReplaceableGroup(205333236);
        // Remembered dismiss action that collapses the menu
        Object dismissAction = composerImpl.rememberedValue();
        if (dismissAction == ComposerCompanion.Empty) {
            dismissAction = new StateToggleAction(expanded, 0);
            composerImpl.updateRememberedValue(dismissAction);
        }
        Function0 onDismissRequest = (Function0) dismissAction;
        composerImpl.end(false);
        // The flags move the receiver's change bits (i & 14) into the 0x70000 slot. For i = 18, 18
        // << 15 masked by 0x70000 gives 0x10000, so 0x16030 is passed.
        boxScope.ExposedDropdownMenu(boolValue, onDismissRequest, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, -1074827681, new StateDropdownItems(this.stateOptions, expanded)),
                composerImpl, 0x6030 | i << 15 & 0x70000, 12);
    }
}
