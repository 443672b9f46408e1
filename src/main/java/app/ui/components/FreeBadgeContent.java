package app.ui.components;

/** Surface content of FreeBadge. */
final class FreeBadgeContent extends BadgeContent {
    /**
     * Adds nothing to BadgeContent; only the type sets FreeBadge's content apart.
     */
    FreeBadgeContent(String text) { super(text); }
}
