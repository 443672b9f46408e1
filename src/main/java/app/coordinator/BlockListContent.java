/*
 * Draws the body of the block-coordinator scaffold from the shared uiState, choosing one of two
 * layouts by whether blockCoordinators in the current DistrictCoordinatorUiState is empty. The
 * empty case puts an EmptyStateView message in a box padded by innerPadding. The non-empty case
 * shows a LazyColumn whose item builder is an A3_2 holding the same State. That State is the one
 * DistrictCoordinatorBlockListScreen collects and also hands to its top bar, so the bar and the
 * body read one value.
 */
package app.coordinator;

import C4.Unit;

import F.A3_2;

import I.Applier;
import I.Composer;
import I.ComposerImpl;
import I.P0_2;
import I.State;
import I.v0_2;

import Q4.Intrinsics;
import Q4.Lambda;

import P4.Function1;
import P4.Function3;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.components.UiComponentsKt;
import app.ui.state.DistrictCoordinatorUiState;
import app.ui.theme.AppColors;

import n0.MeasurePolicy;
import n0.w_2;

import r.PaddingValues;
import r.PaddingValuesImpl;

import U.Modifier;

/**
 * Function3 adapter: the generic invoke unboxes the third argument as a Number, forwards to the
 * typed invoke and returns Unit.INSTANCE.
 */
public final class BlockListContent extends Lambda implements Function3 {
    /**
     * Kept as a State and read through getValue on each call, so every run sees the value current
     * at that moment.
     */
    public final State uiState;

    public BlockListContent(State state) {
        super(3);
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows it.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Example: with changed = 16 and h(innerPadding) false the expression gives 16 | 2 =
            // 18, and 18 & 0x5b = 18, so only then may impl.C() end the call early; with changed =
            // 0 it gives 2, which never matches.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        State state = this.uiState;
        // An empty list shows only the fixed message and a non-empty one shows only the lazy list;
        // the two branches never render together.
        if (((DistrictCoordinatorUiState) state.getValue()).blockCoordinators.isEmpty()) {
            ComposerImpl impl2 = (ComposerImpl) composer;
            impl2.V(-439071761);
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(U.n_2.a, innerPadding);
            impl2.V(733328855);
            MeasurePolicy measurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, impl2, 0);
            impl2.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(impl2, 0);
            v0_2 localMap = impl2.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 skippableContent = w_2.a(modifier);
            if (!(impl2.a instanceof Applier)) {
                I.l_2.a();
                throw null;
            }
            impl2.Y();
            if (impl2.O) {
                impl2.p(nodeFactory);
            } else {
                impl2.k0();
            }
            I.w_2.C(impl2, measurePolicy, p0.j_2.f);
            I.w_2.C(impl2, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The hash setter runs only when impl2.O is set or the value from L() differs from
            // currentCompositeKeyHash, so an unchanged hash writes nothing.
            if (impl2.O || !Intrinsics.areEqual(impl2.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, skippableContent, new P0_2(impl2), impl2, 2058660585);
            // The message is a fixed literal; nothing from uiState feeds this view.
            UiComponentsKt.EmptyStateView("\u0907\u0938 \u091c\u093f\u0932\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
                    null, null, impl2, 6, 6);
            b0.q_2.y(impl2, false, true, false, false);
            impl2.u(false);
        } else {
            ComposerImpl impl3 = (ComposerImpl) composer;
            impl3.V(-438879933);
            Modifier modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    innerPadding), AppColors.background, RectangleShapeKt.RectangleShape);
            // Content padding of 16 on each side, separate from innerPadding, which goes into
            // modifierB itself; items are spaced 12 apart through b0.q_2.t.
            float f = 16;
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
            r.d_2 verticalArrangement = r.i_2.a;
            r.f_2 itemSpacing = b0.q_2.t(12, impl3, 262947312);
            // A new A3_2 (tag 5) is built and stored with h0 only when h(state) is true or L()
            // returns I.o_2.a; otherwise the object already returned by L() is reused.
            boolean changedState = impl3.h(state);
            Object objRememberedValue = impl3.L();
            if (changedState || objRememberedValue == I.o_2.a) {
                objRememberedValue = new A3_2(state, 5);
                impl3.h0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            impl3.u(false);
            // The item builder function1 is LazyColumn's content, so it, not this class, decides
            // how each block coordinator appears.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierB, null, paddingValuesImpl, false, itemSpacing, null, null, false, function1, impl3, 24960, 234);
            impl3.u(false);
        }
    }
}
