package app.ui.components;

/** Surface content of ImportantBadge. */
final class ImportantBadgeContent extends BadgeContent {
    /**
     * The drawing is BadgeContent's; only the class differs from FreeBadgeContent.
     */
    ImportantBadgeContent(String text) { super(text); }
}
