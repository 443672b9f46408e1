/*
 * Stateless lambda that draws the bookmark icon from BookmarkIcons, tinted with the theme icon
 * colour.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.icons.book.BookmarkIcons;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int i) {
        super(i);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when the masked flags read 2 and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The null content description marks the icon as decorative for accessibility. The flags
        // value 48 marks that null as static, and mask 4 defaults the modifier.
        IconKt.Icon_ww6aTOc_3(BookmarkIcons.bookmark(), (String) null, (Modifier) null, AppColors.icon, composer, 48, 4);
    }
}
