/*
 * Draws one lazy-list item as a Card with the FillElement from c_2.a as its modifier and a
 * RoundedCornerShape built from 14. Its container color is AppColors.card, and INSTANCE is the
 * shared object.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedCardItem extends Lambda implements Function3 {
    public static final OutlinedCardItem INSTANCE = new OutlinedCardItem(3);

    public OutlinedCardItem(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        I.p p1 = (I.p) obj2;
        int p2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!((p2 & 81) == 16 && ((I.u_2) p1).C())) {
            FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            // The border keeps the width reported by outlinedCardBorder(false, ...) and only its
            // paint changes, so any change to that default width carries over here.
            F.s0_2 cardDefaults = F.s0_2.a;
            // The outlined border is recolored with AppColors.primary, and the card body comes
            // from ScreenLambdas.lambdaOne (the free-education pledge). The packed flags 196614 and 8 belong to this
            // Card signature.
            F.C0_2.Card(fillMaxWidth$default, shape, cardDefaults.cardColors_ro_MJ88(AppColors.card, 0L, 0L, 0L, p1, 0, 14), null, new androidx.compose.foundation.BorderStroke(cardDefaults.outlinedCardBorder(false, p1, 0, 1).width, new androidx.compose.ui.graphics.SolidColor(AppColors.primary)), ScreenLambdas.lambdaOne, p1, 196614, 8);
        } else {
            ((I.u_2) p1).Q();
        }
        return Unit.INSTANCE;
    }
}
