/*
 * Renders the element at a given index of the captured answers list as a QuestionReviewCard. The
 * card number is the zero-based index plus one. Before drawing, the dirty flags are widened with
 * bits for the item scope and the index.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.UserQuestionAnswer;

import java.util.List;

/**
 * Lazy list item that shows the review card of one answered question, numbered from 1.
 */
public final class QuestionReviewListItem extends Q4.l_2 implements P4.g_2 {
    public final List $answers;

    public QuestionReviewListItem(List list) {
        this.$answers = list;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, I.p composer, int changed) {
        int dirty;
        // If the caller left the scope bits empty, h(items) picks 4 or 2. In the same way,
        // f(index) picks 32 or 16 for the index bits.
        if ((changed & 14) == 0) {
            dirty = (((I.u_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // The card is drawn unless the combined bits match 146 and C() returns true.
        if ((dirty & 731) != 146 || !((I.u_2) composer).C()) {
            // The index must lie inside the list, or get throws IndexOutOfBoundsException; for
            // example, index 4 on a four-element list fails. The list is read as captured, with no
            // copy made.
            UserQuestionAnswer answer = (UserQuestionAnswer) this.$answers.get(index);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-1114758357);
            // Index 0 shows as card 1, and index 3 as card 4.
            ReviewScreens.QuestionReviewCard(index + 1, answer, composerImpl, 64);
            composerImpl.u(false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
