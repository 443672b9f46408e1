/*
 * Draws one lazy-list item: a fixed bold heading in AppColors.textSecondary, styled from a copy of
 * the typography's h style. The single shared INSTANCE is enough because nothing is captured.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailedLogsLambda extends Lambda implements Function3 {

    public static final DetailedLogsLambda INSTANCE = new DetailedLogsLambda(3);

    public DetailedLogsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 64+16+1, so this test passes only when bit 16 is set and bits 1 and 64 are clear.
        // For example, 16 passes while 17 and 80 do not. C() must also return true before Q() runs
        // in place of the text.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            androidx.compose.ui.text.TextStyle textStyleCopy = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).h, AppColors.textSecondary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
            F.g7.Text__4IGK_g("📋 हालिया उपस्थिति लॉग्स (Detailed Logs)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 6, 0, 65534);
        }
    }
}
