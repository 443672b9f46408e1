/*
 * Fills an ExposedDropdownMenuBox with an outlined text field that shows the selected
 * MaterialFileType, plus the menu of choices. Two MutableState objects are shared. $expanded
 * drives the trailing icon, the menu's visibility and its dismiss lambda. $selectedType supplies
 * the field text and is handed, together with $expanded, to FileTypeDropdownContent, which builds
 * the menu items.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.MaterialFileType;

import common.StateUpdateLambda;

public final class MaterialTypeDropdownContent extends Q4.Lambda implements P4.Function3 {
    public final I.MutableState $expanded;
    public final I.MutableState $selectedType;

    public MaterialTypeDropdownContent(I.MutableState selectedType, I.MutableState expanded) {
        super(3);
        this.$selectedType = selectedType;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((F.ExposedDropdownMenuBoxScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(F.ExposedDropdownMenuBoxScope ExposedDropdownMenuBox, I.Composer composer, int changed) {
        Q4.Intrinsics.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's slot (bits 1–3, mask 14) at zero, adds 4 if h(scope) is
        // true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((I.ComposerImpl) composer).h(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6; the result 18 means the scope slot and the composer slot
        // both hold 2 with bit 0 clear, and only then, with C() true, is nothing drawn.
        if ((changed & 91) == 18) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Shows the enum constant's name() exactly as declared, not a translated label.
        String selectedName = ((MaterialFileType) this.$selectedType.getValue()).name();
        U.Modifier modifier = ExposedDropdownMenuBox.a(U.n_2.a).k(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
        F.OutlinedTextFieldKt.OutlinedTextField(selectedName, NoOpStringHandler.handlerFour, modifier, false, true, null, TabLambdas.lambda2, null, null, Q.ComposableLambdaKt.b(composer, -1948956375, new TrailingIconContent3((I.j0_2) this.$expanded)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        boolean isExpanded = (Boolean) this.$expanded.getValue();
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.V(1499898957);
        Object remembered = composerImpl.L();
        I.MutableState expanded = this.$expanded;
        if (remembered == I.o_2.a) {
            // The StateUpdateLambda over $expanded (code 29) is built only when L() returns
            // I.o_2.a and is then passed to h0(); otherwise the object from L() is cast and used
            // as the dismiss callback.
            remembered = new StateUpdateLambda(expanded, 29);
            composerImpl.h0(remembered);
        }
        P4.Function0 onDismiss = (P4.Function0) remembered;
        composerImpl.u(false);
        // Shifts the scope's flag bits 1–3 up by 15 into bits 16–18 (mask 458752); for example,
        // changed 4 becomes 131072.
        ExposedDropdownMenuBox.ExposedDropdownMenu(isExpanded, onDismiss, null, null, Q.ComposableLambdaKt.b(composerImpl, -885063549, new FileTypeDropdownContent((I.j0_2) this.$selectedType, (I.j0_2) expanded)), composerImpl, 24624 | ((changed << 15) & 458752), 12);
    }
}
