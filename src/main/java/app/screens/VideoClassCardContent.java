/*
 * Card body for one video class: a column holding a header row, a title line and a subtitle line.
 * Their text, colours and icon tint depend on whether the captured VideoClass is null. With a
 * class it shows a "(Continue Learning)" label, the class title, and the teacher and minutes. With
 * null it shows a "(Start First Class)" label, a fixed Hindi starter title and a fixed invitation
 * line. The column, the header row and the inner label row are each built by hand, and each is
 * later followed by a b0.q_2.y call, innermost first.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoClassCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * May be null. Every use below either tests it for null or passes it on to
     * VideoClassBadgeContent.
     */
    public final VideoClass $videoClass;

    public VideoClassCardContent(VideoClass videoClass) {
        super(3);
        this.$videoClass = videoClass;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        invoke((r.s_2) column, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int i) {
        Q4.k_2.f($this$Card, "$this$Card");
        // Only bits 0, 4 and 6 of i are checked. For example, i = 16 gives 16 and can reach Q(),
        // while i = 17 gives 17 and always emits the card body.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            U.n_2 modifier = U.n_2.a;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            I.u_2 composerImpl = (I.u_2) composer;
            // Column holding the header row, the title and the subtitle
            composerImpl.V(-483455358);
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int keyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(padded);
            // Stored once and tested again before the header row and the label row, so all three
            // checks test the same value.
            boolean hasApplier = composerImpl.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), keyHash)) {
                b0.q_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Header row with the label and the badge
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.c_2 arrangementSpacing = r.i_2.g;
            U.h_2 verticalAlignment = U.b_2.s;
            composerImpl.V(693286680);
            // The header row uses r.i_2.g with flags 54. The inner label row below uses r.i_2.a
            // with flags 48, while both share verticalAlignment.
            n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl, 54);
            composerImpl.V(-1323940314);
            int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 rowLocalMap = composerImpl.q();
            Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
                b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Inner row with the icon and the label
            composerImpl.V(693286680);
            n0.M_2 labelRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.V(-1323940314);
            int labelRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 labelRowLocalMap = composerImpl.q();
            // The label row has no modifier of its own beyond the plain U.n_2.a, unlike the column
            // (b_2.h with 16) and the header row (fillMaxWidth).
            Q.e_2 labelRowContent = n0.w_2.a(modifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, labelRowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, labelRowLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), labelRowKeyHash)) {
                b0.q_2.v(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            // Unlike the column and the header row, which go through b0.q_2.w, this row invokes
            // its content directly and then calls V(2058660585) itself. That is the same number
            // those b0.q_2.w calls receive.
            labelRowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector icon = A2.f_2.p();
            VideoClass videoClass = this.$videoClass;
            // The icon tint is primary with a class and neutral without. The label text below uses
            // primary or secondary, so the null case shows two different colours.
            long color = videoClass != null ? AppColors.primary : AppColors.neutral;
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), color, composerImpl, 432, 0);
            // The value 6 is shared by this spacer and the badge Surface's RoundedCornerShapeKt.a
            // corner below.
            float smallDp = 6;
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, smallDp), composerImpl, 6);
            // The first label is used when videoClass is non-null, the second when it is null.
            String str2 = videoClass != null ? "\u092a\u0922\u093c\u093e\u0908 \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902 (Continue Learning)" : "अपनी पहली क्लास शुरू करें (Start First Class)";
            F.b3_2 theme = F.b3_2.a;
            androidx.compose.ui.text.TextStyle titleLarge = theme.getTypography(composerImpl, 0).n;
            long textColor = videoClass != null ? AppColors.primary : AppColors.secondary;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            g7.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(titleLarge, textColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            // Follows the label row's icon, spacer and text, before the badge is added to the
            // header row.
            b0.q_2.y(composerImpl, false, true, false, false);
            // The badge Surface comes after the label row inside the header row. Its content is a
            // new VideoClassBadgeContent on each run, built from the same possibly null videoClass
            // under the fixed key 1507108136.
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallDp), AppColors.surface, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, 1507108136, new VideoClassBadgeContent(videoClass)), composerImpl, 12582912, 121);
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl, 6);
            String str5;
            // The Hindi starter title is used both when videoClass is null and when getTitle()
            // returns null. A class without a title therefore shows the same text as no class at
            // all.
            if (videoClass == null || (str5 = videoClass.getTitle()) == null) {
                str5 = "सामान्य ज्ञान एवं बुनियादी गणित से शुरुआत करें";
            }
            androidx.compose.ui.text.TextStyle titleMedium = theme.getTypography(composerImpl, 0).i;
            // Only this text passes 2 and 1 instead of the 0 defaults, with flags 3120 and 55294.
            // It keeps the typography's colour and changes only the weight to bold.
            g7.Text__4IGK_g(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(titleMedium, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 3120, 55294);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 4), composerImpl, 6);
            String subtitleText;
            // Traced: teacher name "A" and 45 minutes give "शिक्षक: A • 45 मिनट". A null teacher
            // name is appended by StringBuilder as the letters "null".
            if (videoClass != null) {
                StringBuilder subtitleBuilder = new StringBuilder();
                subtitleBuilder.append("शिक्षक: ");
                subtitleBuilder.append(videoClass.getTeacherName());
                subtitleBuilder.append(" • ");
                subtitleBuilder.append(videoClass.getDurationMinutes());
                subtitleBuilder.append(" मिनट");
                subtitleText = subtitleBuilder.toString();
            } else {
                subtitleText = "अनुभवी शिक्षकों के साथ निःशुल्क सीखना शुरू करें ▶";
            }
            // This is field l again, also used by TypographyText. The colour is replaced with
            // AppColors.subtitle.
            androidx.compose.ui.text.TextStyle bodyMedium = theme.getTypography(composerImpl, 0).l;
            g7.Text__4IGK_g(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(bodyMedium, AppColors.subtitle, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
            // The last of the three trailing calls. It follows the subtitle, matching the column
            // set up at the top.
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
