/*
 * Emits the contents of an exposed dropdown box for picking a course: an anchored outlined text
 * field that shows the selected course's title, and a dropdown menu whose visibility follows a
 * shared expanded flag. The expanded state is shared by the trailing icon, the dismiss action and
 * the menu items, while the selected-course state and the view model go only to the menu items.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui.screens.StateUpdateAction;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TeacherStudentAttendanceUiState;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that runs inside the dropdown box scope.
 */
public final class CourseSelectorMenu extends Lambda implements Function3 {
    /**
     * State whose value is the attendance UI state; only its selected course is read here.
     */
    public final State $selectedCourse$delegate;
    /**
     * Expanded flag shared by the trailing icon, the dismiss action and the menu.
     */
    public final MutableState $expanded$delegate;
    public final TeacherAttendanceViewModel $viewModel;

    /**
     * Takes the expanded state first, before the selected-course state.
     */
    public CourseSelectorMenu(MutableState expandedState, State selectedCourseState, TeacherAttendanceViewModel teacherAttendanceViewModel) {
        super(3);
        this.$selectedCourse$delegate = selectedCourseState;
        this.$expanded$delegate = expandedState;
        this.$viewModel = teacherAttendanceViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ExposedDropdownMenuBoxScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ExposedDropdownMenuBoxScope ExposedDropdownMenuBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller leaves the box scope's change state unknown, it is recorded as 4 if the
        // scope changed and 2 if not.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Example: flags 16 with an unchanged scope become 18, 18 & 91 is 18, and the body is
        // skipped if the composer allows it.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State selectedCourseState = this.$selectedCourse$delegate;
        Course course = ((TeacherStudentAttendanceUiState) selectedCourseState.getValue()).selectedCourse;
        String str;
        // Falls back to the fixed placeholder when no course is selected or the selected course's
        // title is null.
        if (course == null || (str = course.getTitle()) == null) {
            str = "कोर्स चुनें";
        }
        // The anchor modifier ties the field's position to the dropdown menu, and the field then
        // fills the width.
        Modifier modifierFillMaxWidth = ExposedDropdownMenuBox.menuAnchor(Modifier.Companion).then(SizeKt.FillWholeMaxWidth);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
        MutableState expandedState = this.$expanded$delegate;
        OutlinedTextFieldKt.OutlinedTextField(str, NoOpStringHandler.handlerTwo, modifierFillMaxWidth, false, true, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -145205722, new TrailingIconContent((I.j0_2) expandedState)), null, null, null, false, null, null, null, false, 0, 0,
                null, shape, null, composer, 805330992, 0, 0, 6290920);
        // Reading the flag here subscribes this composition, so toggling it recomposes the box and
        // shows or hides the menu.
        boolean expanded = (Boolean) expandedState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1514174731);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Built only when the slot is empty, so the same dismiss action is kept for the life of
        // this composition position.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new StateUpdateAction(expandedState, 25);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 onDismissRequest = (Function0) objRememberedValue;
        composerImpl.endReplaceableGroup();
        // The last flags forward the scope's changed bits into bits 16 to 18. For example, i = 4
        // gives 4 << 15 = 0x20000.
        ExposedDropdownMenuBox.ExposedDropdownMenu(expanded, onDismissRequest, null, null,
                ComposableLambdaKt.composableLambda(composerImpl, 763812992, new CourseDropdownMenu2((I.j0_2) expandedState, (I.q1_2) selectedCourseState, this.$viewModel)),
                composerImpl, 0x6030 | i << 15 & 0x70000, 12);
    }
}
