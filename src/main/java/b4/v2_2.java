package b4;

import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambda of a course menu item (obfuscated name), kind 2: the add-notice form's
 * course menu stores the chosen course's id and closes the menu.
 */
public final class v2_2 extends Lambda implements Function0 {
    public final Course course;
    public final I.j0_2 selection;
    public final I.j0_2 expanded;
    public final int kind;

    public v2_2(Course course, I.j0_2 selection, I.j0_2 expanded, int kind) {
        super(0);
        this.course = course;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is stored rather than the Course, so the form keeps a plain string.
        this.selection.setValue(this.course.getId());
        // Closes the menu only after the choice is stored.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
