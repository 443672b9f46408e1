/*
 * Draws the faculty card body as a padded column. From top to bottom it shows a round white avatar
 * box with a tinted icon, the user's name, a contact line of mobile and email, and a translucent
 * rounded surface. The name, mobile and email are each read fresh from the shared
 * TeacherProfileUiState state, and each falls back to a fixed value when the user or that field is
 * null. Layout nodes for the column and the box are emitted by hand, and each is closed by a
 * b0.q_2.y call.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.TeacherProfileUiState;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.User;

public final class FacultyInfoContent extends Q4.l_2 implements P4.f_2 {
    /**
     * State whose TeacherProfileUiState.user supplies the name, mobile and email.
     */
    public final I.q1_2 userState;

    public FacultyInfoContent(I.q1_2 userState) {
        super(3);
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        if (($changed & 0x51) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The same value of 20 sets the column padding and, further down, the corner radius of the
        // bottom surface.
        float spacing = 20;
        U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, spacing);
        U.g_2 horizontalAlignment = U.b_2.v;
        I.u_2 $composer3 = (I.u_2) $composer;
        $composer3.V(-483455358);
        // The column stacks its children along r.i_2.c and uses the alignment held in U.b_2.v.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, horizontalAlignment, $composer3, 48);
        $composer3.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash($composer3, 0);
        I.v0_2 localMap = $composer3.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(columnModifier);
        // Layout nodes are emitted only when the composer's a field is an I.e_2. Otherwise
        // I.l_2.a() is called and the method throws.
        boolean validApplier = $composer3.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer3.Y();
        // When O is set, nodeConstructor is handed to p(); otherwise k0() is called. After that
        // the measure policy and the locals are written.
        if ($composer3.O) {
            $composer3.p(nodeConstructor);
        } else {
            $composer3.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C($composer3, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C($composer3, localMap, setLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is written only when O is set or when the value from L() differs
        // from it.
        if ($composer3.O || !Q4.k_2.a($composer3.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2($composer3), $composer3, 2058660585);
        // Round avatar box with the profile icon
        U.q_2 avatarModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 70), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long onCardColor = androidx.compose.ui.graphics.Color.White;
        // The 70-unit square is clipped first and then filled white. The fill therefore follows
        // the clipped outline even though it is given a rectangle shape.
        U.q_2 avatarBackground = androidx.compose.foundation.a.b(avatarModifier, onCardColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        $composer3.V(733328855);
        n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, $composer3, 6);
        $composer3.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash($composer3, 0);
        I.v0_2 boxLocalMap = $composer3.q();
        Q.e_2 boxContent = n0.w_2.a(avatarBackground);
        // The box is emitted through the same composer, so the applier check made for the column
        // still holds here.
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer3.Y();
        if ($composer3.O) {
            $composer3.p(nodeConstructor);
        } else {
            $composer3.k0();
        }
        I.w_2.C($composer3, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C($composer3, boxLocalMap, setLocals);
        if ($composer3.O || !Q4.k_2.a($composer3.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, $composer3, boxKeyHash, setCompositeKeyHash);
        }
        // The box content is run with zero change flags before the icon is added inside it.
        boxContent.invoke(new I.P0_2($composer3), $composer3, Integer.valueOf(0));
        $composer3.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.w();
        long iconTint = AppColors.Primary;
        // A 42-unit icon sits centred in the 70-unit box and is tinted with the card's primary
        // colour.
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42), iconTint,
                $composer3, 432, 0);
        // Closes the avatar box, so the spacer and the text after it belong to the column again.
        b0.q_2.y($composer3, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), $composer3, 6);
        I.q1_2 userState = this.userState;
        User user = ((TeacherProfileUiState) userState.getValue()).user;
        String name;
        // A null user and a user with a null name both give the same fixed fallback label.
        if (user == null || (name = user.getName()) == null) {
            name = "\u0936\u093f\u0915\u094d\u0937\u0915 (Faculty)";
        }
        F.b3_2 theme = F.b3_2.a;
        F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography($composer3, 0).g, onCardColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null,
                        16777210),
                $composer3, 0, 0, 65534);
        // The contact line is built as prefix, mobile, a separator and then email, with each
        // missing value replaced by an empty string. For example, mobile "12345" and no email
        // gives the prefix, "12345" and the separator, with nothing after it.
        StringBuilder contactBuilder = b0.q_2.q(modifierCompanion, 4, $composer3, 6, "\u092b\u093c\u094b\u0928: ");
        User mobileUser = ((TeacherProfileUiState) userState.getValue()).user;
        String email = "";
        String mobile;
        if (mobileUser == null || (mobile = mobileUser.getMobile()) == null) {
            mobile = "";
        }
        StringBuilder contactWithMobile = contactBuilder.append(mobile).append(" \u2022 ");
        // userState is read again rather than reusing mobileUser, so each field comes from
        // whatever state value is current at that point.
        User emailUser = ((TeacherProfileUiState) userState.getValue()).user;
        if (emailUser != null) {
            String userEmail = emailUser.getEmail();
            if (userEmail != null) {
                email = userEmail;
            }
        }
        String contactLine = contactWithMobile.append(email).toString();
        // Copies typography style l and recolours it to white at 0.9 alpha, slightly dimmer than
        // the bold name above.
        androidx.compose.ui.text.TextStyle contactStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography($composer3, 0).l, androidx.compose.ui.graphics.Color.copy(0.9F, onCardColor), 0L, null,
                null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(contactLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                contactStyle, $composer3, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), $composer3, 6);
        // Surface with 20-unit corners, filled with white at 0.2 alpha, whose content is
        // ComposableSingletons.composable18.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing), androidx.compose.ui.graphics.Color.copy(0.2F, onCardColor), 0L, 0.0F, 0.0F, null,
                ComposableSingletons.composable18, $composer3, 12583296, 121);
        // Closes the column group opened before the avatar.
        b0.q_2.y($composer3, false, true, false, false);
    }

}
