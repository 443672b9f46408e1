/*
 * Re-runs QuizResultScreen with the arguments captured at construction, using the composer handed
 * to invoke. All three kind branches do the same work: they set bit 1 on the stored changed bits,
 * pass the result through I.w_2.D, and forward title, callbacks, view model and flags unchanged.
 */
package app.screens;

import app.ui.state.QuizResultViewModel;

public final class QuizResultScreenWrapper extends Q4.l_2 implements P4.e_2 {

    // Selects which of the merged call sites this instance stands for
    public final int kind;

    public final String title;

    public final P4.a onRetakeClick;

    public final P4.c_2 onHomeClick;

    public final P4.a onReviewClick;

    public final P4.c_2 onShareClick;

    public final QuizResultViewModel result;

    /**
     * Always ORed with 1 before use, so 6 becomes 7 and 7 stays 7 before the conversion.
     */
    public final int changedBits;

    /**
     * Forwarded as is, unlike changedBits, which is altered first.
     */
    public final int flags;

    public QuizResultScreenWrapper(String title, P4.a onRetakeClick, P4.c_2 onHomeClick, P4.a onReviewClick, P4.c_2 onShareClick, QuizResultViewModel result, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onRetakeClick = onRetakeClick;
        this.onHomeClick = onHomeClick;
        this.onReviewClick = onReviewClick;
        this.onShareClick = onShareClick;
        this.result = result;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branches are identical, so the value of kind does not change what is drawn.
        switch (kind) {
            case 0:
                {
                    I.p composer = (I.p) p1;
                    ((Number) p2).intValue();
                    int changedFlags = I.w_2.D(changedBits | 1);
                    QuizResultScreens.QuizResultScreen(title, onRetakeClick, onHomeClick, onReviewClick, onShareClick, result, composer, changedFlags, flags);
                    return C4.m_2.a;
                }
            case 1:
                {
                    I.p composer = (I.p) p1;
                    ((Number) p2).intValue();
                    int changedFlags2 = I.w_2.D(changedBits | 1);
                    QuizResultScreens.QuizResultScreen(title, onRetakeClick, onHomeClick, onReviewClick, onShareClick, result, composer, changedFlags2, flags);
                    return C4.m_2.a;
                }
            default:
                {
                    I.p composer = (I.p) p1;
                    ((Number) p2).intValue();
                    int changedFlags3 = I.w_2.D(changedBits | 1);
                    QuizResultScreens.QuizResultScreen(title, onRetakeClick, onHomeClick, onReviewClick, onShareClick, result, composer, changedFlags3, flags);
                    return C4.m_2.a;
                }
        }
    }
}
