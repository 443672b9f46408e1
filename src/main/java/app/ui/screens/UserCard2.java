/*
 * Lays out a user card as a row padded by 14. The row holds a 44-unit clipped box with a status
 * icon, a 12-unit spacer, and a weighted column with the name, target course and contact line.
 * After the column come an IconButton wired to onClick and a trailing icon. user.isActive() picks
 * the box colour and the icon tint, and a blank email is shown as "N/A". Each nested layout goes
 * through policy, key hash, node creation or reuse, setters and content on the one composer.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.User;

// Card content for a user: status icon, name, course, contact details and an action button.
public final class UserCard2 extends Q4.l_2 implements P4.f_2 {
    public final User user;
    /**
     * onClick is handed unchanged to the IconButton; this class never calls it itself.
     */
    public final P4.a onClick;

    public UserCard2(P4.a onClick, User user) {
        this.user = user;
        this.onClick = onClick;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((r.s_2) scopeArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p currentComposer, int changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // The three-argument form skips when the 0x51-masked bits equal 16 and composer.C() is
        // true.
        if ((changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        U.h_2 verticalAlignment = U.b_2.s;
        I.u_2 composer = (I.u_2) currentComposer;
        composer.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composer, 48);
        composer.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slots = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composeBlock = n0.w_2.a(padded);
        // isApplier is computed once and reused for the box and the column. A failed check calls
        // I.l_2.a() and throws null.
        boolean isApplier = composer.a instanceof I.e_2;
        if (!isApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        p0.h_2 setMeasure = p0.j_2.f;
        I.w_2.C(composer, rowPolicy, setMeasure);
        p0.h_2 setSlots = p0.j_2.e;
        I.w_2.C(composer, slots, setSlots);
        p0.h_2 setUpdate = p0.j_2.g;
        // The key hash is written when O is set or when L() differs from it; each nested layout
        // reads its own hash.
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
        }
        b0.q_2.w(0, composeBlock, new I.P0_2(composer), composer, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The icon box applies c_2.i with 44, then clips the result to RoundedCornerShapeKt.a.
        U.q_2 iconRow = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        User user = this.user;
        // Active users get a 0.12 copy of AppColors.primaryColor as the background; inactive users
        // get a colour given as a literal.
        U.q_2 boxed = androidx.compose.foundation.a.b(iconRow,
                user.isActive() ? androidx.compose.ui.graphics.Color.copy(0.12F, AppColors.primaryColor) : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composer.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slots1 = composer.q();
        Q.e_2 composeBlock1 = n0.w_2.a(boxed);
        if (!isApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, boxPolicy, setMeasure);
        I.w_2.C(composer, slots1, setSlots);
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setUpdate);
        }
        // The box content block is called directly, followed by V(2058660585), before the icon.
        composeBlock1.invoke(new I.P0_2(composer), composer, Integer.valueOf(0));
        composer.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.k();
        // The tint follows the same isActive() test as the background: primary when active, error
        // otherwise.
        long iconTint = user.isActive() ? AppColors.primaryColor : AppColors.errorColor;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 432, 0);
        b0.q_2.y(composer, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer, 6);
        // The column's modifier is r.U_2.a on rowScope with 1.0F.
        U.q_2 column = r.U_2.a(rowScope, modifier, 1.0F);
        composer.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slots3 = composer.q();
        Q.e_2 composeBlock3 = n0.w_2.a(column);
        if (!isApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, columnPolicy, setMeasure);
        I.w_2.C(composer, slots3, setSlots);
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setUpdate);
        }
        b0.q_2.w(0, composeBlock3, new I.P0_2(composer), composer, 2058660585);
        String name = user.getName();
        F.b3_2 themeHolder = F.b3_2.a;
        androidx.compose.ui.text.TextStyle nameStyle = themeHolder.getTypography(composer, 0).i;
        androidx.compose.ui.text.font.FontWeight nameAlignment = androidx.compose.ui.text.font.FontWeight.Bold;
        // The name uses typography entry i copied with AppColors.titleTextColor and
        // FontWeight.Bold.
        F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(nameStyle, AppColors.titleTextColor, 0L, nameAlignment, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
        float spacing = 2;
        // b0.q_2.q receives the modifier, the 2-unit spacing and a prefix, and returns a
        // StringBuilder onto which the target course is appended.
        String targetText = b0.q_2.q(modifier, spacing, composer, 6, "\u0935\u093f\u0937\u092f: ").append(user.getTargetCourse()).toString();
        androidx.compose.ui.text.TextStyle targetStyle = androidx.compose.ui.text.TextStyle.copy$default(themeHolder.getTypography(composer, 0).l, AppColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        I.u_2 composer1;
        // composer1 and composer3 alias the one composer; the rest of the method uses composer3.
        I.u_2 composer3 = composer1 = composer;
        F.g7.Text__4IGK_g(targetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, targetStyle, composer1, 0, 0,
                65534);
        // The contact line appends the mobile number and a separator to another prefix from
        // b0.q_2.q with the same 2-unit spacing.
        StringBuilder builder = b0.q_2.q(modifier, spacing, composer3, 6, "\ud83d\udcde ").append(user.getMobile())
                .append(" \u2022 \u2709\ufe0f ");
        String email = user.getEmail();
        // StringsKt.isBlank treats an empty or whitespace-only email as blank, so "" or "  " shows
        // N/A. Any other value is shown as is, in successColor and SemiBold.
        F.g7.Text__4IGK_g(builder.append(kotlin.text.StringsKt.isBlank(email) ? "N/A" : email).toString(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(themeHolder.getTypography(composer3, 0).o, AppColors.successColor, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composer3,
                0, 0, 65534);
        // Four u calls, in the order false, true, false, false, come after the column's last text
        // and before the IconButton.
        composer3.u(false);
        composer3.u(true);
        composer3.u(false);
        composer3.u(false);
        // The button's icon content is StatusToggleIconContent for this user, made through Q.j_2.b
        // with the composer.
        Q.e_2 clickIcon = Q.j_2.b(composer3, 24229768, new StatusToggleIconContent(user));
        F.Q2_2.IconButton(onClick, null, false, null, null, clickIcon, composer3, 196608, 30);
        // After the button, another icon from i0.c_2.n() is drawn with no description and tinted
        // AppColors.iconTintColor.
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.n(), null, null, AppColors.iconTintColor, composer3, 48, 4);
        // The final b0.q_2.y call comes after the trailing icon, the last child of the outer row.
        b0.q_2.y(composer3, false, true, false, false);
    }
}
