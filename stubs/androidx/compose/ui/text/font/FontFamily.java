// Stand-in for androidx.compose.ui.text.font.FontFamily: a plain name.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("Default"), SansSerif = new FontFamily("SansSerif"),
            Serif = new FontFamily("Serif"), Monospace = new FontFamily("Monospace");
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
