/*
 * Item content for a lazy list indexed over the captured courses. For the given index it draws a
 * filter chip that is selected when the state's selectedCourseFilter equals that course's id. It
 * labels the chip with CourseChipLabel and sends clicks to AdminActionHandler with code 17, the
 * view model and the course. The state is read during composition, so the selection follows each
 * new state value.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.admin.handlers.AdminActionHandler;
import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;
import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseFilterChip2 extends Lambda implements Function4 {
    /**
     * Read with List.get, so every index passed in must be below the list size or get throws
     * IndexOutOfBoundsException.
     */
    public final List<Course> $courses;
    public final State $state;
    public final TestManagementViewModel $viewModel;

    public CourseFilterChip2(List<Course> list, State state, TestManagementViewModel adminTestsViewModel) {
        super(4);
        this.$courses = list;
        this.$state = state;
        this.$viewModel = adminTestsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, int index, Composer composer, int $changed) {
        int $dirty = $changed;
        // Only when the caller left the receiver slot empty (bits 14) does the composer compare
        // it, adding 4 for changed or 2 for unchanged; the index slot below works the same with 32
        // or 16.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed($this$item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 keeps the force bit plus the same and unknown bits of three slots, and 146 is 2 + 16
        // + 128. For example, with $changed 128 and nothing changed, $dirty is 146 and the item
        // may be skipped. If the index changed, its 32 bit lies outside the mask, the result is
        // 130, and the chip is redrawn.
        if (($dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Course course = this.$courses.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The replaceable group with key 1926407359 is closed by the end call after the chip; both
        // must stay paired.
        composerImpl2.startReplaceableGroup(1926407359);
        // Intrinsics.areEqual uses equals and treats two nulls as equal, so a null filter marks a
        // chip selected only when that course's id is also null. The default mask 4088 (bits 3 to
        // 11) fills every trailing null or false with its default.
        ChipKt.FilterChip(Intrinsics.areEqual(((AdminTestsUiState) this.$state.getValue()).selectedCourseFilter, course.getId()), new AdminActionHandler(17, this.$viewModel, course),
                ComposableLambdaKt.composableLambda(composerImpl2, -496655207, new CourseChipLabel(course)), null, false, null, null, null, null, null, null, null, composerImpl2, 384,
                0, 4088);
        composerImpl2.end(false);
    }
}
