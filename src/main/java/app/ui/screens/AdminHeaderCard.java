/*
 * Draws a header row inside a card: a clipped white box holding an accent-coloured icon, a spacer,
 * then a weighted column with a bold white title line and a second line in a 0.85f copy of that
 * white. Callers use the stateless shared INSTANCE, and the Object-typed invoke unpacks its
 * arguments for the typed invoke. Layouts are opened and closed in nested order, so each b0.q_2.y
 * call ends the most recently opened layout, and the emitted calls must keep the order they have.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminHeaderCard extends Lambda implements Function3 {

    /**
     * One shared instance with arity 3, matching the three arguments the typed invoke takes; the
     * class has no fields, so every caller can share it.
     */
    public static final AdminHeaderCard INSTANCE = new AdminHeaderCard(3);

    public AdminHeaderCard(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts each argument to its typed form and unboxes the third through Number, so an
        // argument of another type throws ClassCastException; the result is always Unit.INSTANCE.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6 of the flags: i = 16 or i = 18 both give 16, so C() is
        // asked and, if it is true, Q() runs and nothing below is emitted, while i = 17 gives 17
        // and always draws.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 18);
        U.h_2 vertical = U.b_2.s;
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Group key 693286680 opens each row in these files, 733328855 each box and -483455358
        // each column, and -1323940314 comes right before each key-hash lookup.
        composerImpl2.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(padding);
        // Computed once and reused for the box and the column below; if composerImpl2.a is not an
        // I.e_2, I.l_2.a() is called, and throw null raises a NullPointerException should that
        // call return.
        boolean validApplier = composerImpl2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // On O the node is created through p(nodeComposeFactory), otherwise k0() is called; both
        // paths then reach the same setter calls.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        // Setter f gets the measure policy and setter e the local map; setter g gets the key hash
        // only when O is true or L() returns something not equal to the hash, so an unchanged hash
        // with O false skips b0.q_2.v.
        I.w_2.C(composerImpl2, rowMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        // The box and the column below repeat this whole sequence, each with its own policy, hash,
        // local map and modifier.
        b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        U.q_2 clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long contentColor = androidx.compose.ui.graphics.Color.White;
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(clipped, contentColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl2.V(733328855);
        n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 materializerOf2 = n0.w_2.a(iconBoxModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap2, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        // The box writes the materializer call and V(2058660585) inline, where the row and the
        // column use b0.q_2.w.
        materializerOf2.invoke(new I.P0_2(composerImpl2), composerImpl2, (Integer) 0);
        composerImpl2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector headerIcon = D4.C.j();
        // Size 34 puts the icon inside the 54 box; the final default mask 0 means every argument,
        // the null second one included, is used as passed.
        F.S2_2.Icon_ww6aTOc_3(headerIcon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 34), AppColors.Accent, composerImpl2, 432, 0);
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 14), composerImpl2, 6);
        U.q_2 weight = r.U_2.a(rowScope, U.n_2.a, 1.0f);
        composerImpl2.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap3 = composerImpl2.q();
        Q.e_2 materializerOf3 = n0.w_2.a(weight);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap3, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter3);
        }
        b0.q_2.w(0, materializerOf3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The copy$default mask 16777210 clears bits 0 and 2, so only White and FontWeight.Bold
        // replace values from typography style h; the Text mask 65534 leaves bit 16 clear, so this
        // style is applied.
        F.g7.Text__4IGK_g("\u092e\u0941\u0916\u094d\u092f \u092a\u094d\u0930\u0936\u093e\u0938\u0915 (Administrator)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).h, contentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 6, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 2), composerImpl2, 6);
        // Mask 16777214 clears only bit 0, so the 0.85f copy of White is the only change made to
        // typography style l.
        F.g7.Text__4IGK_g("\u0909\u0926\u093e\u0939\u0930\u0923 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947\u0902\u0926\u094d\u0930 \u2022 \u0938\u0930\u094d\u0935 \u0905\u0927\u093f\u0915\u093e\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl2, 0).l, androidx.compose.ui.graphics.Color.copy(0.85f, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 6, 0, 65534);
        // These two calls end the text column and then the outer row, in reverse of the order they
        // were opened.
        b0.q_2.y(composerImpl2, false, true, false, false);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
