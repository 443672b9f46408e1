/*
 * Lazy-list item body that wraps one StudentDoubt in a white Card with corners rounded by 14 and
 * elevation 2. The inner layout is handed to DoubtCardContent.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.SizeKt;

import com.belvalin.freecoaching.data.model.StudentDoubt;

public final class DoubtCardItem extends Q4.l_2 implements P4.f_2 {
    /**
     * The doubt drawn by every invocation of this item, set once in the constructor.
     */
    public final StudentDoubt doubt;

    public DoubtCardItem(StudentDoubt studentDoubt) {
        super(3);
        this.doubt = studentDoubt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        I.p composer = (I.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.k_2.f(lazyItemScope, "$this$item");
        // Skipping needs changed & 81 to equal 16 and C() to return true. Any other bit pattern
        // draws the card again.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.C0_2.Card(SizeKt.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), F.s0_2.a.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, Q.j_2.b(composer, -837281605, new DoubtCardContent(this.doubt)), composer, 196614, 16);
        }
        return C4.m_2.a;
    }
}
