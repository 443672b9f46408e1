/*
 * Top-bar content lambda for the global search screen: MBLTopAppBar with a fixed bilingual title,
 * a fixed subtitle, true and the stored back callback.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GlobalSearchTopBar extends Lambda implements Function2 {
    public final Function0<Unit> onNavigateBack;

    /**
     * The callback is stored as given and only read when the bar is drawn.
     */
    public GlobalSearchTopBar(Function0<Unit> function0) {
        super(2);
        onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the integer flag and forwards to the typed overload.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // With bits 0 and 3 clear and bit 1 set, a true C() leads to Q() and an early return.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The stored Function0 must also be a P4.a because of this cast, otherwise a
        // ClassCastException follows.
        UiComponentsKt.MBLTopAppBar("वैश्विक खोज (Global Search)", "छात्र, शिक्षक, कोर्स, टेस्ट व सामग्री खोजें", true, (P4.a) onNavigateBack, null, composer, 438, 16);
    }
}
