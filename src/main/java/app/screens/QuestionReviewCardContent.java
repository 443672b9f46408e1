/*
 * Holds the index, the answer and the original change bits of one review card, so that
 * ReviewScreens can call QuestionReviewCard again with a new composer.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.UserQuestionAnswer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link ReviewScreens#QuestionReviewCard} on recomposition. */
public final class QuestionReviewCardContent extends Lambda implements Function2 {
    public final int index;
    public final UserQuestionAnswer answer;
    /**
     * These are the change bits from the first call, stored as given; invoke adjusts them each
     * time it repeats the call.
     */
    public final int $$changed;

    public QuestionReviewCardContent(int index, UserQuestionAnswer answer, int $changed) {
        this.index = index;
        this.answer = answer;
        this.$$changed = $changed;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but its value is ignored; the stored bits are ORed with 1
        // and passed through I.w_2.D, so stored bits of 0 reach D as 1.
        I.p $composer = (I.p) p1;
        ((Number) p2).intValue();
        int changed = I.w_2.D($$changed | 1);
        ReviewScreens.QuestionReviewCard(index, answer, $composer, changed);
        return Unit.INSTANCE;
    }
}
