/*
 * Fills the card body with a vertical layout: a photo loaded from photoUrl or a placeholder icon,
 * the student's name in bold, the admission ID in a tinted surface, a divider, a column of
 * labelled detail rows and a row of two buttons. Display strings come partly from the constructor
 * fields and partly from getters on student. Each nested layout (outer column, placeholder box,
 * info column, button row) is emitted with the same sequence of composer calls. That sequence
 * reuses the constructor, setter and hasApplier values computed once for the outer column. The
 * call button builds an IntentLauncher from mobileNumber and context, and the second button runs a
 * ClearSearchAction on listener.
 */
package admission.ui;

import F.R1_2;
import F.S2_2;
import F.b3_2;
import F.f5;
import F.g7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.screens.IntentLauncher;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import app.ui.state.HomeViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class AdmissionCardContent extends Lambda implements Function3 {
    public final String photoUrl;
    public final StudentAdmission student;
    public final String admissionId;
    public final String className;
    public final String mobileNumber;
    public final String village;
    public final String admissionDate;
    public final String admissionTime;
    public final Context context;
    public final HomeViewModel2 listener;

    public AdmissionCardContent(String photoUrl, StudentAdmission student, String admissionId, String className,
            String mobileNumber, String village, String admissionDate, String admissionTime,
            Context context, HomeViewModel2 listener) {
        super(3);
        this.photoUrl = photoUrl;
        this.student = student;
        this.admissionId = admissionId;
        this.className = className;
        this.mobileNumber = mobileNumber;
        this.village = village;
        this.admissionDate = admissionDate;
        this.admissionTime = admissionTime;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 scope, I.p $composer, int $changed) {
        // Throws if the Card receiver scope is null, before any other work.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // This check uses mask 0x51 against 16 instead of 0xb against 2. When C() returns true,
        // Q() is called and nothing is drawn.
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 padded20 = androidx.compose.foundation.layout.b_2.h(companion, 20);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // fillMaxWidth combines the 20-unit modifier with the FillElement from c_2.a. The info
        // column and button row later use fillWidth alone, without the 20-unit value.
        U.q_2 fillMaxWidth = padded20.k(fillWidth);
        U.g_2 alignCenterH = U.b_2.v;
        int spaceBy = 12;
        r.d_2 arrangementTop = r.i_2.a;
        // Children of the outer column are spaced by 12 and aligned with U.b_2.v.
        r.f_2 spacedBy12 = new r.f_2(spaceBy);
        I.u_2 composer2 = (I.u_2) $composer;
        composer2.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacedBy12, alignCenterH, composer2, 54);
        composer2.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 currentSlotTable = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 factory = n0.w_2.a(fillMaxWidth);
        // Computed once and reused by every nested layout below. When it is false, I.l_2.a() is
        // called and throw null then raises a NullPointerException, so nothing further is drawn.
        boolean hasApplier = composer2.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer2.Y();
        // composer2.O chooses between p(constructor) and k0(); the same branch repeats for each
        // nested layout.
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer2, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composer2, currentSlotTable, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written only when composer2.O is true or when the value from L() differs
        // from compositeKeyHash, so an unchanged hash is not written again.
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, factory, new I.P0_2(composer2), composer2, 2058660585);
        String photoUrl = this.photoUrl;
        // Photo when a URL is given, otherwise a placeholder icon in a tinted circle
        if (!kotlin.text.StringsKt.isBlank(photoUrl)) {
            composer2.V(-1485478014);
            // coil loads the image asynchronously from photoUrl. The student name doubles as the
            // content description. The 90 value and clip shape match the placeholder branch.
            androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(photoUrl, null, null, null, 0, null, composer2, 0, 62), this.student.getStudentName(), androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 90), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), null, n0.i_2.a, 0.0f, null, composer2, 24576, 104);
            composer2.u(false);
        } else {
            composer2.V(-1485029692);
            U.q_2 clip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 90), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            long color = AppColors.primary;
            // The background is AppColors.primary at 0.15 alpha; the icon inside uses the same
            // color at full alpha.
            U.q_2 circleBackground = androidx.compose.foundation.a.b(clip, androidx.compose.ui.graphics.Color.copy(0.15f, color), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 alignment = U.b_2.e;
            composer2.V(733328855);
            n0.M_2 placeholderBox = r.n_2.rememberBoxMeasurePolicy(alignment, false, composer2, 6);
            composer2.V(-1323940314);
            int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
            I.v0_2 currentSlotTable2 = composer2.q();
            Q.e_2 factory2 = n0.w_2.a(circleBackground);
            // hasApplier is not recomputed here; the value from the outer column still decides
            // this check.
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
            I.w_2.C(composer2, placeholderBox, setMeasurePolicy);
            I.w_2.C(composer2, currentSlotTable2, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                b0.q_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
            }
            // Unlike the other layouts, factory2 is invoked directly, and V(2058660585) is called
            // as a separate step.
            factory2.invoke(new I.P0_2(composer2), composer2, 0);
            composer2.V(2058660585);
            S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(companion, 50), color, composer2, 432, 0);
            b0.q_2.y(composer2, false, true, false, false);
            composer2.u(false);
        }
        // The name text uses typography slot h with FontWeight.Bold; the other Text arguments are
        // passed as null, zero or false.
        g7.Text__4IGK_g(this.student.getStudentName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composer2, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
        float spacedBy6 = 6;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacedBy6);
        long color3 = AppColors.primary;
        // The ID pill uses corner value 6 and primary at 0.1 alpha, with
        // StudentIdText(admissionId) as its content through Q.j_2.b.
        f5.Surface_T9BRK9s(null, shape, androidx.compose.ui.graphics.Color.copy(0.1f, color3), 0L, 0.0f, 0.0f, null, Q.j_2.b(composer2, 365621760, new StudentIdText(this.admissionId)), composer2, 12582912, 121);
        R1_2.Divider_9IZ8Weo(null, 0.0f, 0L, composer2, 0, 7);
        U.g_2 horizontalAlignment2 = U.b_2.u;
        // The info column is aligned with U.b_2.u and spaced by 6, the same spacedBy6 value that
        // sets the pill's corner.
        n0.M_2 infoColumnPolicy = r.r_2.columnMeasurePolicy(b0.q_2.t(spacedBy6, composer2, -483455358), horizontalAlignment2, composer2, 6);
        composer2.V(-1323940314);
        int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 currentSlotTable3 = composer2.q();
        Q.e_2 factory3 = n0.w_2.a(fillWidth);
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
        // Nine label/value rows in a fixed order. Each label is a literal, and each value comes
        // from a constructor field or a student getter, with no null handling here.
        StudentDirectoryScreens.showDetailRow("\u0915\u0915\u094d\u0937\u093e (Class):", this.className, composer2, 6);
        StudentDirectoryScreens.showDetailRow("\u092a\u093f\u0924\u093e \u0915\u093e \u0928\u093e\u092e:", this.student.getFatherName(), composer2, 6);
        StudentDirectoryScreens.showDetailRow("\u092e\u093e\u0924\u093e \u0915\u093e \u0928\u093e\u092e:", this.student.getMotherName(), composer2, 6);
        StudentDirectoryScreens.showDetailRow("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930:", this.mobileNumber, composer2, 6);
        StudentDirectoryScreens.showDetailRow("\u0906\u0927\u093e\u0930 \u0928\u0902\u092c\u0930:", this.student.getMaskedAadhaar(), composer2, 6);
        StudentDirectoryScreens.showDetailRow("\u0917\u093e\u0901\u0935 / \u0936\u0939\u0930:", this.village, composer2, 6);
        // String concatenation turns a null getter result into the text null. For example, block A
        // with a null district shows A, null.
        StudentDirectoryScreens.showDetailRow("\u092c\u094d\u0932\u0949\u0915 / \u091c\u093c\u093f\u0932\u093e:", this.student.getBlock() + ", " + this.student.getDistrict(), composer2, 6);
        StudentDirectoryScreens.showDetailRow("\u0936\u093f\u0915\u094d\u0937\u0915:", this.student.getTeacherName(), composer2, 6);
        // Date and time are joined with one space, so date d and time t display as d t. An empty
        // time leaves a trailing space.
        StudentDirectoryScreens.showDetailRow("\u092a\u094d\u0930\u0935\u0947\u0936 \u0924\u093f\u0925\u093f:", this.admissionDate + " " + this.admissionTime, composer2, 6);
        b0.q_2.y(composer2, false, true, false, false);
        int height4 = 4;
        // A spacer with value 4 separates the detail rows from the buttons.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, height4), composer2, 6);
        // Row with the call button and the action button, each taking half the width
        float spacedBy10 = 10;
        U.h_2 verticalAlignment = U.b_2.r;
        // The button row uses spacing 10 and vertical alignment U.b_2.r; spacedBy10 is also the
        // corner value of both buttons.
        n0.M_2 buttonRowPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(spacedBy10, composer2, 693286680), verticalAlignment, composer2, 6);
        composer2.V(-1323940314);
        int compositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 currentSlotTable4 = composer2.q();
        Q.e_2 factory4 = n0.w_2.a(fillWidth);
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
        I.w_2.C(composer2, buttonRowPolicy, setMeasurePolicy);
        I.w_2.C(composer2, currentSlotTable4, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash4)) {
            b0.q_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash);
        }
        b0.q_2.w(0, factory4, new I.P0_2(composer2), composer2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // Each button gets weight 1.0f from its own r.U_2.a call, so changing one value changes
        // how the row is split between them.
        U.q_2 rowWeight = r.U_2.a(rowScope, companion, 1.0f);
        androidx.compose.foundation.shape.RoundedCornerShape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacedBy10);
        androidx.compose.runtime.internal.ComposableLambdaImpl callContent = AdmissionComposables.lambda6;
        // Clicking passes mobileNumber and context to IntentLauncher along with the extra argument
        // 2. The button label comes from AdmissionComposables.lambda6.
        F.q0_2.OutlinedButton(new IntentLauncher(this.mobileNumber, this.context, 2), rowWeight, false, shape2, null, null, null, null, null, callContent, composer2, 805306368, 500);
        U.q_2 rowWeight2 = r.U_2.a(rowScope, companion, 1.0f);
        androidx.compose.foundation.shape.RoundedCornerShape shape3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacedBy10);
        androidx.compose.runtime.internal.ComposableLambdaImpl actionContent = AdmissionComposables.lambda7;
        // The button is filled with AppColors.primary through buttonColors. Its onClick is a
        // ClearSearchAction built from listener and 2.
        F.q0_2.Button(new ClearSearchAction(this.listener, 2), rowWeight2, false, shape3, F.i0_2.a.buttonColors_ro_MJ88(color3, 0L, 0L, 0L, composer2, 0, 14), null, null, null, null, actionContent, composer2, 805306368, 484);
        // These two closing calls, like the one after the detail rows, come in reverse order of
        // the layouts opened above. Keep them paired when adding or removing a layout.
        b0.q_2.y(composer2, false, true, false, false);
        b0.q_2.y(composer2, false, true, false, false);
    }
}
