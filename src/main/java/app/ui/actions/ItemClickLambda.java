package app.ui.actions;

import android.content.Context;
import android.widget.Toast;
import app.ui.state.AdminSearchOwner;
import app.ui.state.ManageStudentsViewModel;
import com.belvalin.freecoaching.data.model.Course;

/**
 * Click on a course in an admin "assign course" dialog (R8-merged, kind picks the owner): 1 assigns the course to
 * the student, 2 to the teacher whose id is captured; then a toast and the dialog closes.
 */
public class ItemClickLambda extends Q4.l_2 implements P4.a {
    /**
     * Its type depends on kind, and invoke casts it accordingly.
     */
    public final Object viewModel;
    public final String ownerId;
    public final Course course;
    public final Context context;
    public final I.j0_2 dialogState;
    public final int kind;

    public ItemClickLambda(Object viewModel, String ownerId, Course course, Context context, I.j0_2 dialogState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.ownerId = ownerId;
        this.course = course;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 needs a ManageStudentsViewModel and any other kind an AdminSearchOwner; a
        // mismatched pair fails with ClassCastException on click.
        if (this.kind == 1) {
            ((ManageStudentsViewModel) this.viewModel).assignCourse(this.ownerId, this.course.getId());
        } else {
            ((AdminSearchOwner) this.viewModel).assignCourse(this.ownerId, this.course.getId());
        }
        // No result is checked before the toast. The course title is followed by the Hindi word
        // for assigned.
        Toast.makeText(this.context, this.course.getTitle() + " असाइन किया गया", Toast.LENGTH_SHORT).show();
        // Closes the dialog after the toast, on every click.
        this.dialogState.setValue(Boolean.FALSE);
        return C4.m_2.a;
    }
}
