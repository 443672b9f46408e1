package app.ui.screens;

import app.ui.state.AdminNoticesUiState;
import com.belvalin.freecoaching.data.model.Course;

/**
 * Notice form list item for the "specific course" audience: a dropdown of the courses; choosing one stores its id.
 */
public final class CourseUsersContentItem extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 expanded;
    public final I.j0_2 courseId;
    public final I.q1_2 state;

    public CourseUsersContentItem(I.j0_2 expanded, I.j0_2 courseId, I.q1_2 state) {
        super(3);
        this.expanded = expanded;
        this.courseId = courseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        // Stays this prompt when no course id matches, including when none is chosen. With
        // duplicate ids the title of the last match wins.
        String selected = "कोर्स चुनें";
        for (Object o : ((AdminNoticesUiState) this.state.getValue()).courses) {
            if (((Course) o).getId().equals(this.courseId.getValue())) {
                selected = ((Course) o).getTitle();
            }
        }
        // The displayed text is recomputed from courseId on every call.
        F.d4_2.OutlinedTextField(selected, ReadOnlyFieldLambdas.onValueChange, null, false, true, null, ComposableSingletons5.Lambda9, null, null,
                new Q.e_2(2035142345, true, new DropdownTrailingIcon(this.expanded)), null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 8257468);
        F.q0_2.TextButton(new StateSetterLambda(this.expanded, 0), null, false, null, null, null, null, null, null,
                new Q.e_2(2035142346, false, new SlotText("कोर्स बदलें")), composer, 805306368, 510);
        // Unboxing throws if expanded holds null; the items are composed only while it is true.
        if ((Boolean) this.expanded.getValue()) {
            for (Object o : ((AdminNoticesUiState) this.state.getValue()).courses) {
                Course course = (Course) o;
                // Each item captures its own course; choosing it stores the id and closes the
                // list.
                P4.a onClick = () -> {
                    this.courseId.setValue(course.getId());
                    this.expanded.setValue(Boolean.FALSE);
                    return C4.m_2.a;
                };
                F.z_2.DropdownMenuItem(new SlotText(course.getTitle()), onClick, null, null, null, false, null, null, null, composer, 0, 508);
            }
        }
        return C4.m_2.a;
    }
}
