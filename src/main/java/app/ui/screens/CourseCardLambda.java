/*
 * Builds the body of a card for one Course: a row padded by 12 holding an icon tinted
 * AppColors.secondary, a 10-wide spacer and a column with the title and a summary line. The row
 * and the nested column each go through the same node sequence on the composer. That sequence is:
 * measure policy, composite key hash, applier check, node creation or reuse, writing policy, local
 * map and hash, then the materialised modifier. The two y calls at the end pair with these two
 * nested layouts.
 */
package app.ui.screens;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseCardLambda extends Lambda implements Function3 {
    public final Course $course;

    public CourseCardLambda(Course course) {
        super(3);
        this.$course = course;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 Card, I.p composer, int changed) {
        // The Card receiver must be non-null or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 12);
        U.h_2 vCenter = U.b_2.s;
        I.u_2 $composer2 = (I.u_2) composer;
        $composer2.V(693286680);
        n0.M_2 rowCol = r.T_2.rowMeasurePolicy(r.i_2.a, vCenter, $composer2, 48);
        $composer2.V(-1323940314);
        int hash = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 cMap = $composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifierPadding);
        // validApplier is computed once and reused for the column. If the composer's a field is
        // not an I.e_2, I.l_2.a() runs and throw null ends the call before any node is emitted.
        boolean validApplier = $composer2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        // O selects between p(constructor) and k0(); the column below repeats the same choice.
        if ($composer2.O) {
            $composer2.p(constructor);
        } else {
            $composer2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C($composer2, rowCol, setMeasurePolicy);
        p0.h_2 setDensity = p0.j_2.e;
        I.w_2.C($composer2, cMap, setDensity);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is written only when O is set or the stored L() value differs. For example, a
        // stored 42 against a current 42 skips the write.
        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(hash))) {
            b0.q_2.v(hash, $composer2, hash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2($composer2), $composer2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        F.S2_2.Icon_ww6aTOc_3(y2.a.q(), null, null, AppColors.secondary, $composer2, 48, 4);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 10), $composer2, 6);
        // The column's modifier is derived from rowScope with factor 1.0f, so it is built inside
        // this row's content.
        U.q_2 modifierWeight = r.U_2.a(rowScope, companion, 1.0f);
        // Column with the course title and its category / lesson count
        $composer2.V(-483455358);
        n0.M_2 col = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, $composer2, 0);
        $composer2.V(-1323940314);
        int hash2 = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 cMap2 = $composer2.q();
        Q.e_2 materializer2 = n0.w_2.a(modifierWeight);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.p(constructor);
        } else {
            $composer2.k0();
        }
        I.w_2.C($composer2, col, setMeasurePolicy);
        I.w_2.C($composer2, cMap2, setDensity);
        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(hash2))) {
            b0.q_2.v(hash2, $composer2, hash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer2, new I.P0_2($composer2), $composer2, 2058660585);
        Course course = this.$course;
        String title = course.getTitle();
        F.b3_2 theme = F.b3_2.a;
        // The title uses the typography's i style with only the font weight replaced by Bold.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography($composer2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65534);
        // Joins category and lesson count, e.g. category Science with 24 lessons gives "श्रेणी:
        // Science • कुल 24 पाठ". The line uses the l style recoloured to AppColors.textPrimary.
        F.g7.Text__4IGK_g("श्रेणी: " + course.getCategory() + " • कुल " + course.getTotalLessons() + " पाठ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography($composer2, 0).l, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer2, 0, 0, 65534);
        // The first call pairs with the column and the second with the row, in reverse order of
        // opening.
        b0.q_2.y($composer2, false, true, false, false);
        b0.q_2.y($composer2, false, true, false, false);
    }
}
