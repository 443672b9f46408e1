/*
 * Holds a student detail metric's arguments and, when invoked with a composer, calls
 * StudentDetailComposables.showStudentDetailMetric again with them.
 */
package app.ui.screens;

/**
 * Restart lambda of a student detail metric (kind 0): composes it again with the captured arguments.
 */
public final class StudentDetailMetricRestart extends Q4.l_2 implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long background;
    public final U.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The argument order here (title, subtitle, value) differs from StudentDetailMetricContent's
     * (background, icon, subtitle, title, value), so callers must match each class's own order.
     */
    public StudentDetailMetricRestart(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long background, U.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.icon = icon;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The passed flags are ignored; the captured flags with their lowest bit set go through
        // I.w_2.D, and defaults pass as captured.
        StudentDetailComposables.showStudentDetailMetric(title, subtitle, value, icon, background, modifier, (I.p) composer, I.w_2.D(this.changed | 1), defaults);
        return C4.m_2.a;
    }
}
