/*
 * Builds the admin tests list from the current UI state. Each call reads the state once, takes its
 * tests and courses, and registers one item per test. For each item, four callbacks are built over
 * that test. They go to showAdminTestCard together with the test and the full course list.
 */
package N0;

import app.ui.screens.AdminTestsScreenKt;
import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;
import com.belvalin.freecoaching.data.model.Test;
import java.util.List;

/**
 * The app's R8-merged list contents with five captured values (obfuscated name); kind 1 is the admin tests list:
 * one card per test, whose edit opens the dialog on it, whose questions button opens its questions, whose delete
 * asks to confirm and whose switch publishes or hides it.
 */
public final class j_2 extends Q4.l_2 implements P4.c_2 {
    public final I.q1_2 uiState;
    public final TestManagementViewModel viewModel;
    public final I.j0_2 editingTest;
    public final I.j0_2 pendingDeleteId;
    public final P4.c_2 onManageQuestions;
    public final int kind;

    public j_2(I.q1_2 uiState, TestManagementViewModel viewModel, I.j0_2 editingTest, I.j0_2 pendingDeleteId,
            P4.c_2 onManageQuestions, int kind) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.editingTest = editingTest;
        this.pendingDeleteId = pendingDeleteId;
        this.onManageQuestions = onManageQuestions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
        // The state is read on each invocation. The tests and courses closed over by the item
        // lambda stay this snapshot until the list content runs again.
        AdminTestsUiState state = (AdminTestsUiState) this.uiState.getValue();
        List<Test> tests = state.tests;
        List courses = state.courses;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
            // The index comes from the count passed below, tests.size() of the same snapshot, so
            // it stays within this list.
            Test test = tests.get(((Number) index).intValue());
            P4.a onEdit = () -> {
                // Editing stores the whole Test object, not just its id.
                this.editingTest.setValue(test);
                return C4.m_2.a;
            };
            P4.a onQuestions = () -> {
                this.onManageQuestions.invoke(test.getId());
                return C4.m_2.a;
            };
            P4.a onDelete = () -> {
                // Delete only records the id. The publish toggle below, by contrast, calls the
                // view model straight away.
                this.pendingDeleteId.setValue(test.getId());
                return C4.m_2.a;
            };
            P4.a onToggle = () -> {
                this.viewModel.togglePublish(test.getId());
                return C4.m_2.a;
            };
            // The card takes them as TestItemContent passes them: publish toggle, edit, delete, then the
            // questions button's action.
            AdminTestsScreenKt.showAdminTestCard(test, courses, onToggle, onEdit, onDelete, onQuestions, (I.p) composer, 0);
            return C4.m_2.a;
        };
        // The count is taken from the same tests list that itemContent indexes into.
        scope.R(tests.size(), null, null, new Q.e_2(-632812322, true, itemContent));
        return C4.m_2.a;
    }
}
