package app.ui.components;

/** Restart lambda of FreeBadge (kind 0), ImportantBadge (kind 1) and LoadingView (kind 2). */
final class ComponentUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final U.q_2 modifier;
    final String text;
    final int changed;
    final int defaults;
    final int kind;

    ComponentUpdateScope(U.q_2 modifier, String text, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Text comes first here, matching LoadingView's parameter order; this overload always sets
     * kind 2.
     */
    ComponentUpdateScope(String text, U.q_2 modifier, int changed, int defaults) {
        this(modifier, text, changed, defaults, 2);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = I.w_2.D(changed | 1);
        // Only 0 and 1 pick a badge; every other kind restarts LoadingView.
        switch (kind) {
            case 0 -> UiComponentsKt.FreeBadge(modifier, text, (I.p) composer, flags, defaults);
            case 1 -> UiComponentsKt.ImportantBadge(modifier, text, (I.p) composer, flags, defaults);
            default -> UiComponentsKt.LoadingView(text, modifier, (I.p) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
