/*
 * Draws the search icon from ImageVectorCatalog, described as Search and tinted Color.d. It is a
 * single shared two-argument composable lambda held in instance.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import searchicons.ImageVectorCatalog;

public final class SearchIconContent2 extends Lambda implements Function2 {
    public static final SearchIconContent2 instance = new SearchIconContent2(2);

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Compared with EmptyIconContent's 48 and 12, this passes a description and a tint. Its
        // final 4 leaves only bit 2 set, which lines up with the tint no longer being left at its
        // default.
        IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.searchIcon(), "Search", null, Color.d, object, 3120, 4);
    }

    public SearchIconContent2(int i) {
        super(i);
    }
}
