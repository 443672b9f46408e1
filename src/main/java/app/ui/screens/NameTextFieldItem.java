/*
 * Emits the name text field of a lazy list item. The field shows the current value of $nameState,
 * and its changes are passed to a StateUpdater built over the same state and kept in the composer.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import F.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class NameTextFieldItem extends Lambda implements Function3 {
    public final MutableState<String> $nameState;

    public NameTextFieldItem(MutableState<String> $nameState) {
        super(3);
        this.$nameState = $nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composer = (ComposerImpl) $composer;
        if (($changed & 81) != 16 || !composer.C()) {
            // Read on every pass, so the field shows the latest stored text; the state must hold a
            // String.
            String teacherName = (String) this.$nameState.getValue();
            FillElement fillModifier = SizeKt.a;
            composer.V(-768866590);
            Object valueL = composer.L();
            // The StateUpdater tagged 3 is built only on the marker path, and it needs $nameState
            // to be an I.j0_2 or the cast throws ClassCastException.
            if (valueL == I.o_2.a) {
                valueL = new StateUpdater((I.j0_2) this.$nameState, 3);
                composer.h0(valueL);
            }
            Function1<String, Unit> function1 = (Function1) valueL;
            composer.u(false);
            // The stored handler is the second argument, so edits go only through it.
            OutlinedTextFieldKt.OutlinedTextField(teacherName, function1, fillModifier, false, false, null, ComposableLambdas5.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer, 1573296, 805306368, 0, 7864248);
            return;
        }
        composer.Q();
    }
}
