// Alias of androidx.compose.ui.text.TextStyle (word-named)
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
    static Impl a(androidx.compose.ui.text.TextStyle s, long c, long f, androidx.compose.ui.text.font.FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return androidx.compose.ui.text.TextStyle.copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }
    static Impl copyDefault(androidx.compose.ui.text.TextStyle s, long c, long f, androidx.compose.ui.text.font.FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return androidx.compose.ui.text.TextStyle.copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }
    static Impl copyWith(androidx.compose.ui.text.TextStyle s, long c, long f, androidx.compose.ui.text.font.FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return androidx.compose.ui.text.TextStyle.copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }
    static Impl copy(androidx.compose.ui.text.TextStyle s, long c, long f, androidx.compose.ui.text.font.FontWeight w, Object fs, long ls, int ta, long lh, Object x, Object y, int m) {
        return androidx.compose.ui.text.TextStyle.copy$default(s, c, f, w, fs, ls, ta, lh, x, y, m);
    }
}
