/*
 * Renders the body of an exposed dropdown: a text field showing the selected value and anchored to
 * the menu, followed by the menu whose items come from StateDropdownItems. Expansion lives in
 * expandedState, which is shared by the trailing icon, the dismiss callback and the item list. The
 * selected text is read from selectedItemState on each pass.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import C4.Unit;
import F.ExposedDropdownMenuBoxScope;
import F.OutlinedTextFieldKt;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.State;
import P4.Function0;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DropdownSelectorField extends Lambda implements Function3 {
    public final State selectedItemState;
    public final MutableState expandedState;
    public final AdminViewModel selectionHandler;

    public DropdownSelectorField(MutableState mutableState, State state, AdminViewModel adminViewModel) {
        super(3);
        this.selectedItemState = state;
        this.expandedState = mutableState;
        this.selectionHandler = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope dropdownScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's change bits unset, they are computed here: 4 if the
        // composer sees the scope as changed, 2 if not.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(dropdownScope) ? 4 : 2;
        }
        // With the scope marked unchanged and skipping allowed, the body is skipped and the
        // previous field and menu stay in place.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The shown text is selectedState of the current AdminRegistrationState. menuAnchor ties
        // the field to the menu's position, and the trailing icon reads expandedState.
        OutlinedTextFieldKt.OutlinedTextField(((AdminRegistrationState) this.selectedItemState.getValue()).selectedState, TextChangeCallback.CALLBACK_6, dropdownScope.menuAnchor(U.n_2.a).then(SizeKt.FillWholeMaxWidth), false, true, null, ComposableSingletons7.composable16, null, null, Q.j_2.b(composer, -801485370, new TrailingIconComposable((I.j0_2) this.expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, RoundedCornerShapeKt.RoundedCornerShape(8), null, (Composer) composer, 806903856, 0, 0, 6290856);
        boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1844124245);
        Object remembered = composerImpl2.rememberedValue();
        // The dismiss callback is created once, on the first pass when nothing is stored yet. The
        // same instance is reused on every later pass.
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda2(this.expandedState, 12);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function0 onDismissRequest = (Function0) remembered;
        composerImpl2.end(false);
        // The expanded flag read above controls the menu's visibility. The scope's change bits
        // from i are shifted into the flags passed along.
        dropdownScope.ExposedDropdownMenu(booleanValue, onDismissRequest, null, null, Q.j_2.b(composer, -1227072980, new StateDropdownItems(this.selectionHandler, (androidx.compose.runtime.MutableState) this.expandedState)), (Composer) composer, 24624 | ((i << 15) & 458752), 12);
    }
}
