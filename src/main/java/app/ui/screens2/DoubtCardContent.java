/*
 * Card body for one StudentDoubt, built as nested layout nodes emitted one by one through the
 * composer. An outer column padded by 16 holds a full-width row. That row contains an avatar box
 * and a text column with the student name and the course line, followed by a colored status
 * Surface. Below the row come a divider between 12-unit spacers, a bold label, the question and
 * the creation time. Each container runs the same steps: measure policy, key hash and local map,
 * applier check, node creation or reuse, then setter calls. Each is ended by a b0.q_2.y call,
 * innermost first, and only getters of the held doubt are read.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;

public final class DoubtCardContent extends Q4.l_2 implements P4.f_2 {
    public final StudentDoubt doubt;

    public DoubtCardContent(StudentDoubt studentDoubt) {
        super(3);
        this.doubt = studentDoubt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // Skip check on the changed flags: masked with 0x51 they must equal 16, and
        // composerImpl.C() must be true, for Q() to run instead of the card body.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // modifier is the base from which every size, spacer and child modifier below is derived;
        // only the outer column gets the padding of 16.
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        // verticalArrangement and horizontalAlignment are reused later for the text column, so
        // both columns are measured with the same policy inputs.
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int keyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // The applier check is computed once and then tested before each of the five containers; a
        // failure calls I.l_2.a() and throws null.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.O picks p(constructor) over k0(); the same choice is repeated for every
        // container below.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        // The three setters are taken once and passed to every container's I.w_2.C and b0.q_2.v
        // calls.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash goes through b0.q_2.v only when O is set or L() holds a different value.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), keyHash)) {
            b0.q_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The outer row spans fillMaxWidth with the r.i_2.g arrangement and the U.b_2.s alignment;
        // its two children are the inner row and the status Surface.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 rowArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocalMap = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(693286680);
        // The inner row uses the r.i_2.a arrangement with the same vertical alignment and holds
        // the avatar box followed by the text column.
        n0.M_2 innerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int innerRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 innerRowLocalMap = composerImpl.q();
        Q.e_2 innerRowContent = n0.w_2.a(modifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, innerRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, innerRowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), innerRowKeyHash)) {
            b0.q_2.v(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, innerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Avatar: a box of size 38 clipped by RoundedCornerShapeKt.a and filled with iconTint
        // copied to alpha 0.12F; it centers an icon of size 20 tinted with the full iconTint.
        U.q_2 avatarModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long iconTint = AppColors.iconTint;
        U.q_2 avatarBackground = androidx.compose.foundation.a.b(avatarModifier, androidx.compose.ui.graphics.Color.copy(0.12F, iconTint), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(avatarBackground);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // Unlike the other containers, the box content is invoked directly here, followed by a V
        // call with 2058660585, the same number the b0.q_2.w calls receive.
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composerImpl, 432, 0);
        // Closes the box. b0.q_2.z then receives modifier, 10 and the number used when the outer
        // column was opened, before the text column's policy is built from the outer column's
        // arrangement and alignment.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(modifier, 10, composerImpl, 6, -483455358);
        n0.M_2 textColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int textColumnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 textColumnLocalMap = composerImpl.q();
        Q.e_2 textColumnContent = n0.w_2.a(modifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), textColumnKeyHash)) {
            b0.q_2.v(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, textColumnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        String studentName = doubt.getStudentName();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle nameBaseStyle = materialTheme.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        long textColor = AppColors.textColor;
        F.g7.Text__4IGK_g(studentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(nameBaseStyle, textColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // Course and subject are joined by a bullet; a null from either getter would show as the
        // text null, because Java string concatenation prints null references that way.
        String courseLine = doubt.getCourseName() + " • " + doubt.getSubject();
        androidx.compose.ui.text.TextStyle courseBaseStyle = materialTheme.getTypography(composerImpl, 0).l;
        long subtitleColor = AppColors.subtitleColor;
        androidx.compose.ui.text.TextStyle courseStyle = androidx.compose.ui.text.TextStyle.copy$default(courseBaseStyle, subtitleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(courseLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, courseStyle, composerImpl, 0, 0,
                65534);
        // Two closings: first the text column, then the inner row, which leaves the outer row open
        // for the status Surface.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        float smallSpacing = 4;
        // Chip color: DoubtStatus.PENDING gets AppColors.pendingColor, and every other status,
        // null included, gets answeredColor. The chip text comes from a DoubtStatusText2 holding
        // the same doubt.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpacing), doubt.getStatus() == DoubtStatus.PENDING ? AppColors.pendingColor : AppColors.answeredColor, 0L, 0.0F,
                0.0F, null, Q.j_2.b(composerImpl, 1040152176, new DoubtStatusText2(doubt)), composerImpl, 12582912, 121);
        // Closes the outer row; everything after this stacks in the outer column under the header
        // row.
        b0.q_2.y(composerImpl, false, true, false, false);
        float sectionSpacing = 12;
        // A spacer of 12 on each side of the divider separates the header from the question
        // section.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composerImpl, 6);
        F.R1_2.Divider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composerImpl, 6);
        // The label takes typography slot n with the bold weight and the subtitle color applied.
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, subtitleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g("विद्यार्थी का प्रश्न:",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composerImpl, 6);
        String question = doubt.getQuestion();
        // The question uses typography slot j, with only the color changed to textColor.
        androidx.compose.ui.text.TextStyle questionStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).j, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl,
                0, 0, 65534);
        // b0.q_2.q receives the base modifier, 8 and the Hindi prefix, and returns a builder to
        // which getCreatedAt() is appended without any formatting.
        String askedAt = b0.q_2.q(modifier, 8, composerImpl, 6, "पूछा गया: ")
                .append(doubt.getCreatedAt()).toString();
        androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.dateColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        F.g7.Text__4IGK_g(askedAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                65534);
        // Closes the outer column opened at the top with V(-483455358).
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
