/*
 * Lists every course from the captured UI state as a row inside a column spaced by 8, marking
 * courses the captured student is enrolled in. Enrolment is checked against the student's enrolled
 * course ids. That single flag drives the click wiring, the icon, its tint and the title's weight
 * and colour. A click hands the captured view model, tag, course, context and navigation state to
 * a new CourseClickLambda. The column and each row open their nodes on the composer in the same
 * order, and each row is closed before the next one starts.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CourseClickLambda;
import app.theme.AppColors;
import app.ui.state.AdminStudentDetail;
import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseListLambda extends Lambda implements Function2 {
    /**
     * Its value is read as AdminStudentsUiState to get the courses list.
     */
    public final I.q1_2 $coursesState;
    /**
     * Supplies the student whose enrolled course ids are checked for each course.
     */
    public final AdminStudentDetail $enrollmentViewModel;
    /**
     * Passed unchanged into each row's click lambda, as are $tag, $context and $navState.
     */
    public final ManageStudentsViewModel $onCourseClick;
    public final String $tag;
    public final Context $context;
    public final I.j0_2 $navState;

    public CourseListLambda(I.q1_2 coursesState, AdminStudentDetail enrollmentViewModel, ManageStudentsViewModel managerAppViewModel, String str, Context context, I.j0_2 mutableState) {
        super(2);
        this.$coursesState = coursesState;
        this.$enrollmentViewModel = enrollmentViewModel;
        this.$onCourseClick = managerAppViewModel;
        this.$tag = str;
        this.$context = context;
        this.$navState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        r.d_2 arrangement = r.i_2.a;
        // The same 8 spaces the column's children and pads each row.
        float spacing = 8;
        r.f_2 verticalArrangement = new r.f_2(spacing);
        I.u_2 $composer2 = (I.u_2) composer;
        $composer2.V(-483455358);
        U.n_2 companion = U.n_2.a;
        n0.M_2 col = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, $composer2, 6);
        $composer2.V(-1323940314);
        int hash = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 cMap = $composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(companion);
        // Checked for the column and again inside each row. A non-I.e_2 applier makes I.l_2.a()
        // run, and throw null then stops composition.
        boolean validApplier = $composer2.a instanceof I.e_2;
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
        I.w_2.C($composer2, col, p0.j_2.f);
        I.w_2.C($composer2, cMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if ($composer2.O || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(hash))) {
            b0.q_2.v(hash, $composer2, hash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2($composer2), $composer2, 2058660585);
        $composer2.V(-50872636);
        // One clickable row per course; rows of enrolled courses are not clickable
        for (Course course : (List<Course>) ((AdminStudentsUiState) this.$coursesState.getValue()).courses) {
            // Enrolment is an id match. With enrolled ids [c1] and courses c1 and c2, c1 gets the
            // primary tint, a bold title and no click, while c2 gets the secondary tint, normal
            // weight and the click.
            boolean zContains = this.$enrollmentViewModel.student.getEnrolledCourseIds().contains(course.getId());
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Context context = this.$context;
            I.j0_2 mutableState = this.$navState;
            ManageStudentsViewModel managerAppViewModel = this.$onCourseClick;
            String str = this.$tag;
            boolean z = !zContains;
            // z, the inverse of enrolment, goes to foundation.a.e together with the click lambda
            // and the fill element, and the result is then padded by 8.
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(6, new CourseClickLambda(managerAppViewModel, str, course, context, mutableState, 1), fillElement, z), spacing);
            U.h_2 center = U.b_2.s;
            $composer2.V(693286680);
            n0.M_2 rowCol = r.T_2.rowMeasurePolicy(r.i_2.a, center, $composer2, 48);
            $composer2.V(-1323940314);
            int hash2 = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
            I.v0_2 cMap2 = $composer2.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor2 = p0.j_2.b;
            Q.e_2 materializer2 = n0.w_2.a(rowModifier);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            $composer2.Y();
            if ($composer2.O) {
                $composer2.p(constructor2);
            } else {
                $composer2.k0();
            }
            I.w_2.C($composer2, rowCol, p0.j_2.f);
            I.w_2.C($composer2, cMap2, p0.j_2.e);
            p0.h_2 setCompositeKeyHash2 = p0.j_2.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(hash2))) {
                b0.q_2.v(hash2, $composer2, hash2, setCompositeKeyHash2);
            }
            b0.q_2.w(0, materializer2, new I.P0_2($composer2), $composer2, 2058660585);
            // The icon is S2.b_2.w() tinted AppColors.primary when enrolled, and N3.u_2.k() tinted
            // AppColors.secondary otherwise.
            F.S2_2.Icon_ww6aTOc_3(zContains ? S2.b_2.w() : N3.u_2.k(), null, null, zContains ? AppColors.primary : AppColors.secondary, $composer2, 48, 4);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 10), $composer2, 6);
            String title = course.getTitle();
            androidx.compose.ui.text.TextStyle style = F.b3_2.a.getTypography($composer2, 0).k;
            androidx.compose.ui.text.font.FontWeight fontWeight = zContains ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal;
            // Applied on the typography's k style: textPrimary with Bold for enrolled courses,
            // textSecondary with Normal for the rest.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(style, zContains ? AppColors.textPrimary : AppColors.textSecondary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
            F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65534);
            // Closes this course's row before the next iteration opens a new one.
            b0.q_2.y($composer2, false, true, false, false);
        }
        // Closes the column after the loop; with an empty course list the column has no children.
        b0.q_2.y($composer2, false, false, true, false);
        $composer2.u(false);
    }
}
