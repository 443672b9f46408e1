/*
 * Draws the exposed-dropdown trailing icon. On each composition it passes the icon the current
 * Boolean held in the captured state, so the icon follows that state as it changes.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class TrailingIconContent4 extends Lambda implements Function2 {
    /**
     * Read on every composition and passed to TrailingIcon as its flag.
     */
    public final MutableState<Boolean> errorState;

    public TrailingIconContent4(MutableState<Boolean> filterStateHolder) {
        super(2);
        this.errorState = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            Composer $composer,
            int $changed
    ) {
        // Drawn unless the flags masked with 11 equal 2 and C() is true; then only Q() runs.
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).C()) {
            ExposedDropdownMenuDefaults.a_2.TrailingIcon((Boolean) this.errorState.getValue(), $composer, 0);
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }
}
