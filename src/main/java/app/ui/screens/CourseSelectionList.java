/*
 * Composable content that lists every course from state in a column, one row per course showing an
 * icon, a 10-wide spacer and the title. A course whose id matches one in uiState.assignedCourses
 * is drawn as selected: it gets a different icon and tint, a bold title in AppColors.AccentColor,
 * and its row click is disabled. Clicking an unselected row runs an ItemClickLambda built from
 * onCourseSelected, searchQuery, the course, context and onItemClick. The column and each row are
 * set up through the same composer call sequence, whose order must be kept.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui.actions.ItemClickLambda;
import app.ui.state.AdminTeacherDetail;
import app.ui.state.AdminSearchOwner;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class CourseSelectionList extends Lambda implements Function2 {
        public final I.q1_2 state;
        /**
         * Supplies assignedCourses, the list that is checked once per course to decide selection.
         */
        public final AdminTeacherDetail uiState;
        public final AdminSearchOwner onCourseSelected;
        public final String searchQuery;
        public final Context context;
        /**
         * Passed, with onCourseSelected, searchQuery and context, into the click lambda of every
         * row.
         */
        public final I.j0_2 onItemClick;

        public CourseSelectionList(final I.q1_2 $state, final AdminTeacherDetail $uiState, final AdminSearchOwner $onCourseSelected, final String $searchQuery, final Context $context, final I.j0_2 $onItemClick) {
            this.state = $state;
            this.uiState = $uiState;
            this.onCourseSelected = $onCourseSelected;
            this.searchQuery = $searchQuery;
            this.context = $context;
            this.onItemClick = $onItemClick;
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                r.d_2 defaultArrangement = r.i_2.a;
                // One value feeds both the column's item spacing and each row's b_2.h call, so
                // changing it moves both: 8 between rows and 8 on each row.
                float spacing = 8;
                r.f_2 itemSpacing = new r.f_2(spacing);
                I.u_2 composerImpl = (I.u_2) $composer;
                composerImpl.V(-483455358);
                U.n_2 modifierCompanion = U.n_2.a;
                // itemSpacing goes in as the vertical arrangement, which gives the 8 gap between
                // course rows.
                final n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(itemSpacing, U.b_2.u, composerImpl, 6);
                composerImpl.V(-1323940314);
                final int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                final I.v0_2 currentCompositionLocalMap = composerImpl.q();
                p0.k_2.n.getClass();
                final p0.i_2 factory = p0.j_2.b;
                final Q.e_2 materializerOf = n0.w_2.a(modifierCompanion);
                // Computed once and reused by the check inside the loop, because every row is
                // built on the same composer.
                final boolean hasValidApplier = composerImpl.a instanceof I.e_2;
                if (!hasValidApplier) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
                I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
                final p0.h_2 setCompositeKeyHash = p0.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(1057814418);
                // The course list (the collected courses) is read from the current state on each
                // recomposition. An empty list leaves the column empty.
                for (final Course course : (List<Course>) this.state.getValue()) {
                    // a course already assigned to the teacher is shown as selected and is not clickable
                    final boolean isSelected = this.uiState.assignedCourses.stream().anyMatch(assigned -> Intrinsics.areEqual(((Course) assigned).getId(), course.getId()));
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.a;
                    final Context context = this.context;
                    final I.j0_2 onItemClick = this.onItemClick;
                    final AdminSearchOwner onCourseSelected = this.onCourseSelected;
                    final String searchQuery = this.searchQuery;
                    // Each row gets its own ItemClickLambda (variant 2) holding that row's course.
                    // !isSelected is passed as the final argument, so only unselected rows receive
                    // clicks.
                    modifier = androidx.compose.foundation.a.e(6, new ItemClickLambda(onCourseSelected, searchQuery, course, context, onItemClick, 2), modifier, !isSelected);
                    // b_2.h is applied on top of the click modifier, so where this spacing lies
                    // relative to the clickable area depends on this order.
                    final U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    final U.h_2 verticalAlignment = U.b_2.s;
                    composerImpl.V(693286680);
                    // Row policy: r.i_2.a is the horizontal arrangement and U.b_2.s is the
                    // vertical alignment shared by the icon, the spacer and the title.
                    final n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
                    composerImpl.V(-1323940314);
                    final int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    final I.v0_2 currentCompositionLocalMap1 = composerImpl.q();
                    p0.k_2.n.getClass();
                    final p0.i_2 factory1 = p0.j_2.b;
                    final Q.e_2 materializerOf1 = n0.w_2.a(rowModifier);
                    // The same applier check as for the column; the applier does not change within
                    // one call.
                    if (!hasValidApplier) {
                        I.l_2.a();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.p(factory1);
                    } else {
                        composerImpl.k0();
                    }
                    I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
                    I.w_2.C(composerImpl, currentCompositionLocalMap1, p0.j_2.e);
                    final p0.h_2 setCompositeKeyHash1 = p0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash1)) {
                        b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash1);
                    }
                    b0.q_2.w(0, materializerOf1, new I.P0_2(composerImpl), composerImpl, 2058660585);
                    // The icon and its tint switch together on isSelected: S2.b_2.w() with
                    // SelectedIconTint for an assigned course, and N3.u_2.k() with
                    // UnselectedIconTint otherwise. No content description is given.
                    F.S2_2.Icon_ww6aTOc_3(isSelected ? S2.b_2.w() : N3.u_2.k(), null, null, isSelected ? AppColors.SelectedIconTint : AppColors.UnselectedIconTint, composerImpl, 48, 4);
                    r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), composerImpl, 6);
                    final String title = course.getTitle();
                    // The title starts from the theme typography's k style. Only its colour and
                    // font weight are overridden through copy$default; every other field of that
                    // style stays as it is.
                    final androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composerImpl, 0).k;
                    final androidx.compose.ui.text.font.FontWeight fontWeight = isSelected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal;
                    F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, isSelected ? AppColors.AccentColor : AppColors.UnselectedTextColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
                    // Runs once per course and pairs with the row setup begun at V(693286680) in
                    // the same loop pass, so both must stay inside the loop.
                    b0.q_2.y(composerImpl, false, true, false, false);
                }
                // Runs once after the last row to end the column. With an empty course list it
                // follows the column setup directly.
                b0.q_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
