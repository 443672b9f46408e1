/*
 * Fills an exposed dropdown menu with one item for each course in the screen's UI state. Each
 * item's text and click action are tied to that course and to the shared selected-course and
 * expanded states.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.ui.state.AdminTestsUiState;

import java.util.List;

public final class CourseDropdownMenuContent extends Lambda implements Function3 {
    public final State $courses$delegate;
    public final MutableState $selectedCourse$delegate;
    public final MutableState $expanded$delegate;

    /**
     * The constructor takes the two mutable states first and the course holder last, so callers
     * pass the selected course, then expanded, then the state holder. Swapping the first two swaps
     * which state each item's action receives.
     */
    public CourseDropdownMenuContent(MutableState mutableState, MutableState mutableState2, State filterStateHolder) {
        super(3);
        this.$courses$delegate = filterStateHolder;
        this.$selectedCourse$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope ExposedDropdownMenu, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if (($changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The state value is read here, so this menu follows the courses list. An empty list
            // renders no items. Each Course gets its own title lambda and a CourseSelectAction
            // built from the same two states.
            for (Course course : (List<Course>) ((AdminTestsUiState) this.$courses$delegate.getValue()).courses) {
                AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(composer, -500038127, new CourseTitleText3(course)), new CourseSelectAction(course, (I.j0_2) this.$selectedCourse$delegate, (I.j0_2) this.$expanded$delegate, 1), null, null, null, false, null, null, null, composer, 6, 508);
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
