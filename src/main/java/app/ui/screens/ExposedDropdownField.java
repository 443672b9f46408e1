/*
 * Supplies the content of a dropdown box for picking a district. The content is a text field that
 * shows the selected district from the AdminRegistrationState and discards typed input through
 * NoOpLambdas.noOpValueChange, followed by a menu whose visibility follows the shared $expanded
 * state. The trailing icon, the dismiss callback and the menu items all receive that same
 * $expanded state, and the items also get $state and $viewModel. Opening, closing and choosing are
 * therefore handled by those lambdas, not here.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

public final class ExposedDropdownField extends Lambda implements Function3 {
    public final MutableState $expanded;
    public final State $state;
    public final AdminViewModel $viewModel;

    public ExposedDropdownField(MutableState mutableState, State uiState, AdminViewModel adminViewModel) {
        this.$state = uiState;
        this.$expanded = mutableState;
        this.$viewModel = adminViewModel;
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(F.W1_2 exposedDropdownMenuBoxScope, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // If the caller passed no change bits for the scope (i6 & 14 is 0), the scope is compared
        // with the last composition and marked 4 (changed) or 2 (same), so the skip test below
        // reads a real value.
        if ((i6 & 14) == 0) {
            i6 |= ((ComposerImpl) composer).changed(exposedDropdownMenuBoxScope) ? 4 : 2;
        }
        // With mask 0x5b, a result of 18 means nothing changed; e.g. i6 = 18 gives 18 & 0x5b = 18,
        // so a skipping composer reuses the previous output.
        if ((i6 & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State uiState = this.$state;
        String selectedDistrict = ((AdminRegistrationState) uiState.getValue()).selectedDistrict;
        Modifier fillWidth = exposedDropdownMenuBoxScope.a(Modifier.Companion).then(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        MutableState expanded = this.$expanded;
        // Read-only field acting as the dropdown anchor
        F.d4_2.OutlinedTextField(selectedDistrict, NoOpLambdas.noOpValueChange, fillWidth, false, true, null, RegistrationSingletons.districtLabel, null, null,
                Q.j_2.b(composer, 2090923599, new DropdownTrailingIcon(expanded)), null, null, null, false, null, null, null, false, 0, 0,
                null, shape, null, composer, 806903856, 0, 0, 6290856);
        boolean zBooleanValue = (Boolean) expanded.getValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The dismiss callback is stored in the composer's remembered slot the first time, when
        // the slot still holds I.o_2.a, and the same StateSetterLambda2 over $expanded is reused
        // on later passes.
        composer2.startReplaceableGroup(1028252494);
        Object rememberedValue = composer2.rememberedValue();
        if (rememberedValue == I.o_2.a) {
            rememberedValue = new StateSetterLambda2(expanded, 16);
            composer2.updateRememberedValue(rememberedValue);
        }
        Function0 onDismissRequest = (Function0) rememberedValue;
        composer2.endReplaceableGroup();
        // The open flag is the $expanded value read just above, and i6 << 15 & 0x70000 moves the
        // scope's change bits (i6 & 14) into bits 16 to 18 of the flags passed on.
        exposedDropdownMenuBoxScope.ExposedDropdownMenu(zBooleanValue, onDismissRequest, null, null,
                Q.j_2.b(composer2, 711862837, new DistrictDropdownItems(expanded, uiState, this.$viewModel)), composer2, 0x6030 | i6 << 15 & 0x70000, 12);
    }
}
