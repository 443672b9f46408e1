package app.ui.screens;

/**
 * Save action of a four-field form: hands the four fields' current values, in order, to the form callback.
 */
public final class SubmitFormAction extends Q4.l_2 implements P4.a {
    public final P4.g_2 form;
    public final I.j0_2 first;
    public final I.j0_2 second;
    public final I.j0_2 third;
    public final I.j0_2 fourth;
    public final int kind;

    public SubmitFormAction(P4.g_2 form, I.j0_2 first, I.j0_2 second, I.j0_2 third, I.j0_2 fourth, int kind) {
        super(0);
        this.form = form;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Values are read when the action runs, not when it is built, so edits made after
        // composition are included. They are passed first to fourth.
        this.form.invoke(this.first.getValue(), this.second.getValue(), this.third.getValue(), this.fourth.getValue());
        return C4.m_2.a;
    }
}
