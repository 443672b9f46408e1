/*
 * Draws a lazy-list item with a fixed bold heading given as escaped Unicode. The style is a copy
 * of the typography's i style with its color left unchanged. The shared INSTANCE captures nothing.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsCardLambda extends Lambda implements Function3 {

    public static final StatsCardLambda INSTANCE = new StatsCardLambda(3);

    public StatsCardLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 64+16+1. For example, 16 may reach the Q() path when C() is true, but 48 and 80
        // never do.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("\ud83d\udcc8 \u0936\u093f\u0915\u094d\u0937\u0923 \u092f\u094b\u0917\u0926\u093e\u0928 \u090f\u0935\u0902 \u0917\u0924\u093f\u0935\u093f\u0927\u093f \u0906\u0902\u0915\u0921\u093c\u0947", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
    }
}
