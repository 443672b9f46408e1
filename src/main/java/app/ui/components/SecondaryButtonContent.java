/*
 * Adds nothing to ButtonContent beyond its name; icon and text pass through.
 */
package app.ui.components;

/** Button content of the matching MBL button. */
final class SecondaryButtonContent extends ButtonContent {
    SecondaryButtonContent(androidx.compose.ui.graphics.vector.ImageVector icon, String text) { super(icon, text); }
}
