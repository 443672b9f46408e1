/*
 * Body content that takes innerPadding from its caller and shows a LazyColumn. The modifier
 * combines that padding with AppColors.ScreenBackground and a rectangle shape. The content padding
 * is 16 on all four sides, and r.f_2(14) is passed as the vertical arrangement. List items come
 * from a ScreenLambda with variant 17 built over state, onItemClick and viewModel.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.academic.ui.ScreenLambda;
import app.ui.state.ProfileUiState2;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class ContentPaddedList extends Lambda implements Function3 {
        public final I.q1_2 state;
        public final ProfileUiState2 onItemClick;
        public final I.j0_2 viewModel;

        public ContentPaddedList(final I.q1_2 $state, final ProfileUiState2 $onItemClick, final I.j0_2 $viewModel) {
            this.state = $state;
            this.onItemClick = $onItemClick;
            this.viewModel = $viewModel;
            super(3);
        }

        public final void invoke(r.M_2 innerPadding, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int $dirty = $changed;
            if (($changed & 14) == 0) {
                // When the caller's flags say nothing about innerPadding (bits 14 clear), the
                // result of h(innerPadding) puts 4 or 2 into $dirty, so the check below accounts
                // for the padding.
                $dirty |= ((I.u_2) $composer).h(innerPadding) ? 4 : 2;
            }
            // Content is emitted when the masked dirty bits differ from 18 or C() returns false.
            // The else branch only calls Q().
            if ((($dirty & 91) ^ 18) != 0 || !((I.u_2) $composer).C()) {
                U.q_2 contentModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.ScreenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                r.d_2 verticalArrangement = r.i_2.a;
                // This padding is what the LazyColumn receives. The verticalArrangement local
                // above is never passed on.
                r.N_2 contentPadding = new r.N_2(16.0f, 16.0f, 16.0f, 16.0f);
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(contentModifier, null, contentPadding, false, new r.f_2(14), null, null, false, new ScreenLambda(this.state, this.onItemClick, this.viewModel, 17), $composer, 24960, 234);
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
