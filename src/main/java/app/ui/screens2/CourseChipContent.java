/*
 * Renders a course title as chip label text, cut at the first "(" and trimmed. For example,
 * "Physics (Class 10)" shows as "Physics", and a title with no "(" is kept whole.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseChipContent extends Q4.l_2 implements P4.e_2 {
    public final Course $course;

    public CourseChipContent(Course course) {
        super(2);
        this.$course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // substringBefore receives the full title as its missing-delimiter value, and trim removes
        // the space left in front of the parenthesis.
        F.g7.Text__4IGK_g(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(this.$course.getTitle(), "(", this.$course.getTitle())).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
