/*
 * Fills the body of a notice card: a padded column holding a header row, the title, the message
 * and a footer row. The header pairs a badge icon and the course name with a dismiss IconButton.
 * The footer shows the date, plus an extra badge only for important notices. isImportant() is read
 * three times, for badge colour, icon tint and that footer badge, so all three agree within one
 * pass. The dismiss click goes to a StateAction that wraps the onDismiss holder and is kept in the
 * composition.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import theme.AppColors;

import com.belvalin.freecoaching.data.model.TeacherNotice;

public final class NoticeCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Notice whose course name, title, message, date and importance fill the card.
     */
    public final TeacherNotice notice;
    /**
     * A mutable state holder despite its name. It is only passed into the StateAction and is never
     * read here.
     */
    public final I.j0_2 onDismiss;

    public NoticeCardContent(TeacherNotice teacherNotice, I.j0_2 mutableState) {
        super(3);
        this.notice = teacherNotice;
        this.onDismiss = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.s_2 columnScope = (r.s_2) receiver;
        I.p composer = (I.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.k_2.f(columnScope, "$this$Card");
        // The skip path is taken only when changed & 81 is 16 and C() returns true; otherwise the
        // whole tree below is emitted.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            // 16 units of padding around the whole column; every row and text below sits inside
            // it.
            U.q_2 paddedModifier = PaddingKt.h(modifier, 16);
            I.u_2 composerImpl = (I.u_2) composer;

            // Outer column
            composerImpl.V(-483455358);
            // The column measure policy uses arrangement r.i_2.c and alignment U.b_2.u. Each
            // nested layout below repeats the same sequence: measure policy, key hash, locals,
            // node creation, then the three setters.
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocals = composerImpl.q();
            p0.i_2 nodeConstructor = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(paddedModifier);
            // Computed once and checked again before each of the five layout nodes. When it is
            // false, every check ends in throw null before any node is touched.
            boolean hasApplier = composerImpl.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // The O flag picks between p(nodeConstructor) and k0(). The setters that follow run on
            // either path.
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            p0.h_2 setLocals = p0.j_2.e;
            I.w_2.C(composerImpl, columnLocals, setLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only when O is set or L() differs from columnKeyHash, so an
            // unchanged hash costs no write.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnKeyHash)) {
                b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

            // Header row: badge, course name and dismiss button
            FillElement fillWidth = SizeKt.a;
            // This arrangement and alignment are shared with the footer row, so the header and
            // footer are arranged alike.
            r.c_2 horizontalArrangement = r.i_2.g;
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.V(693286680);
            n0.M_2 headerPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.V(-1323940314);
            int headerKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 headerLocals = composerImpl.q();
            Q.e_2 headerContent = n0.w_2.a(fillWidth);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, headerPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), headerKeyHash)) {
                b0.q_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            b0.q_2.w(0, headerContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

            // Badge and course name
            composerImpl.V(693286680);
            // The inner row groups the badge and the course name with arrangement r.i_2.a and
            // shares the header's vertical alignment.
            n0.M_2 innerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int innerRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 innerRowLocals = composerImpl.q();
            Q.e_2 innerRowContent = n0.w_2.a(modifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, innerRowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), innerRowKeyHash)) {
                b0.q_2.v(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            b0.q_2.w(0, innerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The badge is a square of 36 units, clipped to RoundedCornerShapeKt.a before its
            // background is drawn, so the colour follows the clipped shape.
            U.q_2 badgeModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            long badgeColor;
            // Important notices get AppColors.importantColor; all others get primaryColor at 0.12
            // alpha, a faint tint of it.
            if (notice.isImportant()) {
                badgeColor = AppColors.importantColor;
            } else {
                badgeColor = androidx.compose.ui.graphics.Color.copy(0.12f, AppColors.primaryColor);
            }
            // RectangleShape is enough for the background because the rounding already comes from
            // the clip above.
            U.q_2 badgeBackground = BackgroundKt.b(badgeModifier, badgeColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 boxAlignment = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocals = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(badgeBackground);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
                b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Unlike the column and the rows, the box and footer contents are invoked directly.
            // They are then followed by a separate V(2058660585), a value b0.q_2.w otherwise
            // receives as its last argument.
            boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.m();
            long iconTint = notice.isImportant() ? AppColors.importantIconColor : AppColors.primaryColor;
            // A 20-unit icon inside the 36-unit badge, placed by box alignment U.b_2.e. It is
            // tinted importantIconColor or primaryColor by the same isImportant() test as the
            // badge.
            F.S2_2.Icon_ww6aTOc_3(icon, null, SizeKt.i(modifier, 20), iconTint, composerImpl, 432, 0);
            b0.q_2.y(composerImpl, false, true, false, false);
            // One spacing value of 10 serves the gap after the badge, the gap under the header and
            // the value passed to A.n_2.o before the footer. Changing it affects all three.
            float spacing = 10;
            r.X_2.Spacer(SizeKt.l(modifier, spacing), composerImpl, 6);
            String courseName = notice.getCourseName();
            F.b3_2 materialTheme = F.b3_2.a;
            androidx.compose.ui.text.TextStyle courseStyle = materialTheme.getTypography(composerImpl, 0).n;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            F.g7.Text__4IGK_g(courseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(courseStyle, AppColors.primaryColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);

            // Dismiss button, click handler remembered across recompositions
            composerImpl.V(-1582779806);
            // Reads the stored slot value. Only when it equals I.o_2.a is a new StateAction built
            // with tag 19 and handed to h0, so later passes reuse the first instance.
            Object dismissAction = composerImpl.L();
            if (dismissAction == I.o_2.a) {
                dismissAction = new StateAction(onDismiss, 19);
                composerImpl.h0(dismissAction);
            }
            // The slot value is cast to P4.a, so any other type stored there would fail with
            // ClassCastException.
            P4.a onClick = (P4.a) dismissAction;
            composerImpl.u(false);
            // The button face is the shared ComposableLambdas3.composable6 lambda; only the click
            // action is bound to this card's onDismiss.
            F.Q2_2.IconButton(onClick, null, false, null, null, ComposableLambdas3.composable6, composerImpl, 196614, 30);
            b0.q_2.y(composerImpl, false, true, false, false);

            r.X_2.Spacer(SizeKt.c(modifier, spacing), composerImpl, 6);
            String title = notice.getTitle();
            // The title uses typography style h in bold textPrimary. The message below reuses
            // textColor with style k but keeps that style's weight, since its copy mask 16777214
            // overrides only the colour.
            androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).h;
            long textColor = AppColors.textPrimary;
            F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, textColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            r.X_2.Spacer(SizeKt.c(modifier, 6), composerImpl, 6);
            F.g7.Text__4IGK_g(notice.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);

            // Footer row: date and importance badge
            A.n_2.o(modifier, spacing, composerImpl, 6, 693286680);
            // The footer row reuses the header's arrangement and alignment and fills the width
            // just as the header does.
            n0.M_2 footerPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.V(-1323940314);
            int footerKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 footerLocals = composerImpl.q();
            Q.e_2 footerContent = n0.w_2.a(fillWidth);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, footerPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), footerKeyHash)) {
                b0.q_2.v(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            footerContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // The date is joined to a fixed Hindi label prefix by plain string concatenation and
            // shown in textSecondary with typography style o.
            F.g7.Text__4IGK_g("दिनांक: " + notice.getDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
            composerImpl.V(-1582744630);
            // The footer badge is drawn only for important notices; for all others the row holds
            // the date alone.
            if (notice.isImportant()) {
                F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), AppColors.importantColor, 0L, 0.0f, 0.0f, null, ComposableLambdas3.composable7, composerImpl, 12582912, 121);
            }
            b0.q_2.y(composerImpl, false, false, true, false);
            b0.q_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return C4.m_2.a;
    }
}
