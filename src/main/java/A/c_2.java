package A;

import app.ui.state.SearchViewModel;

/** Clear buttons of the search fields (kind 23: the notices search query becomes empty; 18: the courses search query; 0: the students search query). */
public final class c_2 extends Q4.l_2 implements P4.a {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind casts target to its own view model, so a target that does not match its kind
        // throws here. Any other kind clears nothing.
        if (kind == 23) {
            ((SearchViewModel) target).queryState.setValue("");
        }
        if (kind == 0) {
            ((app.ui.state.ManageStudentsViewModel) target).searchQuery.setValue("");
        }
        if (kind == 18) {
            ((app.ui.state.UserSearchViewModel) target).searchQuery.setValue("");
        }
        return C4.m_2.a;
    }
}
