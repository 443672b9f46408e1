/*
 * Shows a course's title as plain Text, stripped of any parenthesised suffix.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseTitleText3 extends Q4.l_2 implements P4.e_2 {
    public final Course course;

    public CourseTitleText3(Course course) {
        super(2);
        this.course = course;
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
        // substringBefore cuts at the first "(" and falls back to the whole title when there is
        // none, then trim removes surrounding whitespace. Example: "Physics (Batch A) " becomes
        // "Physics"; "Maths" stays "Maths". Text mask 131070 sets bits 1 to 16, so only the string
        // is supplied.
        TextTitle:
        F.g7.Text__4IGK_g(
                kotlin.text.StringsKt.trim(
                                kotlin.text.StringsKt.substringBefore(
                                        this.course.getTitle(), "(", this.course.getTitle()))
                        .toString(),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
    }
}
