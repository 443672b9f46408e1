/*
 * Renders an exposed dropdown menu box as a lazy-list item. It reads the expanded flag and
 * remembers one change handler bound to that flag. It passes a CourseDropdownContent, built from
 * the selected item, the expanded flag and the dropdown state holder, as the box content. These
 * three state objects are shared with that content, so toggling the menu and picking an entry both
 * go through them.
 */
package app.ui.screens;

public final class ExposedMenuBoxContent extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 expanded;
    public final I.q1_2 dropdownState;
    public final I.j0_2 selectedItem;

    /**
     * Mind the argument order: the second state argument becomes selectedItem, and the filter
     * holder becomes dropdownState.
     */
    public ExposedMenuBoxContent(I.j0_2 mutableState, I.j0_2 mutableState2, I.q1_2 filterStateHolder) {
        super(3);
        this.expanded = mutableState;
        this.dropdownState = filterStateHolder;
        this.selectedItem = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // With mask 81, the work is skipped only when the masked value is 16 and C() holds. In
        // that case Q() is called and the method returns.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.j0_2 mutableState = this.expanded;
        boolean expandedValue = ((Boolean) mutableState.getValue()).booleanValue();
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-769015604);
        // A new ValueChangeHandler (variant 26) is built only when L() yields the I.o_2.a
        // sentinel, and it is then handed to h0. On other passes, the value returned by L() is
        // used as is.
        Object remembered = composerImpl2.L();
        if (remembered == I.o_2.a) {
            remembered = new ValueChangeHandler((I.MutableState) mutableState, 26);
            composerImpl2.h0(remembered);
        }
        composerImpl2.u(false);
        // The box gets the flag as a plain Boolean read above. The handler must write through the
        // shared state for the box to see a change on a later pass.
        F.k2_2.ExposedDropdownMenuBox(expandedValue, (P4.c_2) remembered, null, Q.j_2.b(composerImpl2, 376633098, new CourseDropdownContent(this.selectedItem, mutableState, this.dropdownState)), composerImpl2, 3120, 4);
    }
}
