/*
 * Composable lambda that builds a row by hand and fills it with three children: the icon from
 * D4.H_2.p(), a spacer, and the photo item's student count as bold text. The icon and text both
 * use white. Before emitting the children, it gets a measure policy from r.T_2.rowMeasurePolicy
 * and passes it, the composition-local map and the composite key hash to I.w_2.C through p0.j_2
 * slots.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentCountBadge extends Lambda implements Function2 {

    /**
     * Source of the number shown; getStudentCount is called each time the lambda runs.
     */
    public final GalleryPhotoItem item;

    public StudentCountBadge(GalleryPhotoItem galleryPhotoItem) {
        this.item = galleryPhotoItem;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed masked with 11 equals 2 and C() is true, only Q() runs and no row is built.
        if (((changed & 11) == 2) && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        U.n_2 modifierCompanion = U.n_2.a;
        Modifier modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 6, 2);
        U.h_2 verticalCenterAlignment = U.b_2.s;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(693286680);
        // Computed from r.i_2.a and the U.b_2.s alignment with flag 48, then written into the node
        // further down.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalCenterAlignment, composer2, 48);
        composer2.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 compositionLocalMap = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        // The row is only built when the composer's a field is an I.e_2. Otherwise I.l_2.a() is
        // called, and if it returns, throwing null raises a NullPointerException.
        if (!(composer2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer2.Y();
        // When O is set, the node is created through p with p0.j_2.b; otherwise k0 is called
        // instead.
        if (composer2.O) {
            composer2.p(nodeConstructor);
        } else {
            composer2.k0();
        }
        // The measure policy and the composition-local map go to I.w_2.C with slots f and e of
        // p0.j_2.
        I.w_2.C(composer2, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composer2, compositionLocalMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or L() differs from the current hash, so an
        // unchanged hash is not passed again.
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier content from n0.w_2.a runs before the children, with an I.P0_2 wrapper and
        // flag 0.
        content.invoke(new I.P0_2(composer2), composer2, Integer.valueOf(0));
        composer2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector imageVector = D4.H_2.p();
        long tint = androidx.compose.ui.graphics.Color.White;
        // Icon with no text, size 12 through c_2.i, and white tint.
        F.S2_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), tint, composer2, 3504, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 3), composer2, 6);
        // The count is turned into text with String.valueOf, so a count of 7 shows as 7. The text
        // uses size 11 through N3.u_2.w, white colour and bold weight.
        F.g7.Text__4IGK_g(String.valueOf(this.item.getStudentCount()), null, tint, N3.u_2.w(11), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
        // Final composer call after the children; any extra child of the row has to be emitted
        // before this line.
        b0.q_2.y(composer2, false, true, false, false);
    }
}
