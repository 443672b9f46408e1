package app.ui.components;

/** Button content of the matching MBL button. */
final class PrimaryButtonContent extends ButtonContent {
    /**
     * Only passes icon and text on; the base class holds both.
     */
    PrimaryButtonContent(e0.g_2 icon, String text) { super(icon, text); }
}
