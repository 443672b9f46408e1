/*
 * Composable content that shows the captured course's title as plain text with default styling.
 * The Object invoke unboxes the changed flags and forwards them to the typed invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.belvalin.freecoaching.data.model.Course;

    public final class CourseTitleText3 extends Lambda implements Function2 {
        public final Course $course;

        public CourseTitleText3(final Course $course) {
            this.$course = $course;
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // getTitle() is called on every run of this content rather than stored, so the
                // shown text is whatever the course returns at that moment.
                F.g7.Text__4IGK_g(this.$course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
