package app.ui.report;

/** Icon slot that draws the status icon in the accent colour; a stateless singleton. */
public final class IconSlot3 extends AccentIconSlot {
    /**
     * One shared instance suffices, as the slot holds no state.
     */
    public static final IconSlot3 INSTANCE = new IconSlot3();

    @Override
    protected androidx.compose.ui.graphics.vector.ImageVector icon() {
        return S2.StatusActiveIcon.icon();
    }
}
