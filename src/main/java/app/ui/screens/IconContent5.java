/*
 * Draws a single icon from a LabeledItem, passing its painter and its text as the first two
 * arguments of the icon call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent5 extends Lambda implements Function2 {
    /**
     * Only painter and text are read from this item, and both are read again at each draw.
     */
    public final LabeledItem iconSpec;

    public IconContent5(LabeledItem labeledItem) {
        this.iconSpec = labeledItem;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object item) {
        this.invoke((Composer) object, ((Number) item).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        final LabeledItem iconSpec = this.iconSpec;
        if (($changed & 0xB) != 2 || !((I.u_2) $composer).C()) {
            F.S2_2.Icon_ww6aTOc_3(iconSpec.painter, iconSpec.text, null, 0L, $composer, 0, 12);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
