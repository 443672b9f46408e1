package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content slot that shows one fixed text; the composable singletons of the admin screens (labels, button
 * texts, placeholders) are built from it. Called as (composer, changed) or, in a row, as (scope, composer, changed).
 */
public class SlotText extends Lambda implements Function2, Function3 {
    public final String text;

    public SlotText(String text) {
        // Arity 2 is reported even though the three-argument form is also served.
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.g7.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is not used, so both call forms draw exactly the same text.
        return invoke(composer, changed);
    }
}
