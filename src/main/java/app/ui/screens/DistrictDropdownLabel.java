/*
 * Composable label that shows the fixed text "District (DROPDOWN) *" with default styling.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DistrictDropdownLabel extends Lambda implements Function2 {
    /**
     * Captures nothing, so one shared instance serves every use; the argument 2 is the arity.
     */
    public static final DistrictDropdownLabel INSTANCE = new DistrictDropdownLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when i & 11 equals 2 and composerImpl.C() returns true, and in
        // that case Q() is called first.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("District (DROPDOWN) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public DistrictDropdownLabel(int i) {
        super(i);
    }
}
