/*
 * Lazy list item content that wraps one captured Test in a card with AppColors.CardBackground,
 * handing the card body to app.screens.TestCardContent. The typed invoke receives the item's
 * LazyItemScope, and the Object overload casts and unboxes the three arguments for it.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.belvalin.freecoaching.data.model.Test;

    public final class TestCard extends Lambda implements Function3 {
        public final Test $test;

        public TestCard(final Test $test) {
            this.$test = $test;
            super(3);
        }

        public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // This three-argument lambda tests ($changed & 81) == 16 rather than the & 11 == 2
            // test of the two-argument ones, because its flag bits also cover the scope argument.
            if (($changed & 81) == 16 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // The card body is built by Q.j_2.b over a new TestCardContent holding the same
                // Test, so the card shows only that one test.
                F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), F.s0_2.a.cardColors_ro_MJ88(AppColors.CardBackground, 0L, 0L, 0L, $composer, 0, 14), null, null, Q.j_2.b($composer, 2043163531, new app.screens.TestCardContent(this.$test)), $composer, 196614, 24);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
