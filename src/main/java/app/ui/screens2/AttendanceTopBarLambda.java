/*
 * Draws the teacher attendance screen's top app bar, with a fixed title, a Devanagari subtitle
 * that contains "GPS", and the back callback captured at construction. The boxed invoke unboxes
 * the change bits and delegates to the typed overload.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components.UiComponentsKt;

public final class AttendanceTopBarLambda extends Lambda implements Function2 {
    /**
     * Captured once and forwarded to the bar on every composition.
     */
    public final Function0<Unit> onNavigateBack;

    public AttendanceTopBarLambda(Function0<Unit> function0) {
        super(2);
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the bits masked with 11 equal 2 and the composer is skipping, the whole group is
        // skipped and nothing is redrawn.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The title literal starts with two spaces before the English part, and it is passed
        // exactly as written.
        UiComponentsKt.MBLTopAppBar("  (Teacher Attendance)", "\u0932\u093e\u0907\u0935 \u092b\u094b\u091f\u094b \u090f\u0935\u0902 GPS \u0906\u0927\u093e\u0930\u093f\u0924 \u0926\u0948\u0928\u093f\u0915 \u0939\u093e\u091c\u093f\u0930\u0940", true, onNavigateBack, null, (I.p) composer, 438, 16);
    }
}
