/*
 * Keeps one call's arguments for either a primary button or a top app bar so that call can be
 * repeated. Each constructor fills the fields its composable needs and nulls the rest. It also
 * fixes topAppBar, which invoke uses to pick the call.
 */
package app.ui.components;

/** Restart lambda of MBLPrimaryButton and of MBLTopAppBar (picked by the constructor used). */
final class LambdaScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final String text;
    final String subtitle;
    /**
     * The click action for the button, or the back action for the bar.
     */
    final kotlin.jvm.functions.Function0 onClick;
    final U.q_2 modifier;
    final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * The enabled state for the button, or back-button visibility for the bar.
     */
    final boolean flag;
    final P4.f_2 actions;
    final int changed;
    final int defaults;
    final boolean topAppBar;

    LambdaScope(String text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.subtitle = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.flag = enabled;
        this.actions = null;
        this.changed = changed;
        this.defaults = defaults;
        this.topAppBar = false;
    }

    LambdaScope(String title, String subtitle, boolean showBackButton, kotlin.jvm.functions.Function0 onBack, P4.f_2 actions, int changed, int defaults) {
        super(2);
        this.text = title;
        this.subtitle = subtitle;
        this.onClick = onBack;
        // The bar call takes no modifier or icon, so these stay null.
        this.modifier = null;
        this.icon = null;
        this.flag = showBackButton;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.topAppBar = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags gain their lowest bit before I.w_2.D. The flags that invoke receives
        // are ignored.
        int flags = I.w_2.D(changed | 1);
        if (topAppBar) {
            UiComponentsKt.MBLTopAppBar(text, subtitle, flag, onClick, actions, (I.p) composer, flags, defaults);
        } else {
            UiComponentsKt.MBLPrimaryButton(text, onClick, modifier, icon, flag, (I.p) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
