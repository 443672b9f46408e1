/*
 * A stateless lazy-list item that draws a Spacer of 4 above a bold section heading. The heading is
 * styled from the theme typography's h entry in AppColors.textPrimary.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectWiseHeader extends Lambda implements Function3 {
    /**
     * The class holds no fields, so every list can share this one INSTANCE; 3 is the arity passed
     * to Lambda.
     */
    public static final SubjectWiseHeader INSTANCE = new SubjectWiseHeader(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public SubjectWiseHeader(int i) {
        super(i);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With i = 16, 16 & 81 = 16, so Q() replaces the content only when C() returns true.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            r.X_2.Spacer(c_2.c(U.n_2.a, 4), composer, 6);
            androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composer, 0).h;
            g7.Text__4IGK_g("🎯 विषयवार प्रदर्शन (Subject-Wise Performance)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, app.admin.handlers.AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
