/*
 * Draws one Material icon with the content description "Add Teacher" for a composable slot; the
 * shared instance holds no state and can be reused by every caller.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddTeacherIcon extends Lambda implements Function2 {
    public static final AddTeacherIcon instance = new AddTeacherIcon(2);

    public AddTeacherIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; only
        // then, and only if the composer is skipping, is the icon not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon_ww6aTOc_3(D4.H_2.s(), "Add Teacher", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
