/*
 * Draws one Material icon with the content description "Add District Coordinator", meant for a
 * composable slot; the single shared instance holds no state, so it can be reused wherever the
 * slot is filled.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddDistrictCoordinatorIcon extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and the changed-flags integer that invoke receives.
     */
    public static final AddDistrictCoordinatorIcon instance = new AddDistrictCoordinatorIcon(2);

    public AddDistrictCoordinatorIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when no recomposition is forced and nothing is reported
        // changed; the body is then jumped over with skipToGroupEnd if the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon_ww6aTOc_3(S2.b_2.t(), "Add District Coordinator", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
