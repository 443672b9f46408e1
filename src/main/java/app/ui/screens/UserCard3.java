/*
 * Card-body composable for one user. It lays out a row holding an avatar box whose background and
 * status icon follow user.isActive(), a spacer, a column with the user's name and two detail
 * lines, then an IconButton wired to onClick and a trailing muted icon. Each of the row, box and
 * column is opened with the same sequence: a measure policy, the current composite key hash and
 * the locals are obtained and passed through I.w_2.C and TaskResults.v before its content runs.
 * The user and callback are fixed at construction.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import app.ui.util.TaskResults;
import com.belvalin.freecoaching.data.model.User;

public final class UserCard3 extends Q4.l_2 implements P4.f_2 {
    public final User user;
    public final P4.a onClick;

    /**
     * The constructor takes the callback first and the user second, the reverse of the field
     * order.
     */
    public UserCard3(P4.a onClick, User user) {
        super(3);
        this.user = user;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, so i = 16 gives 16 and may return early, while i = 17 or
        // 80 keeps those bits and always draws.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        U.h_2 alignment = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, alignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        Object applier = composerImpl.a;
        // If the composer's applier is not an I.e_2, I.l_2.a() is called and then throw null runs,
        // which raises a NullPointerException if that call returns; the same guard repeats for the
        // box and the column.
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, rowLocals, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash goes to TaskResults.v when O is set or when Q4.k_2.a(L(), rowKeyHash) is
        // false; otherwise this step is skipped. The box and column repeat the check with their
        // own hashes.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
            TaskResults.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        TaskResults.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        U.q_2 avatarModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        User user = this.user;
        // Active users get AppColors.activeBackground behind the avatar; inactive ones get a fixed
        // ARGB color built from 4294894306L.
        U.q_2 avatarBackground = androidx.compose.foundation.a.b(avatarModifier, user.isActive() ? AppColors.activeBackground : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocals = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(avatarBackground);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, boxLocals, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
            TaskResults.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector statusIcon = i0.c_2.u();
        // isActive() also picks the icon tint: AppColors.accent when active and AppColors.error
        // otherwise, so the avatar background and the tint follow the same flag.
        long iconTint = user.isActive() ? AppColors.accent : AppColors.error;
        F.S2_2.Icon_ww6aTOc_3(statusIcon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 24), iconTint, composerImpl, 432, 0);
        TaskResults.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 12), composerImpl, 6);
        U.q_2 columnModifier = r.U_2.a(rowScope, U.n_2.a, 1.0f);
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocals = composerImpl.q();
        Q.e_2 columnContent = n0.w_2.a(columnModifier);
        if (!(applier instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, columnLocals, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
            TaskResults.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        TaskResults.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The name line copies typography field i with the AppColors.textPrimary color and Bold
        // weight.
        F.g7.Text__4IGK_g(user.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // After the builder from TaskResults.q with prefix "गाँव: ", village or city, district and
        // mobile are appended with ", " and " • 📞 " between them, so A, B and 900 add "A, B • 📞
        // 900".
        String str = TaskResults.q(U.n_2.a, (float) 2, composerImpl, 6, "गाँव: ").append(user.getVillageOrCity()).append(", ").append(user.getDistrict()).append(" • 📞 ").append(user.getMobile()).toString();
        androidx.compose.ui.text.TextStyle secondaryStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // columnComposer is the same object as composerImpl under another name, so every call
        // below still goes to the one composer.
        I.u_2 columnComposer = composerImpl;
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, columnComposer, 0, 0, 65534);
        // The third line joins education level and target course with " • लक्ष्य: " and shows them
        // in AppColors.highlight with SemiBold weight.
        F.g7.Text__4IGK_g(TaskResults.q(U.n_2.a, (float) 2, columnComposer, 6, "कक्षा: ").append(user.getEducationLevel()).append(" • लक्ष्य: ").append(user.getTargetCourse()).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(columnComposer, 0).o, AppColors.highlight, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), columnComposer, 0, 0, 65534);
        columnComposer.u(false);
        columnComposer.u(true);
        columnComposer.u(false);
        columnComposer.u(false);
        Q.e_2 statusIconContent = Q.j_2.b(columnComposer, -1355079722, new UserStatusIcon(user));
        // onClick fires from this IconButton; its content is a UserStatusIcon for the same user,
        // wrapped by Q.j_2.b with a fixed constant.
        F.Q2_2.IconButton(this.onClick, null, false, null, null, statusIconContent, columnComposer, 196608, 30);
        // A separate icon from i0.c_2.n() in AppColors.muted follows the button and has no click
        // handler of its own.
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.muted, columnComposer, 48, 4);
        TaskResults.y(columnComposer, false, true, false, false);
    }
}
