package app.ui.screens2;

import java.util.List;

/**
 * Items of the bottom bar: one per entry, selected when it equals the state's value; a tap writes
 * the entry into the state.
 */
public final class NavigationBarItems extends Q4.l_2 implements P4.f_2 {
    public final List $items;
    public final I.j0_2 $selected$delegate;

    public NavigationBarItems(List items, I.j0_2 selected) {
        super(3);
        this.$items = items;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * changed is not checked here, so every call lays out all items again.
     */
    public final void invoke(r.U_2 scope, I.p composer, int changed) {
        // One item per entry, in list order. An empty list draws none, and when no entry matches
        // the state, none is selected.
        for (Object obj : this.$items) {
            IconSet item = (IconSet) obj;
            boolean selected = Q4.k_2.a(this.$selected$delegate.getValue(), item);
            // Each item gets its own TabSelectAction on the same state, so a tap replaces whatever
            // was selected.
            F.L3.NavigationBarItem(scope, selected, new TabSelectAction(this.$selected$delegate, item),
                    Q.j_2.b(composer, 1178302251, new StatusIconContent(item, selected)), null, false,
                    Q.j_2.b(composer, 1178302252, new StyledTextLambda(item, selected)), false, null, null, composer, 0, 0, 344);
        }
    }
}
