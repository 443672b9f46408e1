/*
 * Fills a card's column with a user's profile details. Inside a column padded by 18 with 14 units
 * between children, it shows a bold heading in the Heading color, a divider, and seven rows drawn
 * by showProfileInfoRow, each with an icon, a fixed label and a value. A null user makes every row
 * show its fallback. The fallback rules differ by field. Mobile, education level and target course
 * fall back only when the value is null, so an empty string is shown as it is. Email, district,
 * block and village also fall back when the value is blank.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.User;

import theme.AppColors;

public final class ProfileInfoContent extends Q4.l_2 implements P4.f_2 {
    public final User $user;

    public ProfileInfoContent(User user) {
        this.$user = user;
        // The fields are assigned before super(3), matching the column scope, composer and changed
        // arguments.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int changed) {
        Q4.k_2.f(columnScope, "$this$Card");
        // When changed masked by 0x51 equals 16 and C() returns true, Q() is called and the card
        // content is skipped.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 18);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacedBy = new r.f_2(14);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Column with the heading, a divider and one row per profile field
        composerImpl2.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(paddedModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The heading style is typography i, recoloured to Heading and made Bold.
        androidx.compose.ui.text.TextStyle titleStyle = F.b3_2.a.getTypography(composerImpl2, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        g7.Text__4IGK_g("\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u090f\u0935\u0902 \u0936\u0948\u0915\u094d\u0937\u0923\u093f\u0915 \u0935\u093f\u0935\u0930\u0923 (Academic Info)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.Heading, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 6, 0, 65534);
        // Divider in AppColors.Divider; the other parameters use their defaults.
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0F, AppColors.Divider, composerImpl2, 0, 3);
        androidx.compose.ui.graphics.vector.ImageVector mobileIcon = S2.b_2.D();
        User user = this.$user;
        String mobile;
        // A null user or a null getMobile() gives "N/A". An empty or all-space mobile string is
        // passed through unchanged.
        if (user == null || (mobile = user.getMobile()) == null) {
            mobile = "N/A";
        }
        StudentProfileComposables.showProfileInfoRow(mobileIcon, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 (Mobile)", mobile, composerImpl2, 48);
        androidx.compose.ui.graphics.vector.ImageVector emailIcon = y2.a.n();
        // Starts as the fixed fallback and is replaced only by a non-null, non-blank email. For
        // example, "  " keeps the fallback and "a@b" replaces it.
        String emailValue = "\u0926\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0939\u0948";
        if (user != null) {
            String email = user.getEmail();
            // Email, district, block and village fall back both when the value is null and when
            // StringsKt.isBlank returns true for it.
            if (email != null && !kotlin.text.StringsKt.isBlank(email)) {
                emailValue = email;
            }
        }
        StudentProfileComposables.showProfileInfoRow(emailIcon, "\u0908\u092e\u0947\u0932 (Email)", emailValue, composerImpl2, 48);
        androidx.compose.ui.graphics.vector.ImageVector districtIcon = i0.c_2.v();
        // Same rule as email: the fixed fallback stays unless the district is non-null and not
        // blank.
        String districtValue = "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936";
        if (user != null) {
            String district = user.getDistrict();
            if (district != null && !kotlin.text.StringsKt.isBlank(district)) {
                districtValue = district;
            }
        }
        StudentProfileComposables.showProfileInfoRow(districtIcon, "\u091c\u093c\u093f\u0932\u093e (District)", districtValue, composerImpl2, 48);
        androidx.compose.ui.graphics.vector.ImageVector blockIcon = i0.c_2.k();
        // Fixed fallback for the block, kept for a null user or a null or blank block value.
        String blockValue = "\u0938\u093e\u092e\u093e\u0928\u094d\u092f";
        if (user != null) {
            String block = user.getBlock();
            if (block != null && !kotlin.text.StringsKt.isBlank(block)) {
                blockValue = block;
            }
        }
        StudentProfileComposables.showProfileInfoRow(blockIcon, "\u092c\u094d\u0932\u0949\u0915 / \u0924\u0939\u0938\u0940\u0932 (Block)", blockValue, composerImpl2, 48);
        androidx.compose.ui.graphics.vector.ImageVector villageIcon = N3.u_2.q();
        // Fixed fallback for the village or city, kept for a null user or a null or blank value.
        String villageValue = "\u0917\u093e\u0901\u0935";
        if (user != null) {
            String villageOrCity = user.getVillageOrCity();
            if (villageOrCity != null && !kotlin.text.StringsKt.isBlank(villageOrCity)) {
                villageValue = villageOrCity;
            }
        }
        StudentProfileComposables.showProfileInfoRow(villageIcon, "\u0917\u093e\u0901\u0935 / \u0936\u0939\u0930 (Village/City)", villageValue, composerImpl2, 48);
        androidx.compose.ui.graphics.vector.ImageVector educationIcon = i0.c_2.w();
        String educationLevel;
        // Only null triggers "12th Standard"; a blank education level is shown as it is.
        if (user == null || (educationLevel = user.getEducationLevel()) == null) {
            educationLevel = "12th Standard";
        }
        StudentProfileComposables.showProfileInfoRow(educationIcon,
                "\u0936\u093f\u0915\u094d\u0937\u093e \u0915\u093e \u0938\u094d\u0924\u0930 (Education Level)",
                educationLevel, composerImpl2, 48);
        androidx.compose.ui.graphics.vector.ImageVector targetIcon = i0.c_2.l();
        String targetCourse;
        // Only a null user or a null target course gives the fixed fallback; blank values pass
        // through.
        if (user == null || (targetCourse = user.getTargetCourse()) == null) {
            targetCourse = "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928";
        }
        StudentProfileComposables.showProfileInfoRow(targetIcon,
                "\u0907\u091a\u094d\u091b\u093f\u0924 \u092a\u093e\u0920\u094d\u092f\u0915\u094d\u0930\u092e (Target Course)",
                targetCourse, composerImpl2, 48);
        // Closes the column after the last row, so the heading, divider and all seven rows share
        // one column.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
