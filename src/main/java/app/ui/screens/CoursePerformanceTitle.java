/*
 * Provides one shared Instance that draws a single lazy-list item: the course-performance heading,
 * styled from the theme typography's h entry.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoursePerformanceTitle extends Lambda implements Function3 {
    public static final CoursePerformanceTitle Instance = new CoursePerformanceTitle(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When bits 0, 4 and 6 of i (mask 81) equal 16, a true C() on the composer returns early
        // after Q().
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The mask 16777210 clears only bits 0 and 2, so only AppColors.textPrimary and
        // FontWeight.Bold replace the base style's values.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).h, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        // 65534 sets bits 1 to 15 only, so titleStyle at position 16 is used as passed.
        F.g7.Text__4IGK_g("📚 कोर्सवार शैक्षणिक प्रदर्शन (Course Performance)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
    }

    public CoursePerformanceTitle(int i) {
        super(i);
    }
}
