package app.ui.report;

/** Icon slot that draws the new daily report action icon in the accent colour; a stateless singleton. */
public final class DailyReportAction extends AccentIconSlot {
    /**
     * One shared instance suffices, as the slot holds no state of its own.
     */
    public static final DailyReportAction INSTANCE = new DailyReportAction();

    @Override
    protected androidx.compose.ui.graphics.vector.ImageVector icon() {
        return S2.b_2.t();
    }
}
