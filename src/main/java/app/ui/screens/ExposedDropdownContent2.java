/*
 * Draws a lazy-list item holding an ExposedDropdownMenuBox whose open flag is read from the
 * expanded I.j0_2. The change handler is a ValueSetter over that same state, created only when L()
 * returns I.o_2.a and then stored with h0. The box content, SubjectDropdownContent, receives the
 * selection state, the expansion state and the option list.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExposedDropdownContent2 extends Lambda implements Function3 {
    public final I.j0_2 expanded;
    public final List options;
    public final I.j0_2 selectedOption;

    /**
     * The parameter order (expanded, selected, options) differs from the field order and from the
     * order SubjectDropdownContent takes them (selected, expanded, options), so mixing up the two
     * states would swap their roles.
     */
    public ExposedDropdownContent2(I.j0_2 mutableState, I.j0_2 mutableState2, List list) {
        this.expanded = mutableState;
        this.options = list;
        this.selectedOption = mutableState2;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object item, Object p3) {
        this.invoke((LazyItemScope) object, (Composer) item, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        final I.j0_2 mutableState = this.expanded;
        final List options = this.options;
        final I.j0_2 mutableState2 = this.selectedOption;
        if (($changed & 0x51) != 16 || !((I.u_2) $composer).C()) {
            // The state's value is unboxed to a boolean, so it must hold a non-null Boolean or
            // this line throws.
            boolean isExpanded = (Boolean) mutableState.getValue();
            I.u_2 composerImpl = (I.u_2) $composer;
            composerImpl.V(1842710953);
            Object onExpandedChange = composerImpl.L();
            if (onExpandedChange == I.o_2.a) {
                // The setter wraps the same state that supplies isExpanded, so the flag the box
                // reports is written back to the value it reads.
                onExpandedChange = new ValueSetter(mutableState, 15);
                composerImpl.h0(onExpandedChange);
            }
            composerImpl.u(false);
            F.k2_2.ExposedDropdownMenuBox(isExpanded, (Function1) onExpandedChange, null,
                    Q.j_2.b(composerImpl, -2045202821, new SubjectDropdownContent(mutableState2, mutableState, options)), composerImpl, 3120, 4);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
