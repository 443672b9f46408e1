package app.ui.screens;

/**
 * Action of the teacher detail's top bar: an edit button that opens the edit dialog.
 */
public final class FacultyProfileActions extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 editing;

    public FacultyProfileActions(I.j0_2 editing) {
        super(3);
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only raises the flag to true. Nothing in this class lowers it, so closing the dialog is
        // up to its owner.
        P4.a onClick = () -> {
            this.editing.setValue(Boolean.TRUE);
            return C4.m_2.a;
        };
        F.Q2_2.IconButton(onClick, null, false, null, null, ComposableLambdas5.editIcon, (I.p) composer, 196608, 30);
        return C4.m_2.a;
    }
}
