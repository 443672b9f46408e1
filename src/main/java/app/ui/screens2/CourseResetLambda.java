/*
 * Click handler that selects a course. It writes the course id and category into two state
 * holders, then sets the open flag to false. All three switch branches perform the same writes in
 * the same order, so the result does not depend on variant.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseResetLambda extends Lambda implements Function0 {
    /**
     * Any int is accepted. Values other than 0 and 1 fall into the default branch, which behaves
     * exactly like the other two.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ Course course;
    public final /* synthetic */ MutableState selectedIdState;
    public final /* synthetic */ MutableState selectedCategoryState;
    public final /* synthetic */ MutableState openState;

    public /* synthetic */ CourseResetLambda(Course course, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.variant = i;
        this.course = course;
        this.selectedIdState = mutableState;
        this.selectedCategoryState = mutableState2;
        this.openState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id and category are stored before openState turns false. By the time the
                // open flag reads false, both selection values already hold this course.
                String courseId = ((Course) this.course).getId();
                this.selectedIdState.setValue(courseId);
                String category = ((Course) this.course).getCategory();
                this.selectedCategoryState.setValue(category);
                // Boolean.FALSE is written whatever the previous value was, so repeated clicks
                // leave the flag false.
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String courseId2 = ((Course) this.course).getId();
                this.selectedIdState.setValue(courseId2);
                String category2 = ((Course) this.course).getCategory();
                this.selectedCategoryState.setValue(category2);
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String courseId3 = ((Course) this.course).getId();
                this.selectedIdState.setValue(courseId3);
                String category3 = ((Course) this.course).getCategory();
                this.selectedCategoryState.setValue(category3);
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
