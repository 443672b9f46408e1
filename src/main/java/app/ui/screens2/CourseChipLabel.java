/*
 * Composable chip label that shows a shortened, trimmed course title.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseChipLabel extends Lambda implements Function2 {
    public final Course course;

    public CourseChipLabel(Course course) {
        super(2);
        this.course = course;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Function2 bridge: casts the first argument to Composer, unboxes the Number to int and
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The title is cut at its first "(" and trimmed, so "Physics (Class 11)" shows "Physics".
        // With no "(", the third argument returns the whole title, which is still trimmed.
        F.g7.Text__4IGK_g(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(this.course.getTitle(), "(", this.course.getTitle())).toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
