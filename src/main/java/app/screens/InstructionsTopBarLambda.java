/*
 * Builds a top app bar for one test: a fixed title, the stored test's title as the second text,
 * and the back callback, all handed to MBLTopAppBar.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

import com.belvalin.freecoaching.data.model.Test;

public final class InstructionsTopBarLambda extends Q4.l_2 implements P4.e_2 {
    public final Test test;
    public final P4.a onNavigateBack;

    public InstructionsTopBarLambda(Test test, P4.a onNavigateBack) {
        super(2);
        this.test = test;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // getTitle() is called on every run that is not skipped, so the second text always follows
        // the Test captured at construction, not a later one.
        UiComponentsKt.MBLTopAppBar(
                "\u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u0928\u093f\u0930\u094d\u0926\u0947\u0936", this.test.getTitle(), true, this.onNavigateBack, null, composer, 390, 16);
    }
}
