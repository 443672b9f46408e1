package app.ui.screens;

import com.belvalin.freecoaching.data.model.Question;
import java.util.List;

/**
 * Card body of one question: its number and text, the options (the correct one marked), the explanation and marks,
 * and edit and delete buttons.
 */
public final class QuestionCardContent extends Q4.l_2 implements P4.f_2 {
    public final Question question;
    public final int index;
    public final P4.a onEdit;
    public final P4.a onDelete;

    public QuestionCardContent(Question question, int index, P4.a onEdit, P4.a onDelete) {
        super(3);
        this.question = question;
        this.index = index;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    private static void text(String s, I.p composer) {
        F.g7.Text__4IGK_g(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        // Shown numbers start at 1: index 0 reads "प्रश्न 1".
        text("प्रश्न " + (this.index + 1) + ": " + this.question.getQuestionText(), composer);
        List<String> options = this.question.getOptions();
        for (int i = 0; i < options.size(); i++) {
            // Letters follow 'A' + i, so the option at position 2 shows C. The tick goes only
            // where i equals the correct index, so an out-of-range index ticks none.
            text((char) ('A' + i) + ". " + options.get(i) + (i == this.question.getCorrectOptionIndex() ? " ✓" : ""), composer);
        }
        // Empty explanations are left out, but marks always show.
        if (!this.question.getExplanation().isEmpty()) {
            text("व्याख्या: " + this.question.getExplanation(), composer);
        }
        text("अंक: " + this.question.getMarks(), composer);
        F.Q2_2.IconButton(this.onEdit, null, false, null, null, ComposableLambdas5.editIcon, composer, 196608, 30);
        F.Q2_2.IconButton(this.onDelete, null, false, null, null, ComposableLambdas5.deleteIcon, composer, 196608, 30);
        return C4.m_2.a;
    }
}
