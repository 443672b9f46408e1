/*
 * Draws the inside of a card: an 18-padded, vertically centred row holding a white 56-unit avatar
 * box with a 34-unit icon tinted AppColors.primary, then a 14-unit spacer, then a column that
 * takes the remaining width. The column shows a bold white greeting built from the teacher's name
 * and a smaller subtitle ending with the teacher's mobile number. Both come from the
 * TeacherDashboardUiState in userState. Each of the three nested layouts repeats one setup
 * sequence, and each is ended before its parent continues.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;
import app.ui.state.TeacherDashboardUiState;

import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserGreetingCard extends Lambda implements Function3 {
    /**
     * Holds a TeacherDashboardUiState; it is read twice, once for the name and once for the
     * mobile.
     */
    public final I.q1_2 userState;

    public UserGreetingCard(I.q1_2 mutableState) {
        this.userState = mutableState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 ColumnCard, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(ColumnCard, "$this$Card");
        // Skip path: masked flags equal to 16 with C() true call Q() and return without drawing.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 18);
        U.h_2 centerVertically = U.b_2.s;
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 compositionLocalMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(paddedModifier);
        // Computed once and reused for the box and the column; this holds because composerImpl2, 3
        // and 4 are the same composer object cast three times.
        boolean validApplier = composerImpl2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, compositionLocalMap, setCompositionLocalMap);
        p0.h_2 setResolvedCompositionLocals = p0.j_2.g;
        // The hash is written only for a new node or when L() differs from the current hash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setResolvedCompositionLocals);
        }
        b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 Row = r.V_2.a;
        // Clip comes before the background in the chain, so the white fill is painted inside the
        // clip shape rather than as a full square.
        U.q_2 clippedAvatar = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 56), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // White is the avatar fill and the greeting colour, and Color.copy with 0.85 derives the
        // subtitle colour from it.
        long highlightColor = androidx.compose.ui.graphics.Color.White;
        U.q_2 avatarBackground = androidx.compose.foundation.a.b(clippedAvatar, highlightColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        I.u_2 composerImpl3 = (I.u_2) composer;
        composerImpl3.V(733328855);
        n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl3, 6);
        composerImpl3.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 compositionLocalMap2 = composerImpl3.q();
        Q.e_2 materializerOf2 = n0.w_2.a(avatarBackground);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, rememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl3, compositionLocalMap2, setCompositionLocalMap);
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, setResolvedCompositionLocals);
        }
        // The box invokes its materializer directly with 0 and then calls V, whereas the row and
        // column use b0.q_2.w for the same step.
        materializerOf2.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        F.S2_2.Icon_ww6aTOc_3(D4.H_2.k(), null, androidx.compose.foundation.layout.c_2.i(companion, 34), AppColors.primary, composerImpl3, 432, 0);
        // Ends the box here so the Spacer after it becomes the row's next child rather than part
        // of the avatar.
        b0.q_2.y(composerImpl3, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 14), composer, 6);
        // Weight 1.0 gives the column all the row width left after the 56-unit avatar and the
        // 14-unit spacer.
        U.q_2 weight = r.U_2.a(Row, companion, 1.0F);
        I.u_2 composerImpl4 = (I.u_2) composer;
        composerImpl4.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl4, 0);
        composerImpl4.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl4, 0);
        I.v0_2 compositionLocalMap3 = composerImpl4.q();
        Q.e_2 materializerOf3 = n0.w_2.a(weight);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl4.Y();
        if (composerImpl4.O) {
            composerImpl4.p(nodeFactory);
        } else {
            composerImpl4.k0();
        }
        I.w_2.C(composerImpl4, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl4, compositionLocalMap3, setCompositionLocalMap);
        if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl4, currentCompositeKeyHash3, setResolvedCompositionLocals);
        }
        b0.q_2.w(0, materializerOf3, new I.P0_2(composerImpl4), composerImpl4, 2058660585);
        User user = ((TeacherDashboardUiState) this.userState.getValue()).teacher;
        String userName;
        // A null teacher or a null name both fall back to a Hindi honorific; with teacher null,
        // for example, the text becomes the Hindi greeting prefix followed by that honorific.
        if (user == null || (userName = user.getName()) == null) {
            userName = "शिक्षक महोदय";
        }
        String name = "सादर प्रणाम, ".concat(userName);
        F.b3_2 materialThemeHolder = F.b3_2.a;
        F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl4, 0).h, highlightColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl4, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 2), composer, 6);
        User user2 = ((TeacherDashboardUiState) this.userState.getValue()).teacher;
        String mobile;
        // A null teacher or mobile yields an empty string, so the subtitle then ends with the
        // bullet and a trailing space.
        if (user2 == null || (mobile = user2.getMobile()) == null) {
            mobile = "";
        }
        F.g7.Text__4IGK_g("Sample Trust निःशुल्क फैकल्टी • ".concat(mobile), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl4, 0).l, androidx.compose.ui.graphics.Color.copy(0.85F, highlightColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl4, 0, 0, 65534);
        // Two closing calls, the first after the column's last child and the second after the
        // row's, made in reverse of the order the row and column were started.
        b0.q_2.y(composerImpl4, false, true, false, false);
        b0.q_2.y(composerImpl4, false, true, false, false);
    }
}
