/*
 * Renders one dropdown entry as plain text. The string is fixed at construction, so
 * ClassLevelMenuContent builds a new instance for each class level every time its content
 * composes.
 */
package admission.ui;

import F.g7;

public final class DropdownItemTextComposable extends Q4.l_2 implements P4.e_2 {
    public final String text;

    public DropdownItemTextComposable(String text) {
        this.text = text;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked flags equal 2 and C() returns true, Q() is called and the text is not
        // emitted.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
