/*
 * Wraps an AttendancePhotoCard in a white card with corners rounded at 16, passing the stored
 * click action and gallery item straight through to that inner card.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

public final class GalleryPhotoCardContent2 extends Q4.l_2 implements P4.e_2 {
    /**
     * The action is passed unchanged to AttendancePhotoCard and is never invoked here.
     */
    public final P4.a onClick;
    public final GalleryPhotoItem item;

    public GalleryPhotoCardContent2(P4.a function0, GalleryPhotoItem galleryPhotoItem) {
        super(2);
        this.onClick = function0;
        this.item = galleryPhotoItem;
    }

    public final void invoke(I.p composer, int i) {
        // The card is built on every run where (i & 11) differs from 2, for example i = 0; with i
        // = 2 it is built only if C() is false.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            U.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null, null, Q.j_2.b(composer, -862979877, new AttendancePhotoCard(onClick, item)), composer, 196614, 24);
        } else {
            ((I.u_2) composer).Q();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }
}
