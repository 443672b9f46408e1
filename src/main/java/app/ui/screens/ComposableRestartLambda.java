/*
 * Keeps the arguments of one teacher metric call so that showTeacherMetric can be run again with
 * exactly them.
 */
package app.ui.screens;

/**
 * Restart lambda of the teacher detail metric (kind 1): composes it again with the captured arguments.
 */
public final class ComposableRestartLambda extends Q4.l_2 implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestartLambda(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        // The modifier is kept as given, and defaults is passed on unchanged.
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured flags are used, their lowest bit set before I.w_2.D. The flags passed
        // to invoke are ignored.
        AdminTeacherDetailScreenKt.showTeacherMetric(title, subtitle, icon, color, modifier, (androidx.compose.runtime.Composer) composer, I.w_2.D(this.changed | 1), defaults);
        return C4.m_2.a;
    }
}
