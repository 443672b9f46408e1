package app.ui.screens;

import java.util.List;

/**
 * Notice form list item: the audience dropdown. The options are (key, label) pairs; the field shows the chosen
 * audience's label, and choosing an option stores its key and closes the menu.
 */
public final class AudienceDropdownItem extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 expanded;
    public final I.j0_2 target;
    public final List options;

    public AudienceDropdownItem(I.j0_2 expanded, I.j0_2 target, List options) {
        super(3);
        this.expanded = expanded;
        this.target = target;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        // Falls back to the raw key when no option matches, so an unknown key is still shown as it
        // is.
        String shown = (String) this.target.getValue();
        for (Object o : this.options) {
            // The loop does not stop at a match, so with duplicate keys the last label wins; an
            // option key must not be null, or equals would throw.
            if (((C4.g_2) o).a.equals(this.target.getValue())) {
                shown = (String) ((C4.g_2) o).b;
            }
        }
        F.d4_2.OutlinedTextField(shown, ReadOnlyFieldLambdas.onValueChange, null, false, true, null, ComposableSingletons5.Lambda8, null, null,
                new Q.e_2(382878950, true, new DropdownTrailingIcon(this.expanded)), null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 8257468);
        F.q0_2.TextButton(new StateSetterLambda(this.expanded, 0), null, false, null, null, null, null, null, null,
                new Q.e_2(382878951, false, new SlotText("दर्शक बदलें")), composer, 805306368, 510);
        // Menu items exist only while expanded is true; expanded must never hold null, since
        // unboxing it would throw.
        if ((Boolean) this.expanded.getValue()) {
            for (Object o : this.options) {
                C4.g_2 option = (C4.g_2) o;
                P4.a onClick = () -> {
                    // Stores the key, not the label; the label is looked up again above on the
                    // next call.
                    this.target.setValue(option.a);
                    this.expanded.setValue(Boolean.FALSE);
                    return C4.m_2.a;
                };
                F.z_2.DropdownMenuItem(new SlotText((String) option.b), onClick, null, null, null, false, null, null, null, composer, 0, 508);
            }
        }
        return C4.m_2.a;
    }
}
