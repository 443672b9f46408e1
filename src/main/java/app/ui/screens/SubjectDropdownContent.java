/*
 * Content of an ExposedDropdownMenuBox: an OutlinedTextField showing the selected option's text,
 * and a menu of options below it. Options are C4.g_2 pairs: field a is matched against the key in
 * selectedState and field b is the text shown. The field's trailing icon is a TrailingIconContent
 * over expandedState, and the menu is open while expandedState holds true. The dismiss request is
 * a StateSetterLambda2 on expandedState, and TeacherDropdownItems fills the menu from the same
 * options and both states.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

public final class SubjectDropdownContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Every element must be a C4.g_2, because each one is cast during the search for the selected
     * option.
     */
    public final List options;
    public final I.j0_2 selectedState;
    public final I.j0_2 expandedState;

    public SubjectDropdownContent(I.j0_2 ms, I.j0_2 ms2, List l) {
        this.options = l;
        this.selectedState = ms;
        this.expandedState = ms2;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((F.W1_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 $this$ExposedDropdownMenuBox, I.p composer, int i) {
        Q4.k_2.f($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((i & 0xE) == 0) {
            i |= (((I.u_2) composer).h($this$ExposedDropdownMenuBox) ? 4 : 2);
        }
        if ((i & 0x5B) == 0x12 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            Object obj = null;
            // Linear search for the first option whose a matches the selected value under
            // Q4.k_2.a. With duplicate keys, the earliest option wins.
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                Object option = it.next();
                if (Q4.k_2.a(((C4.g_2) option).a, (String) this.selectedState.getValue())) {
                    obj = option;
                    break;
                }
            }
            C4.g_2 result = (C4.g_2) obj;
            String selectedLabel;
            // The fixed Hindi fallback is shown when no option matches, for example when
            // selectedState holds a key absent from options, or when the matched option's b is
            // null.
            if (result == null || (selectedLabel = (String) result.b) == null) {
                selectedLabel = "सभी";
            }
            U.q_2 anchorModifier = $this$ExposedDropdownMenuBox.a(androidx.compose.foundation.layout.c_2.a);
            F.d4_2.OutlinedTextField(selectedLabel, SharedFieldLambdas.noOpValueChange, anchorModifier, false, true, null, DropdownLabels.filterLabel, null, null,
                    Q.j_2.b(composer, -926187086, new TrailingIconContent((androidx.compose.runtime.MutableState) this.expandedState)), null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 806903856, 0, 0, 8388008);
            boolean valueVar = (Boolean) this.expandedState.getValue();
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(1508427563);
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == I.o_2.a) {
                rememberedValue = new StateSetterLambda2(this.expandedState, 0);
                composerImpl.h0(rememberedValue);
            }
            P4.a onDismissRequest = (P4.a) rememberedValue;
            composerImpl.u(false);
            // 0x6030 is combined with bits 1 to 3 of i shifted left by 15, so the flags for the
            // receiver travel on. For example, i = 4 adds 0x20000.
            $this$ExposedDropdownMenuBox.ExposedDropdownMenu(valueVar, onDismissRequest, null, null,
                    Q.j_2.b(composerImpl, -1806132596, new TeacherDropdownItems(this.selectedState, this.expandedState, this.options)), composerImpl, 0x6030 | i << 15 & 0x70000, 12);
        }
    }
}
