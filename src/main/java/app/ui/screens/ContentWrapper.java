/*
 * One lambda class stands in for two composables that take the same nine captured values. Variant
 * 0 recomposes AdminDashboardComponents.showStatCard, and every other variant recomposes
 * TeacherDashboardKt.TeacherMetricCard_fWhpE4E. Both branches pass the captured text, image,
 * background, modifier and click handler unchanged, casting onClick to P4.a and the Composer to
 * I.p. The second Object argument is unboxed but ignored; the flags come from the captured
 * $changed and $changed1 instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.screens.AdminDashboardComponents;
import app.ui.screens2.TeacherDashboardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class ContentWrapper extends Lambda implements Function2 {
        public final int variant;
        /**
         * Holds an ImageVector, which is passed as the third argument of either card.
         */
        public final androidx.compose.ui.graphics.vector.ImageVector $accentColor;
        public final long $backgroundColor;
        public final int $changed;
        public final int $changed1;
        public final U.q_2 $modifier;
        public final Function0 $onClick;
        public final String $value;
        public final String $title;

        /**
         * All nine values are fixed at construction, so every recomposition through this object
         * reuses the same text, colours, modifier and handler.
         */
        public ContentWrapper(final String $value, final String $title, final androidx.compose.ui.graphics.vector.ImageVector $accentColor, final long $backgroundColor, final U.q_2 $modifier, final Function0 $onClick, final int $changed, final int $changed1, final int variant) {
            this.variant = variant;
            this.$value = $value;
            this.$title = $title;
            this.$accentColor = $accentColor;
            this.$backgroundColor = $backgroundColor;
            this.$modifier = $modifier;
            this.$onClick = $onClick;
            this.$changed = $changed;
            this.$changed1 = $changed1;
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // variant picks which stat card composable is recomposed
            switch (this.variant) {
                case 0: {
                    Composer $composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // $changed | 1 sets the lowest bit before I.w_2.D converts it, and $changed1
                    // is passed unchanged. Keep the teacher branch doing the same so both cards
                    // see matching flags.
                    AdminDashboardComponents.showStatCard(this.$value, this.$title, this.$accentColor, this.$backgroundColor, this.$modifier, (P4.a) this.$onClick, (I.p) $composer, I.w_2.D(this.$changed | 1), this.$changed1);
                    return Unit.INSTANCE;
                }
                // Any other variant is the teacher dashboard's metric card.
                default: {
                    Composer $composer = (Composer) p1;
                    ((Number) p2).intValue();
                    TeacherDashboardKt.TeacherMetricCard_fWhpE4E(this.$value, this.$title, this.$accentColor, this.$backgroundColor, this.$modifier, (P4.a) this.$onClick, (I.p) $composer, I.w_2.D(this.$changed | 1), this.$changed1);
                    return Unit.INSTANCE;
                }
            }
        }
    }
