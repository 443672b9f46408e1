/*
 * Draws the body of an outlined gallery card. It is a padded outer row holding two things: an
 * inner row of accent-tinted icon, spacer and bold title, then a smaller trailing icon in the same
 * tint. Each row is emitted by hand through the composer in a fixed order. The order is: open
 * groups, check the applier, create or reuse the node, set the measure policy, composition locals
 * and key hash, then run the modifier materializer. Groups close in reverse, so the inner row is
 * closed before the trailing icon and the outer row is closed last.
 */
package app.ui.screens2;

import app.ui.screens.AppColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryCard extends Lambda implements Function3 {
    /**
     * Has no captured state, so one shared instance serves every card.
     */
    public static final GalleryCard INSTANCE = new GalleryCard(3);

    public GalleryCard(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Skip recomposition when the inputs are unchanged
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // Padding of 16 is applied around c_2.a, the same FillElement that StudentCountCard uses
        // as fillMaxWidth.
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        U.h_2 verticalAlignment = U.b_2.s;
        // This arrangement is passed to the outer row only. The inner row uses r.i_2.a.
        r.c_2 spaceBetween = r.i_2.g;
        I.u_2 composerImpl = (I.u_2) composer;
        // Outer row node
        composerImpl.V(693286680);
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 modifierMaterializerOf = n0.w_2.a(modifierPadding);
        // Checked once and reused for the inner row, because both rows go through the same
        // composer. If the check fails, I.l_2.a() runs and the throw follows.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is set, the node is built from constructor through p. Otherwise k0() is called,
        // and the existing node's properties are set again below.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the stored value differs from the current
        // hash, which avoids repeated writes on passes where nothing changed.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the padded modifier's materializer and opens the group that the row's children sit
        // in.
        b0.q_2.w(0, modifierMaterializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Inner row node with icon and title
        composerImpl.V(693286680);
        n0.M_2 measurePolicyRowMeasurePolicy2 = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap2 = composerImpl.q();
        Q.e_2 modifierMaterializerOf2 = n0.w_2.a(modifierCompanion);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // The inner row's modifier is the bare companion, so it adds no padding or size of its
        // own.
        modifierMaterializerOf2.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector galleryIcon = i0.c_2.o();
        long tint = AppColors.accent;
        F.S2_2.Icon_ww6aTOc_3(galleryIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), tint, composerImpl, 432, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), composerImpl, 6);
        androidx.compose.ui.text.TextStyle titleBase = F.b3_2.a.getTypography(composerImpl, 0).k;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The mask 16777210 is 0xFFFFFA, which clears bits 0 and 2. So only the color and the font
        // weight are overridden, and every other field of titleBase keeps its value.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleBase, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        // The mask 65534 leaves bit 16 clear, so titleStyle is applied. The mask 131070 used
        // elsewhere sets that bit and keeps the default style.
        F.g7.Text__4IGK_g("My Gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 6, 0, 65534);
        // The u(false), u(true), u(false), u(false) sequence closes the inner row with the same
        // argument pattern that y applies at the end. Drop or reorder one and the trailing icon
        // would land inside the inner row.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Sits in the outer row after the inner row. It uses the accent tint but a size of 18
        // instead of 24.
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.l(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composerImpl, 432, 0);
        // Closes the outer row, matching the groups opened from V(693286680) onward.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
