package app.ui.components;

/** Restart lambda of EduProgressBar: calls it again with its arguments and the force bit set. */
final class ProgressBarUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final float progress;
    final String label;
    final U.q_2 modifier;
    final int changed;
    final int defaults;

    ProgressBarUpdateScope(float progress, String label, U.q_2 modifier, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured mask whatever it held; defaults passes
        // through as captured, and changedArg is ignored.
        UiComponentsKt.EduProgressBar(progress, label, modifier, (I.p) composer, I.w_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
