package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content slot that shows one material icon (by its name, e.g. "Filled.Delete") with its content description;
 * the icon singletons of the admin screens are built from it.
 */
public class SlotIcon extends Lambda implements Function2, Function3 {
    public final String icon;
    public final String description;

    public SlotIcon(String icon, String description) {
        // Arity 2 is reported even though the class also serves as a three-argument slot.
        super(2);
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.S2_2.Icon_ww6aTOc_3(androidx.compose.material.icons.Icons.named(this.icon), this.description, null, 0L, (I.p) composer, 0, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so row and plain slots draw the same icon.
        return invoke(composer, changed);
    }
}
