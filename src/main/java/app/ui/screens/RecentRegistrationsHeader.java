/*
 * Renders a lazy-list header row: a bold section title in AppColors.sectionTitleColor, followed by
 * a TextButton that fires the captured register callback, with its content taken from
 * RecentNoticesComposables.composable8. The row node is built in the same steps as NoticeCard's
 * row. Those steps are the V keys, a rowMeasurePolicy over r.i_2.g and U.b_2.s, node creation
 * through p or k0, and the setter calls. The content then follows and is closed by b0.q_2.y.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecentRegistrationsHeader extends Lambda implements Function3 {
    /**
     * Handed unchanged to TextButton as its click callback; this class never calls it itself.
     */
    public final Function0<Unit> $onRegisterClick;

    public RecentRegistrationsHeader(Function0<Unit> function0) {
        super(3);
        this.$onRegisterClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p localComposer, int i) {
        // Throws on a null item scope before any node is emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !((I.u_2) localComposer).C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.c_2 rowArrangement = r.i_2.g;
            U.h_2 verticalAlignment = U.b_2.s;
            I.u_2 composer = (I.u_2) localComposer;
            composer.V(693286680);
            n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            composer.V(-1323940314);
            int hashCode = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 localMap = composer.q();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 rowContent = n0.w_2.a(fillElement);
            // If composer.a is not an I.e_2, I.l_2.a() is called, and throw null raises a
            // NullPointerException should that call return.
            if (!(composer.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            // When composer.O is true, a node is created from nodeFactory through p; otherwise k0
            // is called.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, measurePolicy, p0.j_2.f);
            I.w_2.C(composer, localMap, p0.j_2.e);
            p0.h_2 setHash = p0.j_2.g;
            // The hash setter runs only when composer.O is true or the value from L() differs from
            // the current composite key hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                b0.q_2.v(hashCode, composer, hashCode, setHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composer), composer, 2058660585);
            androidx.compose.ui.text.TextStyle typographyStyle = F.b3_2.a.getTypography(composer, 0).i;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // The title literal is fixed; its style is typography style i with the color set to
            // sectionTitleColor and the weight set to Bold.
            F.g7.Text__4IGK_g("\ud83c\udd95 हालिया छात्र पंजीकरण (Recent Registrations)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(typographyStyle, AppColors.sectionTitleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
            Q.e_2 buttonContent = RecentNoticesComposables.composable8;
            // The register callback is the first argument, and composable8 is passed as the
            // button's content slot.
            F.q0_2.TextButton(this.$onRegisterClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            b0.q_2.y(composer, false, true, false, false);
        } else {
            ((I.u_2) localComposer).Q();
        }
    }
}
