/*
 * A composable lambda that shows its fixed string with Text and leaves every other parameter at
 * its default. No modifier or style is passed, so the surrounding layout and theme decide how the
 * text looks.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlainTextLabel2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String text;

    public PlainTextLabel2(String str) {
        this.text = str;
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxes the change flags and calls the int overload, then returns Unit for Function2.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
