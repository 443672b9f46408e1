/*
 * Adds nothing to ButtonContent; the icon and text pass straight through.
 */
package app.ui.components;

/** Button content of the matching MBL button. */
final class PrimaryButtonContent extends ButtonContent {
    PrimaryButtonContent(androidx.compose.ui.graphics.vector.ImageVector icon, String text) { super(icon, text); }
}
