/*
 * Shows a text label with a count. Each run reads the held state's current value as
 * TeacherClassesUiState and appends the size of its videoClasses list in parentheses.
 */
package app.ui.screens2;

public final class ItemCountLabelContent extends Q4.Lambda implements P4.Function2 {
    public final I.q1_2 uiState;

    public ItemCountLabelContent(I.q1_2 uiState) {
        super(2);
        this.uiState = uiState;
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Example: with three entries the label reads "सभी विषय (3)". A value of another type in
        // uiState makes this cast throw ClassCastException.
        F.TextKt.Text__4IGK_g("सभी विषय (" + ((app.ui.state.TeacherClassesUiState) this.uiState.getValue()).videoClasses.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
