/*
 * Calls QuizPlayerScreen again with the quiz id, the callbacks, the view model and the default
 * mask captured at construction. Before each call the stored $$changed is ORed with 1 and passed
 * through I.w_2.D, while $$default is passed on unchanged; for example, $$changed = 6 is sent as
 * D(7).
 */
package app.screens;

public final class QuizPlayerScreenWrapper extends Q4.l_2 implements P4.e_2 {
    public final int kind;
    public final String $quizId;
    public final P4.a $onBack;
    public final P4.c_2 $onSubmit;
    public final app.ui.state.QuizPlayerViewModel $quizState;
    public final int $$changed;
    public final int $$default;

    public QuizPlayerScreenWrapper(String quizId, P4.a onBack, P4.c_2 onSubmit, app.ui.state.QuizPlayerViewModel quizState, int i, int i2, int i4) {
        // Both switch branches make the same call, so the value of kind does not change what
        // invoke does.
        this.kind = i4;
        this.$quizId = quizId;
        this.$onBack = onBack;
        this.$onSubmit = onSubmit;
        this.$quizState = quizState;
        this.$$changed = i;
        this.$$default = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                I.p composer = (I.p) p1;
                ((Number) p2).intValue();
                int changed = I.w_2.D(this.$$changed | 1);
                P4.c_2 onSubmit = this.$onSubmit;
                app.ui.state.QuizPlayerViewModel quizState = this.$quizState;
                QuizPlayerScreenKt.QuizPlayerScreen(this.$quizId, this.$onBack, onSubmit, quizState, composer, changed, this.$$default);
                return C4.m_2.a;
            }
            default: {
                I.p composer = (I.p) p1;
                ((Number) p2).intValue();
                int changed = I.w_2.D(this.$$changed | 1);
                P4.c_2 onSubmit = this.$onSubmit;
                app.ui.state.QuizPlayerViewModel quizState = this.$quizState;
                QuizPlayerScreenKt.QuizPlayerScreen(this.$quizId, this.$onBack, onSubmit, quizState, composer, changed, this.$$default);
                return C4.m_2.a;
            }
        }
    }
}
