package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Title of the teacher detail screen's edit dialog, shared through Instance as it captures nothing.
 */
public final class EditDescriptionText extends Q4.l_2 implements P4.e_2 {
    public static final EditDescriptionText Instance = new EditDescriptionText();

    public EditDescriptionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        // Returns without drawing the title when the masked change bits equal 2 and the composer's
        // check passes. Changed 6 masks to 2.
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        TextKt.Text__4IGK_g("शिक्षक विवरण संपादित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return C4.m_2.a;
    }
}
