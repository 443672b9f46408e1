package app.ui.screens;

/**
 * Restart lambda of a question option field: composes it again with the captured arguments.
 */
public final class OptionInputFieldRecompose extends Q4.l_2 implements P4.e_2 {
    public final String label;
    public final String value;
    public final P4.c_2 onValueChange;
    public final boolean isSelected;
    public final P4.a onSelect;
    public final int changed;

    public OptionInputFieldRecompose(String label, String value, P4.c_2 onValueChange, boolean isSelected, P4.a onSelect, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes this.changed | 1 through I.w_2.D. The invoke's own changed argument is ignored,
        // so the captured flags always win.
        AdminQuestionsKt.optionInputField(label, value, onValueChange, isSelected, onSelect, (I.p) composer, I.w_2.D(this.changed | 1));
        return C4.m_2.a;
    }
}
