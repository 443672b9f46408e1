package app.ui.screens;

/** Icon slot of the notices' filter button, one shared instance. */
public final class FilterIcon extends SlotIcon {
    public static final FilterIcon instance = new FilterIcon();

    /**
     * Private, so instance is the only FilterIcon ever created.
     */
    private FilterIcon() {
        super("Filled.FilterList", "Filter");
    }
}
