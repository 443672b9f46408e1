/*
 * Emits the header row of a lazy list: a text ending in "(Course Lessons)", padded through
 * PaddingKt.i(…, 16, 8). Its style is a copy of the h entry of the theme typography, with
 * AppColors.heading as the color and a bold weight. The generic invoke unboxes the Function3
 * arguments and forwards them, and INSTANCE is shared because nothing is captured.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class CourseLessonsHeader extends Lambda implements Function3 {
    public static final CourseLessonsHeader INSTANCE = new CourseLessonsHeader(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public CourseLessonsHeader(int i) {
        super(i);
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // The receiver is checked first, so a null item scope raises an exception before anything
        // composes.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When i & 81 equals 16 and getSkipping() is true, the composer reuses its previous output
        // instead of rebuilding the styled text.
        if ((i & 81) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();

                return;
            }
        }
        final androidx.compose.ui.text.TextStyle typography = F.b3_2.a.getTypography(composer, 0).h;
        final long color = AppColors.heading;
        // Despite its name, this local holds FontWeight.Bold, which becomes the header's weight.
        final androidx.compose.ui.text.font.FontWeight Center = androidx.compose.ui.text.font.FontWeight.Bold;

        g7.Text__4IGK_g("📖 इस कोर्स के अन्य पाठ (Course Lessons)", PaddingKt.i(Modifier.Companion, 16, 8), 0L, 0L, null, 
                null, null, 0L, null, null, 0L, 
                0, false, 0, 0, null, 
                androidx.compose.ui.text.TextStyle.copy$default(typography, color, 0L, Center, null, 0L, 0, 0L, null, 
                null, 16777210), composer, 54, 0, 65532);
    }
}
