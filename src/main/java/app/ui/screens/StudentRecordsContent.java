/*
 * Scaffold body lambda for an admin list of teachers. It lays out a full-size column inside the
 * padding, painted with the background color, holding a white search card built from the captured
 * state and list owner. Below the card comes either an empty-state message or a lazy list, chosen
 * from the teachers list in the collected AdminTeachersUiState on each run. Column and Box are
 * expanded inline, so every layout node is opened, configured and closed by hand in a fixed order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.AdminSearchOwner;
import app.ui.state.AdminTeachersUiState;
import app.ui.theme.AppColors;

public final class StudentRecordsContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $progressState;
    public final AdminSearchOwner $listViewModel;
    public final P4.c_2 $onItemClick;

    public StudentRecordsContent(I.q1_2 $progressState, AdminSearchOwner $listViewModel, P4.c_2 $onItemClick) {
        super(3);
        this.$progressState = $progressState;
        this.$listViewModel = $listViewModel;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.M_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    /**
     * innerPadding must be non-null; its change bit is merged into changed before the skip test.
     */
    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // If the caller sent no bits for the padding, h() supplies 4 or 2. The lambda then skips
        // only when the masked value shows the padding unchanged and the composer can skip.
        if ((((changed & 14) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Padding is applied after fill, so the column fills whatever remains once the Scaffold's
        // insets are removed.
        U.q_2 modifier3 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding),
                AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composer3 = (I.u_2) composer;
        composer3.V(-483455358);
        r.b_2 verticalArrangement = r.i_2.c;
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composer3, 0);
        composer3.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 localMap = composer3.q();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(modifier3);
        // The layout node can only be emitted into an I.e_2 applier; otherwise I.l_2.a() throws,
        // and the throw null after it is never reached.
        boolean isValidApplier = composer3.a instanceof I.e_2;
        if (!isValidApplier) {
            I.l_2.a();
            throw null;
        }
        composer3.Y();
        // O is true while new nodes are being inserted: the node is then created from the factory,
        // and otherwise the existing node is reused through k0().
        if (composer3.O) {
            composer3.p(factory);
        } else {
            composer3.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        // The measure policy and composition locals are handed to the node on every run through
        // their matching setters.
        I.w_2.C(composer3, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composer3, localMap, setCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written when inserting, or when it differs from the remembered
        // one.
        if (composer3.O || !Q4.k_2.a(composer3.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composer3), composer3, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The value 16 is shared by the card's padding and the lazy list's horizontal padding.
        float padding = 16;
        U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        I.q1_2 progressState = this.$progressState;
        AdminSearchOwner listViewModel = this.$listViewModel;
        // The card's content receives the same state and owner as the list below.
        F.C0_2.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer3, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer3, 6, 62), null,
                Q.j_2.b(composer3, -1985603035, new TextFieldCardContent(progressState, listViewModel)), composer3, 196614, 16);
        // Only an empty teachers list takes this branch; a list with even one teacher shows the
        // lazy list.
        if (((AdminTeachersUiState) progressState.getValue()).teachers.isEmpty()) {
            composer3.V(-1425014630);
            // A box filling the remaining area with padding 24, whose child column is placed by
            // U.b_2.e.
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);
            U.i_2 contentAlignment = U.b_2.e;
            composer3.V(733328855);
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composer3, 6);
            composer3.V(-1323940314);
            int compositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
            I.v0_2 localMap1 = composer3.q();
            Q.e_2 skippableUpdate1 = n0.w_2.a(boxModifier);
            // isValidApplier was computed once for this same composer, so the check gives the same
            // result here.
            if (!isValidApplier) {
                I.l_2.a();
                throw null;
            }
            composer3.Y();
            if (composer3.O) {
                composer3.p(factory);
            } else {
                composer3.k0();
            }
            I.w_2.C(composer3, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composer3, localMap1, setCompositionLocals);
            if (composer3.O || !Q4.k_2.a(composer3.L(), compositeKeyHash1)) {
                b0.q_2.v(compositeKeyHash1, composer3, compositeKeyHash1, setCompositeKeyHash);
            }
            b0.q_2.w(0, skippableUpdate1, new I.P0_2(composer3), composer3, 2058660585);
            U.g_2 horizontalAlignment = U.b_2.v;
            composer3.V(-483455358);
            n0.M_2 columnMeasurePolicy2 = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer3, 48);
            composer3.V(-1323940314);
            int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
            I.v0_2 localMap2 = composer3.q();
            Q.e_2 skippableUpdate2 = n0.w_2.a(companion);
            if (!isValidApplier) {
                I.l_2.a();
                throw null;
            }
            composer3.Y();
            if (composer3.O) {
                composer3.p(factory);
            } else {
                composer3.k0();
            }
            I.w_2.C(composer3, columnMeasurePolicy2, setMeasurePolicy);
            I.w_2.C(composer3, localMap2, setCompositionLocals);
            if (composer3.O || !Q4.k_2.a(composer3.L(), compositeKeyHash2)) {
                b0.q_2.v(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
            }
            // The inner column invokes its modifier content directly and opens its own group,
            // which y() closes further down.
            skippableUpdate2.invoke(new I.P0_2(composer3), composer3, Integer.valueOf(0));
            composer3.V(2058660585);
            // A 56-size icon in the muted color, then a 12 spacer, then the message in the h
            // typography style recolored to textSecondary.
            F.S2_2.Icon_ww6aTOc_3(D4.H_2.k(), null, androidx.compose.foundation.layout.c_2.i(companion, 56), AppColors.iconMuted,
                    composer3, 432, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composer3, 6);
            F.g7.Text__4IGK_g("कोई शिक्षक रिकॉर्ड नहीं मिला",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer3, 0).h, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214),
                    composer3, 6, 0, 65534);
            // Each y() closes one inline layout level: the first closes the inner column and the
            // second closes the box.
            b0.q_2.y(composer3, false, true, false, false);
            b0.q_2.y(composer3, false, true, false, false);
        } else {
            composer3.V(-1424320199);
            // The list has horizontal padding 16 and a content padding whose only non-default
            // value is the fourth one, 80. Its items come from B1.A_2, built with the state, the
            // click callback and the owner.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding, 0.0F, 2), null,
                    androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 80, 7), false, new r.f_2(10), null, null,
                    false, new B1.A_2(progressState, $onItemClick, 19, listViewModel), composer3, 24966, 234);
        }
        // Closes the branch group; y() then closes the outer column, matching the groups opened at
        // the top.
        composer3.u(false);
        b0.q_2.y(composer3, false, true, false, false);
    }
}
