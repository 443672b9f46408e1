package app.ui.screens;

/**
 * Form of the question dialog: the question text, four options each with a radio button choosing the correct one,
 * the marks and the explanation.
 */
public final class QuestionDialogForm extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 questionText;
    public final I.j0_2 option1;
    public final I.j0_2 correctIndex;
    public final I.j0_2 option2;
    public final I.j0_2 option3;
    public final I.j0_2 option4;
    public final I.j0_2 marks;
    public final I.j0_2 explanation;

    /**
     * correctIndex sits between option1 and option2 in the parameters. Passing states in field
     * order would mismatch them.
     */
    public QuestionDialogForm(I.j0_2 questionText, I.j0_2 option1, I.j0_2 correctIndex, I.j0_2 option2, I.j0_2 option3,
            I.j0_2 option4, I.j0_2 marks, I.j0_2 explanation) {
        super(2);
        this.questionText = questionText;
        this.option1 = option1;
        this.correctIndex = correctIndex;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.marks = marks;
        this.explanation = explanation;
    }

    private static void field(String label, I.j0_2 state, I.p composer) {
        F.d4_2.OutlinedTextField((String) state.getValue(), new StateSetterLambda(state, 0), null, false, false, null, new SlotText(label), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        I.p composer = (I.p) c;
        field("प्रश्न *", this.questionText, composer);
        // Exactly four options, lettered A to D by position.
        I.j0_2[] options = {this.option1, this.option2, this.option3, this.option4};
        for (int i = 0; i < options.length; i++) {
            // Java lambdas need an effectively final copy. Each button then stores its own
            // position, 0 to 3, as the correct index.
            int index = i;
            P4.a onSelect = () -> {
                this.correctIndex.setValue(index);
                return C4.m_2.a;
            };
            // A radio shows as selected only when stateInt(correctIndex) equals its position.
            // Edits go straight into that option's own state.
            AdminQuestionsKt.optionInputField("विकल्प " + (char) ('A' + i), (String) options[i].getValue(), new StateSetterLambda(options[i], 0),
                    AdminQuestionsKt.stateInt(this.correctIndex) == i, onSelect, composer, 0);
        }
        field("अंक", this.marks, composer);
        field("व्याख्या (Explanation)", this.explanation, composer);
        return C4.m_2.a;
    }
}
