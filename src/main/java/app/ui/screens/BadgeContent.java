package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Content of a search result's type badge: the badge text in the result's tint colour.
 */
public final class BadgeContent extends Q4.l_2 implements P4.e_2 {
    public final String badge;
    public final long tintColor;

    public BadgeContent(String badge, long tintColor) {
        super(2);
        this.badge = badge;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        // Padding of 8 horizontally and 2 vertically around the text; the colour comes from the
        // result, not the theme.
        TextKt.Text__4IGK_g(badge, androidx.compose.foundation.layout.PaddingKt.padding(U.n_2.a, 8, 2), tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131064);
        return C4.m_2.a;
    }
}
