/*
 * Keeps the arguments of one stat card call, including the optional modifier and click action, so
 * showStatCard can be run again with exactly them.
 */
package app.ui.screens;

/**
 * Restart lambda of the dashboard stat card (kind 0): composes it again with the captured arguments.
 */
public final class AdminDashboardComponents5 extends Q4.l_2 implements P4.e_2 {
    public final String label;
    public final String value;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final U.q_2 modifier;
    public final P4.a onClick;
    /**
     * The flags of the original call. The defaults mask next to it is passed on exactly as
     * captured.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public AdminDashboardComponents5(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, P4.a onClick, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only this.changed is used, with its lowest bit set before I.w_2.D. The changed parameter
        // of invoke is ignored.
        AdminDashboardComponents.showStatCard(label, value, icon, color, modifier, onClick, (I.p) composer, I.w_2.D(this.changed | 1), defaults);
        return C4.m_2.a;
    }
}
