/*
 * Renders the body of a student info card as a padded column of four label-and-value rows. The
 * values are the student ID, getTemporaryPassword(), the class name and getMaskedAadhaar() from
 * the StudentAdmission. Each row repeats the same layout setup: it builds a row measure policy
 * from the shared horizontal arrangement and vertical alignment, uses full width, and emits a
 * TextSecondary label before a styled value. The three values are fixed at construction, so
 * showing different data needs a new instance.
 */
package admission.ui;

import F.b3_2;
import F.g7;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class StudentInfoContent extends Lambda implements Function2 {
        /**
         * Only getTemporaryPassword() and getMaskedAadhaar() are read from it.
         */
        public final StudentAdmission admission;
        public final String className;
        public final String studentId;

        public StudentInfoContent(String studentId, StudentAdmission admission, String className) {
            // 2 is the arity given to Lambda, matching invoke's composer and flags parameters.
            super(2);
            this.studentId = studentId;
            this.admission = admission;
            this.className = className;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Unboxes the flags argument to an int, delegates, and returns Unit.
            invoke((I.p) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(I.p composer, int i) {
            // Mask 11 covers bits 0, 1 and 3. i = 2 reaches the early-return branch, while i = 3
            // gives 3 and goes straight to rendering.
            if ((i & 11) == 2) {
                I.u_2 composerImpl = (I.u_2) composer;
                if (composerImpl.C()) {
                    composerImpl.Q();
                    return;
                }
            }
            // The column's modifier is built from U.n_2.a and 14, while the rows below use
            // fillMaxWidth instead.
            U.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
            r.d_2 verticalArrangement = r.i_2.a;
            // Rows are spaced with 6, compared with 16 in the admission screen's column.
            r.f_2 spacedArrangement = new r.f_2(6);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacedArrangement, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int columnHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocals = composerImpl.q();
            p0.k_2.n.getClass();
            // One nodeFactory is fetched here and reused for the column and all four rows.
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(paddingModifier);
            // If field a is not an I.e_2, l_2.a() runs and then throw null raises a
            // NullPointerException before any node exists.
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
            I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, columnLocals, p0.j_2.e);
            // One setCompositeKeyHash is shared by the column and the four rows.
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // areEqual compares the stored value with the boxed hash by value and accepts a null
            // stored value. The hash is written only on a mismatch or when O is set.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                b0.q_2.v(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // All four rows share this arrangement and the vertical alignment, but each row builds
            // its own measure policy from them.
            r.c_2 horizontalArrangement = r.i_2.g;
            composerImpl.V(693286680);
            U.h_2 verticalAlignment = U.b_2.r;
            n0.M_2 idRowPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 6);
            composerImpl.V(-1323940314);
            int idRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 idRowLocals = composerImpl.q();
            // fillMaxWidth is the modifier for every row, while the column uses the padded
            // modifier.
            Q.e_2 idRowContent = n0.w_2.a(fillMaxWidth);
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
            I.w_2.C(composerImpl, idRowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, idRowLocals, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(idRowHash))) {
                b0.q_2.v(idRowHash, composerImpl, idRowHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, idRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            b3_2 materialTheme = b3_2.a;
            // Mask 65534 leaves bit 16 clear and sets bits 1 to 15, so only the string and the
            // style at position 16 are supplied. The style mask 16777214 clears only bit 0, so
            // TextSecondary is the single override.
            g7.Text__4IGK_g("Student ID:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // Style mask 16777210 clears bits 0 and 2, so both the Primary colour and the Bold
            // weight apply. Every label in this card passes 6 as its first flags value, while
            // every value passes 0.
            g7.Text__4IGK_g(this.studentId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, AppColors.Primary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.V(693286680);
            n0.M_2 passwordRowPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 6);
            composerImpl.V(-1323940314);
            int passwordRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 passwordRowLocals = composerImpl.q();
            Q.e_2 passwordRowContent = n0.w_2.a(fillMaxWidth);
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
            I.w_2.C(composerImpl, passwordRowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, passwordRowLocals, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(passwordRowHash))) {
                b0.q_2.v(passwordRowHash, composerImpl, passwordRowHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, passwordRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            g7.Text__4IGK_g(" \u092a\u093e\u0938\u0935\u0930\u094d\u0921:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // The password value uses Accent, which is what sets it apart from the Primary ID
            // above.
            g7.Text__4IGK_g(this.admission.getTemporaryPassword(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, AppColors.Accent, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.V(693286680);
            n0.M_2 classRowPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 6);
            composerImpl.V(-1323940314);
            int classRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 classRowLocals = composerImpl.q();
            Q.e_2 classRowContent = n0.w_2.a(fillMaxWidth);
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
            I.w_2.C(composerImpl, classRowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, classRowLocals, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(classRowHash))) {
                b0.q_2.v(classRowHash, composerImpl, classRowHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, classRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            g7.Text__4IGK_g(" (Class):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // Style mask 16777211 clears only bit 2, so SemiBold applies and the 0L colour
            // defaults.
            g7.Text__4IGK_g(this.className, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.V(693286680);
            n0.M_2 aadhaarRowPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 6);
            composerImpl.V(-1323940314);
            int aadhaarRowHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 aadhaarRowLocals = composerImpl.q();
            Q.e_2 aadhaarRowContent = n0.w_2.a(fillMaxWidth);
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
            I.w_2.C(composerImpl, aadhaarRowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, aadhaarRowLocals, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(aadhaarRowHash))) {
                b0.q_2.v(aadhaarRowHash, composerImpl, aadhaarRowHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, aadhaarRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            g7.Text__4IGK_g("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).n, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // The masked value uses the same SemiBold style and typography entry as the class
            // name.
            g7.Text__4IGK_g(this.admission.getMaskedAadhaar(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
            // Each of the four rows ends with one of these calls.
            b0.q_2.y(composerImpl, false, true, false, false);
            // This last call belongs to the outer column, so a new row needs its whole block
            // copied, including its own trailing call.
            b0.q_2.y(composerImpl, false, true, false, false);
        }
}
