package app.ui.screens;

/**
 * Trailing icon of a dropdown's anchor field: an arrow showing whether the menu is open.
 */
public final class DropdownTrailingIcon extends Q4.l_2 implements P4.e_2 {
    public final androidx.compose.runtime.MutableState expanded;

    public DropdownTrailingIcon(androidx.compose.runtime.MutableState expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing throws if expanded holds null. The value is read on every call, so the arrow
        // follows the menu's current state.
        boolean open = (Boolean) this.expanded.getValue();
        F.S2_2.Icon_ww6aTOc_3(androidx.compose.material.icons.Icons.named(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (I.p) composer, 48, 12);
        return C4.m_2.a;
    }
}
