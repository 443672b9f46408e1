/*
 * Composes a padded column showing the form state's latitude and longitude on one SemiBold line
 * and, when the address is not blank, a second line with the address in the address text color.
 * The column is expanded inline: a layout node is created or reused, its measure policy, locals
 * and key hash are set, then the texts are emitted inside it and the groups are closed.
 */
package admission.ui;

import F.MaterialTheme;
import F.TextKt;

import app.ui.state.StudentAdmissionFormUiState;

import I.q1_2;
import I.Composer;
import I.ComposerImpl;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function2;

import C4.Unit;
import theme.AppColors;

public final class LocationInfoContent extends Lambda implements Function2 {
    public final q1_2 locationState;

    public LocationInfoContent(q1_2 stateHolder) {
        super(2);
        this.locationState = stateHolder;
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 10);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inlined Column layout
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        // The inline layout needs the composer's applier to be an I.e_2; otherwise I.l_2.a() is
        // called and the method ends by throwing.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is set, the node comes from nodeFactory through p(); otherwise k0() is called
        // instead.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written when inserting or when the stored slot differs from the current
        // hash, so an unchanged node is not written again.
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        content.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        q1_2 state = this.locationState;
        // Example: latitude 25.3 and longitude 82.9 give " 25.3 |  82.9"; each getValue() call
        // returns the state's current value.
        String string = " " + ((StudentAdmissionFormUiState) state.getValue()).latitude + " |  " + ((StudentAdmissionFormUiState) state.getValue()).longitude;

        // Mask 16777211 leaves bit 2 clear, so only the font weight replaces the typography
        // style's value.
        TextKt.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.a.getTypography(composerImpl, 0).l, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        composerImpl.V(1313284183);
        // A blank or whitespace-only address emits nothing, so the column then shows only the
        // coordinate line.
        if (!kotlin.text.StringsKt.isBlank(((StudentAdmissionFormUiState) state.getValue()).locationAddress)) {
            String str2 = "पता: " + ((StudentAdmissionFormUiState) state.getValue()).locationAddress;

            // Mask 16777214 leaves bit 0 clear, so only the color is replaced.
            TextKt.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.a.getTypography(composerImpl, 0).l, AppColors.addressTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        }

        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}
