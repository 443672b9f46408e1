/*
 * Body content for a course screen that takes innerPadding and lays out a column. The column's
 * modifier adds the padding and the screen background, and the column holds a white card
 * containing MaterialSearchCardContent above a LazyColumn of courses. The card and the list share
 * state and viewModel, and the list also gets onCourseClick through a ScreenLambda with variant
 * 14. The column is set up by hand through the composer, so the calls from V(-483455358) to the
 * final b0.q_2.y must stay in this order inside this branch.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.academic.ui.ScreenLambda;
import app.ui.state.ClassScheduleViewModel;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class CourseListScreen extends Lambda implements Function3 {
        public final I.q1_2 state;
        public final ClassScheduleViewModel viewModel;
        public final P4.c_2 onCourseClick;

        public CourseListScreen(final I.q1_2 $state, final ClassScheduleViewModel $viewModel, final P4.c_2 $onCourseClick) {
            this.state = $state;
            this.viewModel = $viewModel;
            this.onCourseClick = $onCourseClick;
            super(3);
        }

        public final void invoke(r.M_2 innerPadding, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int $dirty = $changed;
            if (($changed & 14) == 0) {
                // If the caller gave no flag for innerPadding, h(innerPadding) decides whether 4
                // or 2 goes into $dirty before the check below.
                $dirty |= ((I.u_2) $composer).h(innerPadding) ? 4 : 2;
            }
            if ((($dirty & 91) ^ 18) != 0 || !((I.u_2) $composer).C()) {
                U.q_2 contentModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.ScreenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                I.u_2 composerImpl = (I.u_2) $composer;
                // Column layout holding the header card and the course list
                composerImpl.V(-483455358);
                // The arguments follow the columnMeasurePolicy signature: r.i_2.c is the vertical
                // arrangement and U.b_2.u is the horizontal alignment for the card and the list.
                n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
                composerImpl.V(-1323940314);
                int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 currentCompositionLocalMap = composerImpl.q();
                p0.k_2.n.getClass();
                p0.i_2 factory = p0.j_2.b;
                Q.e_2 materializerOf = n0.w_2.a(contentModifier);
                // If the applier field a is not an I.e_2, this branch ends in throw null, so the
                // node setup below never runs with another applier type.
                if (!(composerImpl.a instanceof I.e_2)) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.k0();
                }
                // The measure policy and the composition locals are written into the node through
                // p0.j_2.f and p0.j_2.e before any child is emitted.
                I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
                I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
                p0.h_2 setCompositeKeyHash = p0.j_2.g;
                // The key hash is written only when O is set or the value from L() differs from
                // compositeKeyHash. An unchanged hash is therefore not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
                F.s0_2 cardDefaults = F.s0_2.a;
                // The card uses a white container colour and elevation 2. Its body is
                // MaterialSearchCardContent over the same state and viewModel that the list below
                // reads, so a change to either shows in both.
                F.C0_2.Card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 518044220, new MaterialSearchCardContent(this.state, this.viewModel)), composerImpl, 196614, 16);
                // The list comes second in the column, after the card. Its content padding is the
                // value from b_2.b(0, 0, 0, 80, 7), and r.f_2(10) is its vertical arrangement.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16.0f, 0.0f, 2), null, androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, 80, 7), false, new r.f_2(10), null, null, false, new ScreenLambda(this.state, this.onCourseClick, 14, this.viewModel), composerImpl, 24966, 234);
                // The card and the list are emitted between the b0.q_2.w call and this call, which
                // ends the column sequence begun above.
                b0.q_2.y(composerImpl, false, true, false, false);
            } else {
                ((I.u_2) $composer).Q();
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            invoke((r.M_2) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
