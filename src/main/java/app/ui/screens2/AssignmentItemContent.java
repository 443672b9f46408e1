/*
 * Renders one row of a lazy assignment list. The list calls invoke with the item scope, the row
 * index, the composer and a change mask. The row then draws the Assignment at that index through
 * TeacherAssignmentsScreenKt.AssignmentItem. Every row is given the same AssignmentViewModel that
 * was captured at construction.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Assignment;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.admin.handlers.AdminActionHandler;
import app.ui.state.AssignmentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AssignmentItemContent extends Lambda implements Function4 {
    /**
     * Read by row index with get, so it must hold an Assignment at every index the lazy list asks
     * for.
     */
    public final List assignments;
    public final AssignmentViewModel onAssignmentClick;

    public AssignmentItemContent(List $assignments, AssignmentViewModel $onAssignmentClick) {
        super(4);
        this.assignments = $assignments;
        this.onAssignmentClick = $onAssignmentClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$LazyColumn, int index, Composer composer, int changed) {
        int $dirty = changed;
        // When the caller has not settled the scope's bits (mask 14), the composer compares the
        // scope and adds 4 if it changed or 2 if not. The index bits below follow the same rule:
        // an unchanged index adds 16, a changed one adds 32.
        if (($dirty & 14) == 0) {
            $dirty |= ((ComposerImpl) composer).changed($this$LazyColumn) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits report unchanged inputs and the composer is
        // skipping. Otherwise the row is drawn again.
        if (($dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            Assignment assignment = (Assignment) this.assignments.get(index);
            ((ComposerImpl) composer).startReplaceableGroup(220382109);
            // The second argument is an AdminActionHandler bound to the view model and this row's
            // assignment.
            TeacherAssignmentsScreenKt.AssignmentItem(assignment, new AdminActionHandler(29, this.onAssignmentClick, assignment), (I.p) composer, 0);
            ((ComposerImpl) composer).end(false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
