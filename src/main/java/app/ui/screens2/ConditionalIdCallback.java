/*
 * Click callback that calls toggleAttendance with the item's student id. The call happens only
 * when the item's isPresent flag matches the case selected by variant, so the callback can be a
 * no-op.
 */
package app.ui.screens2;

import app.ui.state.StudentAttendanceItem;
import app.ui.state.TeacherAttendanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalIdCallback extends Lambda implements Function0 {
    /**
     * 0 selects the branch that requires an absent student. Every other value, including
     * negatives, takes the default branch.
     */
    public final int variant;

    /**
     * Its isPresent flag is read when the callback runs, not when it is built.
     */
    public final StudentAttendanceItem item;

    public final TeacherAttendanceViewModel viewModel;

    public ConditionalIdCallback(StudentAttendanceItem item, TeacherAttendanceViewModel viewModel, int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Variant 0 toggles only an absent student, any other variant only a present one.
        switch (variant) {
            case 0:
                if (!this.item.isPresent) {
                    // Example: with variant 0 and isPresent false, toggleAttendance receives the
                    // student's id; with isPresent true, the callback returns Unit without calling
                    // it.
                    this.viewModel.toggleAttendance(this.item.student.getId());
                }
                return Unit.INSTANCE;
            default:
                if (this.item.isPresent) {
                    this.viewModel.toggleAttendance(this.item.student.getId());
                }
                return Unit.INSTANCE;
        }
    }
}
