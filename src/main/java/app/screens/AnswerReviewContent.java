/*
 * A two-argument callback that runs ReviewScreens.AnswerReviewScreen again with the title, back
 * action and review state captured at construction, and the composer it receives. switchId picks a
 * branch, but each branch makes the same call and returns C4.m_2.a.
 */
package app.screens;

import app.ui.state.QuizResultViewModel;

public final class AnswerReviewContent extends Q4.l_2 implements P4.e_2 {
    public final int switchId;
    public final int $$changed;
    public final int $$default;
    public final QuizResultViewModel $reviewState;
    public final String $screenTitle;
    public final P4.a $onBack;

    public AnswerReviewContent(String str, P4.a function0, QuizResultViewModel quizResultViewModel, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.$screenTitle = str;
        this.$onBack = function0;
        this.$reviewState = quizResultViewModel;
        // Forwarded on every call, with bit 1 set and the result passed through I.w_2.D.
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Every variant recomposes the same review screen.
        switch (this.switchId) {
            case 0:
            ((Number) obj2).intValue();
            ReviewScreens.AnswerReviewScreen(this.$screenTitle, this.$onBack, this.$reviewState, (I.p) obj, I.w_2.D(this.$$changed | 1), this.$$default);
            return C4.m_2.a;
            case 1:
            ((Number) obj2).intValue();
            ReviewScreens.AnswerReviewScreen(this.$screenTitle, this.$onBack, this.$reviewState, (I.p) obj, I.w_2.D(this.$$changed | 1), this.$$default);
            return C4.m_2.a;
            default:
            ((Number) obj2).intValue();
            ReviewScreens.AnswerReviewScreen(this.$screenTitle, this.$onBack, this.$reviewState, (I.p) obj, I.w_2.D(this.$$changed | 1), this.$$default);
            return C4.m_2.a;
        }
    }
}
