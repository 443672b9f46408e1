package admission.ui;

import F.b3_2;
import F.g7;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Scaffold body for the student admin home screen: a scrolling column with the class summary card,
 * three option cards and an info card.
 */
public final class StudentAdminContent extends Lambda implements Function3 {
    public final Function0 onAddStudent;
    public final Function0 onMyStudents;
    public final Function0 onSearchStudents;
    public final q1_2 selectedClass;
    public final q1_2 students;

    public StudentAdminContent(Function0 onAddStudent, Function0 onMyStudents, Function0 onSearchStudents, q1_2 selectedClass, q1_2 students) {
        this.onAddStudent = onAddStudent;
        this.onMyStudents = onMyStudents;
        this.onSearchStudents = onSearchStudents;
        this.selectedClass = selectedClass;
        this.students = students;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 paddingValues, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int dirty = changed;
        // Bits 1-3 (mask 14) belong to paddingValues. If the caller left them at 0, they are
        // filled with 4 or 2 from h(paddingValues).
        if ((dirty & 14) == 0) {
            dirty |= ((I.u_2) composer).h(paddingValues) ? 4 : 2;
        }
        // 91 masks bit 0 and the low two bits of each 3-bit slot. Only 18 (2 + 16) allows skipping
        // the whole body.
        if ((dirty & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                paddingValues), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        r.d_2 arrangement = r.i_2.a;
        // The same 18 also sets the summary card's corner size below, so changing it changes both.
        float spacing = 18;
        r.f_2 spacedBy = new r.f_2(spacing);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableContent = n0.w_2.a(columnModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        F.s0_2 cardDefaults = F.s0_2.a;
        q1_2 studentsState;
        // students is also kept in studentsState, so the My Students badge reads the same state
        // the summary card gets.
        F.C0_2.Card(fillWidth, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, 685230051, new TeacherInfoCard(selectedClass, studentsState = students)), composerImpl, 196614, 16);
        androidx.compose.ui.text.TextStyle titleStyle = b3_2.a.getTypography(composerImpl, 0).i;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        g7.Text__4IGK_g("विकल्प (Options)", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.heading, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl,
                6, 0, 65534);
        // 24630 is 54 + 0x6000, which also sets the literal action label's slot to 3. The My
        // Students card passes plain 54 because its label is built at runtime.
        StudentAdminScreensKt.StudentAdminActionCard("नया विद्यार्थी प्रवेश (Add New Student)",
                "लाइव फोटो, GPS लोकेशन व संपूर्ण विवरण दर्ज करें",
                D4.H_2.s(), AppColors.primary, "प्रवेश", onAddStudent, composerImpl, 24630);
        // The badge reads the students list on every composition, so 3 entries give "3 छात्र". The
        // value must be a List, or the cast throws.
        StudentAdminScreensKt.StudentAdminActionCard("मेरे विद्यार्थी (My Students)",
                "पंजीकृत विद्यार्थियों की सूची, कक्षा व फोन विवरण",
                D4.H_2.p(), AppColors.secondary, ((List) studentsState.getValue()).size() + " छात्र", this.onMyStudents, composerImpl, 54);
        StudentAdminScreensKt.StudentAdminActionCard("विद्यार्थी खोजें (Search Student)",
                "नाम, Student ID, मोबाइल या कक्षा से खोजें",
                A2.f_2.r(), AppColors.tertiary, "सर्च", this.onSearchStudents, composerImpl, 24630);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composerImpl, 6);
        F.C0_2.Card(fillWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.4F, AppColors.infoTint), 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                StudentAdminComposables.infoCardContent, composerImpl, 196614, 24);
        // Closes the groups opened for the column. Each start above needs its end here, so add or
        // remove them in pairs.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
