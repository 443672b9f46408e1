package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot that shows one fixed text: the content of the screens' shared singletons
 * (button labels, dialog titles and texts). It takes the slot's scope when it has one.
 */
public class FixedText extends Lambda implements P4.e_2, P4.f_2 {
    public final String text;

    public FixedText(String text) {
        super(2);
        this.text = text;
    }

    /** The slot's singleton under its key. */
    public static Q.e_2 slot(int key, String text) {
        // Makes a new FixedText on every call, so keep the result in a static field to share it.
        return new Q.e_2(key, false, new FixedText(text));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.g7.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the text looks the same in scoped and unscoped slots.
        return invoke(composer, changed);
    }
}
