/*
 * Scaffold body lambda that lays out a paged list of class items. It pads a full-size area by the
 * scaffold's innerPadding and paints the screen background with a rectangle shape. It then hands
 * the items, with the start, end and page-size values, to a LazyColumn whose rows are drawn by
 * LazyColumnContent2.
 */
package app.ui.screens2;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.LazyColumnContent2;
import app.ui.theme.AppColors;

public final class ClassListContent extends Q4.l_2 implements P4.f_2 {
    public final int $dataEnd;
    public final int $dataStart;
    public final List $items;
    public final int $pageSize;

    /**
     * Stores the list and the three ints unchanged. Arity 3 matches the (padding, composer, flags)
     * call shape of invoke.
     */
    public ClassListContent(ArrayList list, int i, int i2, int i3) {
        super(3);
        this.$items = list;
        this.$dataStart = i;
        this.$dataEnd = i2;
        this.$pageSize = i3;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // When the 0xe bits of changed are zero, the padding's bit is taken from
        // composer.h(innerPadding): 4 if it returns true, 2 otherwise. The early return applies
        // only when the result masked with 0x5b equals 18.
        if ((((changed & 0xe) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        U.q_2 listModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float f = 16;
        // The single value 16 sets all four content-padding sides and is also passed to r.f_2, so
        // changing f changes both.
        r.N_2 N_2_2 = new r.N_2(f, f, f, f);
        r.d_2 horizontally = r.i_2.a;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, N_2_2, false, new r.f_2(f), null, null, false, new LazyColumnContent2(this.$items, this.$dataStart, this.$dataEnd, this.$pageSize), composer, 24960, 234);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }
}
