package app.ui.components;

/** Button content of the matching MBL button. */
final class SecondaryButtonContent extends ButtonContent {
    /**
     * Only passes icon and text on; the base class holds both.
     */
    SecondaryButtonContent(e0.g_2 icon, String text) { super(icon, text); }
}
