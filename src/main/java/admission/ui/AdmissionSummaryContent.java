/*
 * Lays out a compact admission summary as one row. The row holds a 54-sized photo or placeholder
 * clipped with 12-unit corners, a 14-unit spacer, a weighted column of text lines and an icon
 * button that runs onClick. The text lines are concatenated from the constructor fields and
 * student getters: the bold name, an ID and class line in the primary color, a father's name and
 * masked Aadhaar line, and a village and block line. The row, the placeholder box, the info column
 * and the inner name row are each emitted with the same composer call sequence as in
 * AdmissionCardContent.
 */
package admission.ui;

import F.Q2_2;
import F.S2_2;
import F.b3_2;
import F.g7;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class AdmissionSummaryContent extends Lambda implements Function3 {
    public final String photoUrl;
    public final StudentAdmission student;
    /**
     * Passed to the IconButton at the end of the row; nothing else in this class calls it.
     */
    public final Function0 onClick;
    public final String admissionId;
    public final String className;
    public final String village;

    public AdmissionSummaryContent(String photoUrl, StudentAdmission student, Function0 onClick, String admissionId, String className, String village) {
        super(3);
        this.photoUrl = photoUrl;
        this.student = student;
        this.onClick = onClick;
        this.admissionId = admissionId;
        this.className = className;
        this.village = village;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 scope, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // This check uses mask 0x51 against 16. When C() is true, Q() is called and nothing is
        // drawn.
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // spaceBy 14 sets both the row's outer value and the spacer after the photo, so changing
        // it affects both.
        int spaceBy = 14;
        U.q_2 padded = androidx.compose.foundation.layout.b_2.h(companion, spaceBy);
        // The same alignment U.b_2.s is reused later for the inner name row.
        U.h_2 alignment = U.b_2.s;
        r.d_2 arrangementStart = r.i_2.a;
        I.u_2 composer2 = (I.u_2) $composer;
        composer2.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(arrangementStart, alignment, composer2, 48);
        composer2.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 currentSlotTable = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 factory = n0.w_2.a(padded);
        // Computed once. If it is false, I.l_2.a() is called and throw null raises a
        // NullPointerException before anything is emitted. Every later layout repeats the check
        // with this same value.
        boolean hasApplier = composer2.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer2, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composer2, currentSlotTable, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, factory, new I.P0_2(composer2), composer2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        String photoUrl = this.photoUrl;
        // Photo when a URL is given, otherwise a placeholder icon on a tinted background
        if (!kotlin.text.StringsKt.isBlank(photoUrl)) {
            composer2.V(271965439);
            // Uses the same 54 and 12 values as the placeholder branch, with the student name as
            // the content description.
            androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(photoUrl, null, null, null, 0, null, composer2, 0, 62), this.student.getStudentName(), androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12)), null, n0.i_2.a, 0.0f, null, composer2, 24576, 104);
            composer2.u(false);
        } else {
            composer2.V(272359604);
            U.q_2 clip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 54), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12));
            long color = AppColors.primary;

            // The tint is primary at 0.1 alpha, lighter than the 0.15 used by the full card.
            U.q_2 tintedBackground = androidx.compose.foundation.a.b(clip, androidx.compose.ui.graphics.Color.copy(0.1f, color), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 alignment2 = U.b_2.e;
            composer2.V(733328855);
            n0.M_2 pictureBox = r.n_2.rememberBoxMeasurePolicy(alignment2, false, composer2, 6);
            composer2.V(-1323940314);
            int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
            I.v0_2 currentSlotTable2 = composer2.q();
            Q.e_2 factory2 = n0.w_2.a(tintedBackground);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.p(constructor);
            } else {
                composer2.k0();
            }
            I.w_2.C(composer2, pictureBox, setMeasurePolicy);
            I.w_2.C(composer2, currentSlotTable2, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                b0.q_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
            }
            factory2.invoke(new I.P0_2(composer2), composer2, 0);
            composer2.V(2058660585);
            // An icon with value 28 sits inside the 54 box, tinted with primary at full alpha.
            S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(companion, 28), color, composer2, 432, 0);
            b0.q_2.y(composer2, false, true, false, false);
            composer2.u(false);
        }
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, spaceBy), composer2, 6);
        // 1.0f is the only weight given in this row; the photo, spacer and icon button get none.
        U.q_2 rowWeight = r.U_2.a(rowScope, companion, 1.0f);
        r.d_2 arrangementTop = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        composer2.V(-483455358);
        // The info column uses arrangement r.i_2.c and alignment U.b_2.u, with no spacing value of
        // its own.
        n0.M_2 infoColumnPolicy = r.r_2.columnMeasurePolicy((r.b_2) arrangementTop, horizontalAlignment, composer2, 0);
        composer2.V(-1323940314);
        int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 currentSlotTable3 = composer2.q();
        Q.e_2 factory3 = n0.w_2.a(rowWeight);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, infoColumnPolicy, setMeasurePolicy);
        I.w_2.C(composer2, currentSlotTable3, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash3)) {
            b0.q_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash);
        }
        b0.q_2.w(0, factory3, new I.P0_2(composer2), composer2, 2058660585);
        // The name row uses spacing 6 and the same vertical alignment as the outer row, and it
        // holds only the name text.
        n0.M_2 rowNamePolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(6, composer2, 693286680), alignment, composer2, 54);
        composer2.V(-1323940314);
        int compositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 currentSlotTable4 = composer2.q();
        Q.e_2 factory4 = n0.w_2.a(companion);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, rowNamePolicy, setMeasurePolicy);
        I.w_2.C(composer2, currentSlotTable4, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash4)) {
            b0.q_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash);
        }
        b0.q_2.w(0, factory4, new I.P0_2(composer2), composer2, 2058660585);
        g7.Text__4IGK_g(this.student.getStudentName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
        // These four u calls follow the name text and use the same false, true, false, false
        // pattern that b0.q_2.y receives. They come before the ID line is added to the info
        // column.
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);
        String idString = this.admissionId;
        String classString = this.className;
        // For ID A7 and class 5 this yields "ID: A7 • कक्षा: 5". A null value prints as null.
        String combinedIdClassText = "ID: " + idString + " • कक्षा: " + classString;

        // Smaller styling: typography slot l with AppColors.primary, size value 11 and SemiBold.
        g7.Text__4IGK_g(combinedIdClassText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer2, 0).l, AppColors.primary, N3.u_2.w(11), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777208), composer2, 0, 0, 65534);

        // Joins the father name and the masked Aadhaar with a bullet; getMaskedAadhaar is the only
        // Aadhaar value read here.
        String parentInfoText = "पिता: " + this.student.getFatherName() + " • आधार: " + this.student.getMaskedAadhaar();
        g7.Text__4IGK_g(parentInfoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer2, 0).l, AppColors.secondaryText, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);

        // Shows only village and block; the district shown by the full card is left out.
        String locationInfoText = "📍 " + this.village + ", " + this.student.getBlock();
        // Size value 10, one below the two lines above, in secondaryText without a weight.
        g7.Text__4IGK_g(locationInfoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer2, 0).l, AppColors.secondaryText, N3.u_2.w(10), null, null, 0L, 0, 0L, null, null, 16777212), composer2, 0, 0, 65534);

        b0.q_2.y(composer2, false, true, false, false);
        // The trailing icon button runs onClick when tapped. Its icon comes from
        // AdmissionComposables.lambda8.
        Q2_2.IconButton(this.onClick, null, false, null, null, AdmissionComposables.lambda8, composer2, 196608, 30);
        b0.q_2.y(composer2, false, true, false, false);
    }
}
