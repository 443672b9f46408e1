/*
 * Draws the new-teacher registration top bar. It passes a fixed title ending in "(New Teacher)",
 * the subtitle "NEW TEACHER REGISTRATION", true and the onBack callback to
 * UiComponentsKt.MBLTopAppBar.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;

// Composable: registration screen top app bar
public final class TeacherRegistrationTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a onBack;

    public TeacherRegistrationTopBar(P4.a onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int key) {
        if ((key & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The skip check above matches the other two-argument composables: key 2 or 6 with C()
        // true returns before the bar is drawn. onBack is forwarded, never called here.
        UiComponentsKt.MBLTopAppBar("\u0928\u092F\u093E \u0936\u093F\u0915\u094D\u0937\u0915 (New Teacher)", "NEW TEACHER REGISTRATION", true, this.onBack, null, composer, 0x1B6, 16);
    }
}
