/*
 * Holds the dashboard action item's arguments and calls TeacherDashboardKt.showTeacherActionItem
 * again with them when invoked.
 */
package app.ui.screens2;

/**
 * Restart lambda of the dashboard's action item: composes it again with the same arguments and the
 * changed flags with the force bit set.
 */
public final class TeacherActionItemBlock extends Q4.l_2 implements P4.e_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * The constructor takes label before color.
     */
    public TeacherActionItemBlock(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The call passes color before label, the reverse of the constructor order. The flags go
        // through with bit 1 set and no wrapping call.
        TeacherDashboardKt.showTeacherActionItem(title, subtitle, icon, color, label, onClick, (I.p) composer, changed | 1);
        return C4.m_2.a;
    }
}
