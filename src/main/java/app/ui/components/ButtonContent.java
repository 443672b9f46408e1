/*
 * Base for the content that the MBL buttons compose. Subclasses supply only the icon and text.
 * invoke draws them in order and receives the button's row scope without using it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/** Button content of the MBL buttons: the optional icon, then the text. */
abstract class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final androidx.compose.ui.graphics.vector.ImageVector icon;
    final String text;

    ButtonContent(androidx.compose.ui.graphics.vector.ImageVector icon, String text) {
        super(3);
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With a null icon only the text is drawn. The icon gets no content description, leaving
        // the text to name the button.
        if (icon != null) {
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(icon, null, null, 0L, c, 48, 12);
        }
        androidx.compose.material3.TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
