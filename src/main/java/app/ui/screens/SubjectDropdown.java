/*
 * Builds the inside of an exposed dropdown box. It draws a read-only outlined text field, anchored
 * to the menu, that shows the selected state from the registration state. After it comes the
 * dropdown menu, whose open flag is the Boolean in $selectedValue. The trailing icon and the
 * dismiss handler use that same state, and the menu items come from ExamDropdownMenuItems over the
 * view model.
 */
package app.ui.screens;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminRegistrationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectDropdown extends Lambda implements Function3 {
    public final AdminRegistrationViewModel $options;
    public final MutableState $selectedValue;
    public final State $stateField;

    /**
     * Arguments are stored crosswise: the first goes to $selectedValue and the second to
     * $stateField.
     */
    public SubjectDropdown(MutableState mutableState, State state, AdminRegistrationViewModel viewModel) {
        super(3);
        this.$stateField = state;
        this.$selectedValue = mutableState;
        this.$options = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope ExposedDropdownMenuBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // If the caller gave no change info for the box scope, the scope is compared with its
        // previous value, and 4 or 2 is recorded.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(ExposedDropdownMenuBox) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The field shows the selected state and is read-only, so it changes only through menu
        // selections.
        String str = ((AdminRegistrationState) this.$stateField.getValue()).selectedState;
        MutableState mutableState = this.$selectedValue;
        Modifier then = ExposedDropdownMenuBox.menuAnchor(U.n_2.a).then(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        OutlinedTextFieldKt.OutlinedTextField(str, AdminStatsState.r, then, false, true, null, ComposableSingletons7.composable7, null, null, Q.j_2.b(composer, 141043321, new DropdownTrailingIcon(mutableState)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        // Menu visibility is the Boolean inside $selectedValue, so that state must hold a Boolean
        // or the cast fails.
        boolean booleanValue = ((Boolean) this.$selectedValue.getValue()).booleanValue();
        MutableState mutableState2 = this.$selectedValue;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(323455270);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The dismiss handler, tag 14, is created once on first composition and reused after that.
        if (rememberedValue == I.o_2.a) {
            rememberedValue = new SubjectDismissLambda(mutableState2, 14);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        // The options view model is cast to app.ui.state.AdminViewModel, so at runtime it must be
        // one or a ClassCastException is thrown. The expression (i << 15) & 458752 moves the
        // scope's change bits up for the menu call: with i = 4, 4 << 15 = 131072, which survives
        // the mask and is ORed with 24624.
        ExposedDropdownMenuBox.ExposedDropdownMenu(booleanValue, (Function0) rememberedValue, null, null, Q.j_2.b(composerImpl2, -633740333, new ExamDropdownMenuItems((app.ui.state.AdminViewModel) this.$options, mutableState2)), composerImpl2, 24624 | ((i << 15) & 458752), 12);
    }
}
