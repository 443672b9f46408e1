package app.ui.screens;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;
import java.util.List;

/**
 * Scaffold body of the questions screen: the test's questions as cards, each with edit (opens the dialog on it)
 * and delete (asks to confirm); a message when the test has none.
 */
public final class QuestionsListContent extends Q4.l_2 implements P4.f_2 {
    public final Test test;
    public final I.j0_2 showAddDialog;
    public final I.j0_2 editingQuestion;
    public final I.j0_2 deleteTarget;

    public QuestionsListContent(Test test, I.j0_2 showAddDialog, I.j0_2 editingQuestion, I.j0_2 deleteTarget) {
        super(3);
        this.test = test;
        this.showAddDialog = showAddDialog;
        this.editingQuestion = editingQuestion;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        I.p composer = (I.p) c;
        // A null test counts as having no questions, so the hint shows instead of an error.
        List<Question> questions = this.test != null ? this.test.getQuestions() : List.of();
        if (questions.isEmpty()) {
            F.g7.Text__4IGK_g("अभी कोई प्रश्न नहीं है। + से प्रश्न जोड़ें।", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Returns early, so neither the count nor any card renders for an empty test.
            return C4.m_2.a;
        }
        F.g7.Text__4IGK_g("कुल प्रश्न: " + questions.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (int i = 0; i < questions.size(); i++) {
            Question question = questions.get(i);
            // Keyed by the id's hash, so a card's group follows its question after deletes or
            // reorders.
            composer.startReplaceableGroup(question.getId().hashCode());
            P4.a onEdit = () -> {
                this.editingQuestion.setValue(question);
                return C4.m_2.a;
            };
            P4.a onDelete = () -> {
                this.deleteTarget.setValue(question.getId());
                return C4.m_2.a;
            };
            // Position i drives the card's number. Edit stores the whole question, while delete
            // stores only its id.
            AdminQuestionsKt.questionItemCard(i, question, onEdit, onDelete, composer, 0);
            composer.endReplaceableGroup();
        }
        return C4.m_2.a;
    }
}
