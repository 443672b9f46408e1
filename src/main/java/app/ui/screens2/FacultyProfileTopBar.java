/*
 * Emits the faculty profile screen's top bar by calling the shared MBLTopAppBar component with a
 * fixed title, a fixed second string and false as its third argument. The singleton lambda holds
 * no state; its generic invoke unboxes the flags int for the typed invoke, which skips when
 * nothing changed and the composer is skipping.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Top app bar of the faculty profile screen
public final class FacultyProfileTopBar extends Lambda implements Function2 {
    public static final FacultyProfileTopBar INSTANCE = new FacultyProfileTopBar(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("शिक्षक प्रोफ़ाइल (Faculty Profile)", "Sunrise Learning Center", false, null, null, (I.p) composer, 54, 28);
    }

    public FacultyProfileTopBar(int arity) {
        super(arity);
    }
}
