/*
 * Draws the search icon from ImageVectorCatalog with no content description and a 0L tint. It is
 * exposed as a shared two-argument composable lambda whose arguments match AddStudentIconContent
 * apart from the image and description.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import searchicons.ImageVectorCatalog;

public final class EmptyIconContent extends Lambda implements Function2 {
    public static final EmptyIconContent instance = new EmptyIconContent(2);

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
        // 48 and 12 are the same trailing values AddStudentIconContent uses. SearchIconContent2
        // draws this same image but passes 3120 and 4.
        IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.searchIcon(), null, null, 0L, object, 48, 12);
    }

    public EmptyIconContent(int i) {
        super(i);
    }
}
