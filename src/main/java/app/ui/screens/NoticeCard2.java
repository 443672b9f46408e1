/*
 * Lays out one notice inside a column scope. A column holds a full-width header row with the title
 * followed by the date, then a small spacer and the description. The notice is fixed at
 * construction and read on each draw. Each layout node is built by hand: a group is opened, the
 * node is created or reused, and then the measure policy, the local map and the composite key hash
 * are applied before the children are emitted. The closing calls must match these openings in
 * reverse order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Notice;

public final class NoticeCard2 extends Q4.l_2 implements P4.f_2 {
    /**
     * Read on every draw for title, date and description, and never replaced after construction.
     */
    public final Notice $notice;

    public NoticeCard2(Notice notice) {
        super(3);
        this.$notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        // This lambda takes three arguments, so the skip check uses mask 81 and value 16. Only
        // when C() is also true is Q() called and nothing emitted.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Outer column holding the header row and the description
        composerImpl2.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // A node is built only when the composer's applier field is an I.e_2. Otherwise I.l_2.a()
        // runs and the method ends with throw null.
        boolean isComposerNode = composerImpl2.a instanceof I.e_2;
        if (!isComposerNode) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is set a new node is made through constructor, otherwise k0() is called instead.
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the value from L() differs from the
        // current hash.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Header row with title and date
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontalArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl2.V(693286680);
        // The same node sequence repeats for the row, reusing the constructor and setters taken
        // from the column.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 materializer2 = n0.w_2.a(fillElement);
        if (!isComposerNode) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        Notice notice = this.$notice;
        String title = notice.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl2, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The title uses typography entry i in textPrimary and bold, and is passed 1 in the
        // line-limit position.
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 3072, 57342);
        String date = notice.getDate();
        androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).o, AppColors.textTertiary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl2, 0, 0, 65534);
        // The header row ends here, so the spacer and the description that follow sit below it in
        // the column.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composerImpl2, 6);
        // The description is passed 2 where the title passes 1, allowing it one extra line. It
        // uses typography entry l in textSecondary.
        F.g7.Text__4IGK_g(notice.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composerImpl2, 0, 3072, 57342);
        composerImpl2.u(false);
        // Closes the outer column opened at the top, matching the groups opened for it.
        n3.v_2.j(composerImpl2, true, false, false);
    }
}
