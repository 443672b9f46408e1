package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Label of the notices screen's clear-filters text button, shared through INSTANCE as it captures nothing.
 */
public final class ButtonLabel extends Q4.l_2 implements P4.e_2 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    public ButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        // Skips when the masked changed value is 2 and the composer allows it; the label never
        // changes, so skipping loses nothing.
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        TextKt.Text__4IGK_g("साफ़ करें (Clear)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return C4.m_2.a;
    }
}
