package app.ui.report;

/** Icon slot that draws the action icon in the accent colour; a stateless singleton. */
public final class ActionIconSlot extends AccentIconSlot {
    /**
     * One shared instance suffices, as the slot holds no state.
     */
    public static final ActionIconSlot INSTANCE = new ActionIconSlot();

    @Override
    protected androidx.compose.ui.graphics.vector.ImageVector icon() {
        return N3.u_2.n();
    }
}
