package app.ui.report;

/** Icon slot that draws the leading field icon in the accent colour; a stateless singleton. */
public final class LeadingIconSlot extends AccentIconSlot {
    /**
     * One shared instance suffices, as the slot holds no state of its own.
     */
    public static final LeadingIconSlot INSTANCE = new LeadingIconSlot();

    @Override
    protected androidx.compose.ui.graphics.vector.ImageVector icon() {
        return i0.FieldIcons.leadingIcon();
    }
}
