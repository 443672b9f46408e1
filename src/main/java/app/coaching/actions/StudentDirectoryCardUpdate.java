package app.coaching.actions;

import app.ui.screens2.TeacherStudentScreens;
import com.belvalin.freecoaching.data.model.User;

/**
 * Restart lambda of the teacher's student directory card (kind 15): composes the card again with
 * the same student and click callback and the changed flags with the force bit set.
 */
public final class StudentDirectoryCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final User student;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public StudentDirectoryCardUpdate(User student, int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.student = student;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so 4 becomes 5. changedArg and kind are ignored.
        TeacherStudentScreens.access$StudentDirectoryCard(student, onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
