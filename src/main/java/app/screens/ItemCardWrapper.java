/*
 * An item lambda for a lazy list draws a full-width Card with 14-radius rounded corners and
 * AppColors.surface colours. Its content is a NotesCardContent built from the stored items.
 */
package app.screens;

import java.util.List;

import app.ui.theme.AppColors;

public final class ItemCardWrapper extends Q4.l_2 implements P4.f_2 {
    /**
     * Kept by reference, so each invoke hands this same list to a new NotesCardContent.
     */
    public final List items;

    public ItemCardWrapper(List list) {
        super(3);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Q4.k_2.f($this$item, "$this$item");
        int intValue = ((Number) obj3).intValue();
        // Mask 81 keeps bits 0, 4 and 6. Only a result of 16 leads to composerImpl.C(), so flags
        // like 17 or 80 always draw the card.
        if ((intValue & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) obj2;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), F.s0_2.a.cardColors_ro_MJ88(AppColors.surface, 0L, 0L, 0L, (I.p) obj2, 6, 14), null, null, Q.j_2.b((I.p) obj2, 25543579, new NotesCardContent(this.items)), (I.p) obj2, 196614, 24);
        return C4.m_2.a;
    }
}
