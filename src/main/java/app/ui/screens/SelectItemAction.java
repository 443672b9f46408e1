/*
 * Zero-argument callback that writes into the shared state either the whole question or only its
 * id. The choice is made by the variant given at construction.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Question;

public final class SelectItemAction extends Q4.l_2 implements P4.a {
    // 0 stores the question itself, any other value stores its id
    public final int variant;
    public final Question question;
    public final I.j0_2 state;

    public SelectItemAction(Question question, I.j0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.question = question;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0, such as 1 or 5, falls into the default branch and stores
        // getId() instead of the question.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.question);
                return C4.m_2.a;
            default:
                String id = this.question.getId();
                this.state.setValue(id);
                return C4.m_2.a;
        }
    }
}
