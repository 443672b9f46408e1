package app.ui.screens;

/**
 * Form of the add/edit test dialog: the course selector, then title, subject, duration, pass percentage, marks per
 * correct answer, negative marks and instructions, each field writing into its own state.
 */
public final class TestDialogForm extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 courseMenuExpanded;
    public final I.j0_2 courseId;
    public final I.j0_2 title;
    public final I.j0_2 subject;
    public final I.j0_2 duration;
    public final I.j0_2 passPercentage;
    public final I.j0_2 marksPerCorrect;
    public final I.j0_2 negativeMarks;
    public final I.j0_2 instructions;
    public final I.q1_2 uiState;

    public TestDialogForm(I.j0_2 courseMenuExpanded, I.j0_2 courseId, I.j0_2 title, I.j0_2 subject, I.j0_2 duration,
            I.j0_2 passPercentage, I.j0_2 marksPerCorrect, I.j0_2 negativeMarks, I.j0_2 instructions, I.q1_2 uiState) {
        super(2);
        this.courseMenuExpanded = courseMenuExpanded;
        this.courseId = courseId;
        this.title = title;
        this.subject = subject;
        this.duration = duration;
        this.passPercentage = passPercentage;
        this.marksPerCorrect = marksPerCorrect;
        this.negativeMarks = negativeMarks;
        this.instructions = instructions;
        this.uiState = uiState;
    }

    private static void field(I.j0_2 state, Q.e_2 label, I.p composer) {
        // Each field uses a one-argument StateSetterLambda, so every keystroke stores the text
        // straight into its state. The state must hold a String, or the cast fails.
        F.d4_2.OutlinedTextField((String) state.getValue(), new StateSetterLambda(state, 0), null, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        I.p composer = (I.p) c;
        // courseMenuExpanded must hold a Boolean; a null would throw on unboxing.
        boolean expanded = (Boolean) this.courseMenuExpanded.getValue();
        // The one-argument setter stores whatever expanded value the menu box reports.
        F.k2_2.ExposedDropdownMenuBox(expanded, new StateSetterLambda(this.courseMenuExpanded, 0), null,
                Q.j_2.b(composer, -542326433, new CourseDropdownContent(this.courseId, this.courseMenuExpanded, this.uiState)), composer, 0, 4);
        // Fields appear in call order after the course selector, so reordering these lines
        // reorders the form.
        field(this.title, ComposableLambdas5.testNameLabel, composer);
        field(this.subject, ComposableLambdas5.subjectLabel, composer);
        field(this.duration, ComposableLambdas5.timeMinutesLabel, composer);
        field(this.passPercentage, ComposableLambdas5.passwordLabel, composer);
        field(this.marksPerCorrect, ComposableLambdas5.correctMarksLabel, composer);
        field(this.negativeMarks, ComposableLambdas5.negativeMarksLabel, composer);
        field(this.instructions, ComposableLambdas5.instructionsHeader, composer);
        return C4.m_2.a;
    }
}
