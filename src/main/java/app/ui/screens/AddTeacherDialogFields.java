/*
 * Composes four outlined text fields, each bound to its own captured state, in the order the
 * fields are declared.
 */
package app.ui.screens;

/**
 * Fields of the add teacher dialog, in the order the save action passes them on: name, mobile number, email and
 * subject.
 */
public final class AddTeacherDialogFields extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 name;
    public final I.j0_2 mobile;
    public final I.j0_2 email;
    public final I.j0_2 subject;

    public AddTeacherDialogFields(I.j0_2 name, I.j0_2 mobile, I.j0_2 email, I.j0_2 subject) {
        super(2);
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.subject = subject;
    }

    /**
     * Shows the state's value as the text, and passes a StateSetterLambda of kind 0 over the same
     * state as the change callback. The label is SlotText. The value is cast to String, so each
     * state must hold a String.
     */
    private static void field(String label, I.j0_2 state, I.p composer) {
        F.d4_2.OutlinedTextField((String) state.getValue(), new StateSetterLambda(state, 0), null, false, false, null, new SlotText(label), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        I.p composer = (I.p) c;
        // A trailing asterisk marks the name and mobile labels; the email and subject labels have
        // none.
        field("शिक्षक का नाम *", this.name, composer);
        field("मोबाइल नंबर *", this.mobile, composer);
        field("ईमेल", this.email, composer);
        field("विषय", this.subject, composer);
        return C4.m_2.a;
    }
}
