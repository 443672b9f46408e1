/*
 * Builds the class dropdown's items, one per entry of StudentClassLevels.ALL_CLASSES and in that
 * list's order. Each item shows its entry as text. Clicking it runs a FormFieldUpdater of type 0,
 * which writes the entry as the student class and closes the menu.
 */
package admission.ui;

import com.belvalin.freecoaching.data.model.StudentClassLevels;
import java.util.List;
import app.ui.state.HomeViewModel;

public final class ClassLevelMenuContent extends Q4.l_2 implements P4.f_2 {
    public final HomeViewModel viewModel;
    public final I.j0_2 expandedState;

    public ClassLevelMenuContent(HomeViewModel viewModel, I.j0_2 expandedState) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object depth) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) depth).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$ExposedDropdownMenu, I.p composer, int i) {
        Q4.k_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if((i & 81) == 16) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        // An empty list yields a menu with no items. Each element is cast to String, so a
        // non-string entry throws ClassCastException during composition.
        List classes = StudentClassLevels.INSTANCE.getALL_CLASSES();
        for(Object level : classes) {
            F.z_2.DropdownMenuItem(Q.j_2.b(composer, -1835188831, new DropdownItemTextComposable((String) level)), new FormFieldUpdater(viewModel, (String) level, expandedState, 0), null, null, null, false, null, null, null, composer, 6, 0x1FC);
        }
    }
}
