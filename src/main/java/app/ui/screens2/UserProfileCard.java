/*
 * Fills a Card's column scope with a student summary built from one StudentDetailData. It shows an
 * avatar box with an icon, the name, a line with education level and target course, a divider, and
 * a row with place and mobile number. Each layout block (outer column, header row, avatar box,
 * details column, info row) is opened with the same sequence on one composerImpl: group key,
 * measure policy, key hash and locals, applier check, node setup, then applying policy, locals and
 * hash before its content runs.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.User;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.state.StudentDetailData;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class UserProfileCard extends Lambda implements Function3 {
    /**
     * Captured once; its student field supplies name, education level, target course, place and
     * mobile on every invocation that is not skipped.
     */
    public final StudentDetailData $profileHolder$delegate;

    public UserProfileCard(StudentDetailData profileHolder) {
        super(3);
        this.$profileHolder$delegate = profileHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
            // The Composer is cast to I.u_2 so that members such as V, Y, p, k0, O, L and q can be
            // used; a Composer of another type throws ClassCastException here.
            I.u_2 composerImpl = (I.u_2) composer;

            // Outer column of the card
            composerImpl.V(-483455358);
            r.b_2 verticalArrangement = r.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.u;
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.V(-1323940314);
            // Each block fetches its own key hash and locals before its content and applies them
            // afterwards through setKeyHash and setLocals, instead of reusing the outer values.
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocals = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(paddedModifier);
            // hasApplier is computed once from composerImpl.a and checked before every block; when
            // false, I.l_2.a() is called and the following throw null raises NullPointerException
            // if that call returns.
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
            p0.h_2 setLocals = p0.j_2.e;
            I.w_2.C(composerImpl, columnLocals, setLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            // b0.q_2.v receives the key hash only when O is set or L() differs from it, so a
            // matching hash skips the call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The final int passed to b0.q_2.w is the same 2058660585 that the box and info row
            // pass to V right after invoking their content directly.
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

            // Row with avatar and name
            U.h_2 centerVertically = U.b_2.s;
            composerImpl.V(693286680);
            n0.M_2 headerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.V(-1323940314);
            int headerRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 headerRowLocals = composerImpl.q();
            Q.e_2 headerRowContent = n0.w_2.a(modifier);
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
            I.w_2.C(composerImpl, headerRowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), headerRowKeyHash)) {
                b0.q_2.v(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            b0.q_2.w(0, headerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

            // Round avatar box
            U.q_2 clippedAvatar = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            // cardContentColor (Color.White) is shared by the avatar box, the name, the mobile
            // number and every Color.copy below, so changing it changes all of them.
            long cardContentColor = androidx.compose.ui.graphics.Color.White;
            U.q_2 avatarModifier = androidx.compose.foundation.a.b(clippedAvatar, cardContentColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocals = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(avatarModifier);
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
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Unlike the column and header row, the box and info row invoke their content directly
            // and then call V(2058660585), instead of going through b0.q_2.w.
            boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector personIcon = i0.c_2.u();
            long avatarTint = AppColors.colorCyan;
            // The icon gets a null second argument, c_2.i with 32 rather than the box's 54, and
            // avatarTint AppColors.colorCyan.
            F.S2_2.Icon_ww6aTOc_3(personIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), avatarTint, composerImpl, 3504, 0);
            // b0.q_2.y appears once here after the box, twice after the details column and twice
            // at the end, matching the blocks opened above; any change to the nesting must keep
            // these counts in step.
            b0.q_2.y(composerImpl, false, true, false, false);
            float spacing = 14;
            // spacing (14) is passed to b0.q_2.z with the column group key -483455358 and is
            // reused for the Spacer below the header row, so one change moves both.
            b0.q_2.z(modifier, spacing, composerImpl, 6, -483455358);

            // Column with name, class and target course
            n0.M_2 detailsPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.V(-1323940314);
            int detailsKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 detailsLocals = composerImpl.q();
            Q.e_2 detailsContent = n0.w_2.a(modifier);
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
            I.w_2.C(composerImpl, detailsPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, detailsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), detailsKeyHash)) {
                b0.q_2.v(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            b0.q_2.w(0, detailsContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            StudentDetailData profileHolder = this.$profileHolder$delegate;
            String name = profileHolder.student.getName();
            F.b3_2 materialTheme = F.b3_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).g;
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
            F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(titleStyle, cardContentColor, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            // Builds "कक्षा: <level> • लक्ष्य: <target>". A blank target such as "" or "   " is
            // replaced by a fixed phrase, so level "10" with target "   " ends in that phrase,
            // while target "SSC" ends in "SSC".
            StringBuilder classAndTarget = new StringBuilder("कक्षा: ");
            User user = profileHolder.student;
            classAndTarget.append(user.getEducationLevel()).append(" • लक्ष्य: ");
            String targetCourse = user.getTargetCourse();
            F.g7.Text__4IGK_g(classAndTarget.append(kotlin.text.StringsKt.isBlank(targetCourse) ? "सामान्य प्रतियोगी परीक्षा" : targetCourse).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.Color.copy(0.85F, cardContentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl, 6);
            // The divider uses cardContentColor copied with 0.2F and sits between a Spacer built
            // from spacing (14) and one built from 12.
            F.R1_2.Divider_9IZ8Weo(null, 0.0F, androidx.compose.ui.graphics.Color.copy(0.2F, cardContentColor), composerImpl, 384, 3);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composerImpl, 6);

            // Row with location and mobile number
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.c_2 horizontalArrangement = r.i_2.g;
            composerImpl.V(693286680);
            n0.M_2 infoRowPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int infoRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 infoRowLocals = composerImpl.q();
            Q.e_2 infoRowContent = n0.w_2.a(fillMaxWidth);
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
            I.w_2.C(composerImpl, infoRowPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, infoRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), infoRowKeyHash)) {
                b0.q_2.v(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            infoRowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // Joins village or city and district with a comma, so "A" and "B" give "स्थान: A, B";
            // it uses typography field l and cardContentColor copied with 0.9F.
            F.g7.Text__4IGK_g("स्थान: " + user.getVillageOrCity() + ", " + user.getDistrict(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.Color.copy(0.9F, cardContentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
            // The mobile number gets a phone emoji prefix and is set bold in full
            // cardContentColor, unlike the place text beside it.
            F.g7.Text__4IGK_g("📞 " + user.getMobile(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, cardContentColor, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
        }
    }
}
