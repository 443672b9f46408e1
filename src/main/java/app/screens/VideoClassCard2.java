/*
 * Builds a card body for one VideoClass as nested layout nodes: an outer column holding a
 * thumbnail box and a text column. The box shows a white play icon and two rounded surfaces
 * wrapping VideoSubjectText and VideoDurationText. The text column stacks a title row with a badge
 * only for completed classes, the description, and a row pairing the teacher name with a watch
 * label chosen by completion. All five nodes are opened by the same sequence and reuse
 * validApplier, nodeFactory and the three setters fetched for the first.
 */
package app.screens;

import F.g7;
import androidx.compose.foundation.layout.FillElement;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoClassCard2 extends Q4.l_2 implements P4.f_2 {
    public final VideoClass videoClass;

    public VideoClassCard2(VideoClass videoClass) {
        super(3);
        this.videoClass = videoClass;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((r.s_2) p0, (I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p $composer, int $dirty) {
        Q4.k_2.f(Card, "$this$Card");
        // Mask 81 tests bits 0, 4 and 6 of $dirty; 16 or 48 may return after Q(), 17 falls through
        // and builds the card.
        if (($dirty & 81) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // Read once; the same object feeds both badge lambdas, the title, description, teacher
        // name and both isCompleted checks.
        VideoClass videoClass = this.videoClass;
        I.u_2 composer = (I.u_2) $composer;

        // Outer column: thumbnail box followed by the text content
        composer.V(-483455358);
        U.n_2 modifier = U.n_2.a;
        // verticalArrangement and horizontalAlignment are reused unchanged by the text column
        // further down, so both columns lay out alike.
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.V(-1323940314);
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 columnLocals = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifier);
        // Computed once and reused by all five node checks; when false, I.l_2.a() runs and, if it
        // returns, throw null raises a NullPointerException.
        boolean validApplier = composer.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        // When composer.O is true a node is made with nodeFactory, otherwise k0() is called; the
        // same branch appears before every node.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        // The three setters are fetched once here and passed again to the box, text column and
        // both rows, so moving a later node above this one means moving these lookups too.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composer, columnLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written through setKeyHash only when O is true or L() differs from it,
        // so an unchanged hash with O false skips the write.
        if (composer.O || !Q4.k_2.a(composer.L(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composer), composer, 2058660585);

        // Thumbnail box with play icon and badges
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The thumbnail starts from the shared fillMaxWidth element with the value 160, passed
        // with a Color value and RectangleShape; both rows later reuse fillMaxWidth.
        U.q_2 thumbnailModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 160),
                androidx.compose.ui.graphics.ColorKt.Color(4280166715L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 contentAlignment = U.b_2.e;
        composer.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
        composer.V(-1323940314);
        int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 boxLocals = composer.q();
        Q.e_2 boxContent = n0.w_2.a(thumbnailModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, boxPolicy, setMeasurePolicy);
        I.w_2.C(composer, boxLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        androidx.compose.ui.graphics.vector.ImageVector playIcon = N3.u_2.s();
        long iconTint = androidx.compose.ui.graphics.Color.White;
        F.S2_2.Icon_ww6aTOc_3(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), iconTint, composer, 3504, 0);
        // Each badge is placed through boxScope.a with its own alignment, U.b_2.a for the subject
        // and U.b_2.q for the duration, then given mediumSpacing through b_2.h.
        U.q_2 subjectAligned = boxScope.a(modifier, U.b_2.a);
        float mediumSpacing = 10;
        U.q_2 subjectBadgeModifier = androidx.compose.foundation.layout.b_2.h(subjectAligned, mediumSpacing);
        // smallSpacing is both badges' corner radius and later the height value of the spacer
        // between title row and description.
        float smallSpacing = 6;
        F.f5.Surface_T9BRK9s(subjectBadgeModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpacing), AppColors.BadgeBackground, 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composer, -332891148, new VideoSubjectText(videoClass)), composer, 12583296, 120);
        F.f5.Surface_T9BRK9s(androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, U.b_2.q), mediumSpacing), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpacing),
                androidx.compose.ui.graphics.Color.copy(0.75F, androidx.compose.ui.graphics.Color.Black), 0L, 0.0F, 0.0F, null, Q.j_2.b(composer, 967869021, new VideoDurationText(videoClass)), composer, 12583296, 120);
        // This y call follows the box content, after which the text column opens as its sibling
        // inside the outer column.
        b0.q_2.y(composer, false, true, false, false);

        // Text content column
        U.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
        composer.V(-483455358);
        n0.M_2 contentPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.V(-1323940314);
        int contentKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 contentLocals = composer.q();
        Q.e_2 contentColumn = n0.w_2.a(contentModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, contentPolicy, setMeasurePolicy);
        I.w_2.C(composer, contentLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), contentKeyHash)) {
            b0.q_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        b0.q_2.w(0, contentColumn, new I.P0_2(composer), composer, 2058660585);

        // Title row with the optional completed badge
        r.c_2 rowArrangement = r.i_2.g;
        U.h_2 rowAlignment = U.b_2.s;
        composer.V(693286680);
        n0.M_2 titleRowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        composer.V(-1323940314);
        int titleRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 titleRowLocals = composer.q();
        Q.e_2 titleRowContent = n0.w_2.a(fillMaxWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, titleRowPolicy, setMeasurePolicy);
        I.w_2.C(composer, titleRowLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), titleRowKeyHash)) {
            b0.q_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, titleRowContent, new I.P0_2(composer), composer, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        String title = videoClass.getTitle();
        F.b3_2 theme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleTypography = theme.getTypography(composer, 0).h;
        // fontWeight and textPrimary are kept in locals because the watch label reuses the bold
        // weight and the teacher label reuses TextPrimary.
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        long textPrimary = AppColors.TextPrimary;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleTypography, textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(title, r.U_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, titleStyle, composer, 0, 3120, 55292);
        // V(1548735917) runs on both paths; isCompleted only decides whether the Surface with
        // ComposableSingletons6.completedBadgeContent is emitted after it.
        composer.V(1548735917);
        if (videoClass.isCompleted()) {
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8), AppColors.CompletedBadge, 0L, 0.0F, 0.0F, null, ComposableSingletons6.completedBadgeContent, composer, 12583296, 121);
        }
        b0.q_2.y(composer, false, false, true, false);
        composer.u(false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer, 6);
        // The description uses typography l in AppColors.TextBody with N3.u_2.w(18) as an extra
        // style argument, and the same 2, false, 2 values as the title.
        g7.Text__4IGK_g(videoClass.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composer, 0).l, AppColors.TextBody, 0L, null, null, 0L, 0, N3.u_2.w(18), null, null, 16646142),
                composer, 0, 3120, 55294);
        // A.n_2.o gets mediumSpacing and the key 693286680 that the title row passed to V
        // directly; the teacher row has no V(693286680) of its own, so this call must stay just
        // before its setup.
        A.n_2.o(modifier, mediumSpacing, composer, 6, 693286680);

        // Teacher row with the watch action
        n0.M_2 teacherRowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        composer.V(-1323940314);
        int teacherRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 teacherRowLocals = composer.q();
        Q.e_2 teacherRowContent = n0.w_2.a(fillMaxWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, teacherRowPolicy, setMeasurePolicy);
        I.w_2.C(composer, teacherRowLocals, setLocals);
        if (composer.O || !Q4.k_2.a(composer.L(), teacherRowKeyHash)) {
            b0.q_2.v(teacherRowKeyHash, composer, teacherRowKeyHash, setKeyHash);
        }
        // Unlike the other nodes, the teacher row invokes its content and then calls V(2058660585)
        // itself instead of passing that key to b0.q_2.w.
        teacherRowContent.invoke(new I.P0_2(composer), composer, Integer.valueOf(0));
        composer.V(2058660585);
        g7.Text__4IGK_g("शिक्षक: " + videoClass.getTeacherName(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composer, 0).l, textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                65534);
        // isCompleted is read again to pick the label: completed classes get "पुनः देखें ▶",
        // others "अभी देखें ▶", both bold in AppColors.Primary.
        g7.Text__4IGK_g(videoClass.isCompleted() ? "पुनः देखें ▶" : "अभी देखें ▶", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composer, 0).n, AppColors.Primary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                65534);
        // The final three y calls follow, in order, the teacher row, the text column and the outer
        // column, all still open at this point.
        b0.q_2.y(composer, false, true, false, false);
        b0.q_2.y(composer, false, true, false, false);
        b0.q_2.y(composer, false, true, false, false);
    }
}
