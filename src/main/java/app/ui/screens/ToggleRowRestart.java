/*
 * Holds a settings toggle row's arguments and, when invoked with a composer, calls
 * AdminSettingsKt.showToggleRow again with them.
 */
package app.ui.screens;

/**
 * Restart lambda of a settings toggle row: composes it again with the captured arguments.
 */
public final class ToggleRowRestart extends Q4.l_2 implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean checked;
    public final P4.c_2 onCheckedChange;
    public final int changed;

    public ToggleRowRestart(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean checked, P4.c_2 onCheckedChange, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The row takes no defaults mask; only the captured flags, with their lowest bit set and
        // passed through I.w_2.D, go along.
        AdminSettingsKt.showToggleRow(title, subtitle, icon, checked, onCheckedChange, (I.p) composer, I.w_2.D(this.changed | 1));
        return C4.m_2.a;
    }
}
