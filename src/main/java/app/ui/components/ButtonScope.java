/*
 * Holds every argument of one outlined or secondary button call so that call can be made again.
 * kind decides which of the two is called.
 */
package app.ui.components;

/** Restart lambda of MBLOutlinedButton (kind 0) and MBLSecondaryButton (kind 1). */
final class ButtonScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final String text;
    final P4.a onClick;
    final U.q_2 modifier;
    final androidx.compose.ui.graphics.vector.ImageVector icon;
    final int changed;
    final int defaults;
    final int kind;

    ButtonScope(String text, P4.a onClick, U.q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the captured flags before I.w_2.D. The flags that invoke
        // receives are ignored.
        int flags = I.w_2.D(changed | 1);
        // Any kind other than 0 gives the secondary button, not only 1.
        if (kind == 0) {
            UiComponentsKt.MBLOutlinedButton(text, onClick, modifier, icon, (I.p) composer, flags, defaults);
        } else {
            UiComponentsKt.MBLSecondaryButton(text, onClick, modifier, icon, (I.p) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
