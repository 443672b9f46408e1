/*
 * Keeps the arguments of one action tile call so that showActionTile can be run again with exactly
 * them.
 */
package app.ui.screens;

/**
 * Restart lambda of the dashboard action tile: composes it again with the captured arguments.
 */
public final class ActionTileLambda extends Q4.l_2 implements P4.e_2 {
    public final String label;
    public final String description;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final P4.a onClick;
    public final int changed;

    public ActionTileLambda(String label, String description, androidx.compose.ui.graphics.vector.ImageVector icon, long color, P4.a onClick, int changed) {
        super(2);
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured flags are used, with their lowest bit set before I.w_2.D. The changed
        // value passed to invoke is ignored.
        AdminDashboardComponents.showActionTile(label, description, icon, color, onClick, (I.p) composer, I.w_2.D(this.changed | 1));
        return C4.m_2.a;
    }
}
