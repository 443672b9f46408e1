package app.ui.screens;

/**
 * Notice form list item: the title field, bound to its state.
 */
public final class TitleFieldItem extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 title;

    public TitleFieldItem(I.j0_2 title) {
        super(3);
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each keystroke stores the new text directly in title. The state must hold a String, or
        // the cast fails.
        F.d4_2.OutlinedTextField((String) this.title.getValue(), new StateSetterLambda(this.title, 0), null, false, false, null,
                ComposableSingletons5.Lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                (I.p) composer, 0, 0, 0, 8257468);
        return C4.m_2.a;
    }
}
