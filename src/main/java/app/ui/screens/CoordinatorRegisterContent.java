/*
 * Builds the body of the block-coordinator registration screen inside the scaffold's innerPadding:
 * a scrolling column with a registration card, an error banner while registrationState carries an
 * errorMessage, and a register button. The constructor captures the state holders, view model,
 * context and callback. invoke hands registrationState, viewModel, subjectState and queryState to
 * the card, reads registrationState again for the banner, and gives viewModel, context and
 * onRegister to the button's CoordinatorRegistration action.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminViewModel;
import app.ui.state.AdminRegistrationState;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorRegisterContent extends Lambda implements Function3 {
    /**
     * Read for errorMessage here and also given to the card and the banner, so all three work from
     * one value.
     */
    public final I.q1_2 registrationState;
    public final AdminViewModel viewModel;
    /**
     * subjectState and queryState are not read here; they are only passed on to the card content.
     */
    public final I.j0_2 subjectState;
    public final I.j0_2 queryState;
    /**
     * context and onRegister are used only to build the register button's action.
     */
    public final Context context;
    public final Function0 onRegister;

    public CoordinatorRegisterContent(I.q1_2 registrationState, AdminViewModel adminViewModel, I.j0_2 mutableState, I.j0_2 mutableState2, Context context, Function0 function0) {
        super(3);
        this.registrationState = registrationState;
        this.viewModel = adminViewModel;
        this.subjectState = mutableState;
        this.queryState = mutableState2;
        this.context = context;
        this.onRegister = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 to 3 of i are empty, 4 or 2 is added depending on h(innerPadding); then the
        // bits under mask 91 must equal 18 to reach the C() check. Example: i = 18 passes on,
        // while i = 0 with h false becomes 2 and draws.
        if (((((i & 14) == 0 ? i | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : i) & 91) ^ 18) == 0) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Chain order: innerPadding is applied first, then the AppColors.background fill, then a
        // scroll state starting at 0, then b_2.h with 20.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        r.d_2 horizontal = r.i_2.a;
        // The single value 16 serves as the column's child spacing and as the argument to
        // RoundedCornerShapeKt.a for the card shape.
        float size = 16;
        r.f_2 spacing = new r.f_2(size);
        I.u_2 composer1 = (I.u_2) composer;
        composer1.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composer1, 6);
        composer1.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer1, 0);
        I.v0_2 localMap = composer1.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(modifier);
        if (!(composer1.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer1.Y();
        if (composer1.O) {
            composer1.p(nodeFactory);
        } else {
            composer1.k0();
        }
        I.w_2.C(composer1, measurePolicy, p0.j_2.f);
        I.w_2.C(composer1, localMap, p0.j_2.e);
        p0.h_2 setter = p0.j_2.g;
        // The key hash is written through setter when O is set or when L() no longer equals it; an
        // unchanged hash skips the write.
        if (composer1.O || !Intrinsics.areEqual(composer1.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setter);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composer1), composer1, 2058660585);
        F.r0 cardColors = F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer1, 6, 14);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(size);
        F.v0_2 cardElevation = F.s0_2.a.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer1, 6, 62);
        // The card's body is a BlockCoordinatorRegistrationCard over the same registrationState,
        // viewModel, subjectState and queryState held here.
        F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, cardElevation, null, Q.j_2.b(composer1, -1552982542, new BlockCoordinatorRegistrationCard(this.registrationState, this.viewModel, this.subjectState, this.queryState)), composer1, 196614, 16);
        // V here and the u(false) after the banner both run whether errorMessage is null or not,
        // so the pair stays matched in either case.
        composer1.V(1335064614);
        // Error banner, shown only while the state holds an error
        if (((AdminRegistrationState) this.registrationState.getValue()).errorMessage != null) {
            // The banner text comes from TitleTextContent, which is given the same
            // registrationState whose errorMessage was just checked.
            F.f5.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composer1, 2007800758, new TitleTextContent(this.registrationState)), composer1, 12583302, 120);
        }
        composer1.u(false);
        // The label is Hindi with an English gloss; a press runs CoordinatorRegistration built
        // from viewModel, context, onRegister and 0.
        UiComponentsKt.MBLPrimaryButton("पंजीकृत करें (Register Block Coordinator)", new CoordinatorRegistration(this.viewModel, this.context, this.onRegister, 0), null, D4.H_2.s(), false, composer1, 6, 20);
        b0.q_2.y(composer1, false, true, false, false);
    }
}
