package G;

import app.screens.StudentProgressScreenKt;
import app.ui.screens.AdminDashboardComponents;
import app.ui.screens2.DoubtScreensKt;
import app.ui.screens2.TeacherDashboardKt;
import app.ui.screens2.TeacherScreensKt2;
import com.belvalin.freecoaching.data.model.Assignment;
import com.belvalin.freecoaching.data.model.DoubtReply;
import com.belvalin.freecoaching.data.model.SubjectPerformance;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;

/**
 * Restart lambda shared by the one-item cards (the kind picks the card): composes the card again
 * with the same item and the changed flags with the force bit set.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public k_2(Object item, int changed, int kind) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        I.p c = (I.p) composer;
        // Bit 1 is the force flag, so the card recomposes even when its item is unchanged.
        int flags = changed | 1;
        // item is cast to each card's own model type, so kind and item must be built together.
        // Kinds not listed compose nothing.
        switch (kind) {
            case 4:
                AdminDashboardComponents.showRecentStudent((User) item, c, flags);
                break;
            case 7:
                StudentProgressScreenKt.accessSubjectPerformanceCard((SubjectPerformance) item, c, flags);
                break;
            case 9:
                TeacherDashboardKt.showRecentAssignmentCard((Assignment) item, c, flags);
                break;
            case 10:
                DoubtScreensKt.showReplyBubble((DoubtReply) item, c, flags);
                break;
            case 11:
                // The same composer as c, cast to the type this card takes.
                TeacherScreensKt2.showStudentTestScoreRow((TestResult) item, (I.Composer) composer, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
