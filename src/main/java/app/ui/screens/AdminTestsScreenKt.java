/*
 * Renders the admin screen for managing tests. The screen is a scaffold with a top bar, an add
 * button and list content, plus an add/edit dialog and a delete confirmation dialog.
 * AdminTestsScreen resolves a TestManagementViewModel, collects its uiState and keeps three
 * remembered states that the scaffold content, buttons and dialogs read: whether the add dialog is
 * open, the test being edited, and the id pending deletion. Which dialog appears is decided only
 * by those states on each composition. AdminTestCard, exposed through showAdminTestCard, draws one
 * test together with its course title.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Test;

import java.util.Iterator;
import java.util.List;

public abstract class AdminTestsScreenKt {
    /**
     * Finds the test's course by linear search, taking the first course for which Q4.k_2.a on that
     * course's id and the test's course id returns true. It then draws a full-width white card
     * with corner size 14 and elevation 2, whose body is TestSummaryCard2. Example: with an empty
     * course list, or a matched course whose title is null, the card shows the fixed fallback
     * label instead of a course title.
     */
    private static final void AdminTestCard(Test test, List<Course> courses, P4.a onToggleLive, P4.a onEdit,
            P4.a onDelete, P4.a onManageQuestions, I.p composer, int i) {
        Object match;

        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-579793630);
        Iterator<Course> it = courses.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Q4.k_2.a(((Course) next).getId(), test.getCourseId())) {
                match = next;
                break;
            }
        }
        Course course = (Course) match;
        String courseTitle = course != null ? course.getTitle() : null;
        if (courseTitle == null) {
            courseTitle = "सामान्य";
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        F.s0_2 cardDefaults = F.s0_2.a;
        // TestSummaryCard2 receives onManageQuestions ahead of onToggleLive, which differs from
        // this method's parameter order, so keep the two lists aligned when adding callbacks.
        F.C0_2.Card(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 1251415828, new TestSummaryCard2(test, courseTitle, onManageQuestions, onToggleLive, onEdit, onDelete)), composerImpl, 196614, 16);
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // lets the runtime recompose this card on its own
            scope.d = new Q.c_2(test, courses, onToggleLive, onEdit, onDelete, onManageQuestions, i, 1);
        }
    }

    /**
     * In defaults, the values 1, 2 and 4 mark the first, second and third parameter as left at
     * their default. In changed, the caller's flags for each parameter sit in its own bit group.
     */
    public static final void AdminTestsScreen(P4.a onNavigateBack, P4.c_2 onManageQuestions, TestManagementViewModel testManagementViewModel, I.p composer, int changed, int defaults) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onManageQuestions, "onManageQuestions");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1771621938);
        int dirty;
        // Each parameter owns a bit group in dirty (mask 0xe, 0x70, 0x380). A defaulted parameter
        // gets the high value (6 or 0x30). Otherwise, when the caller's group is empty, j picks 4
        // or 2 for the first parameter and 32 or 16 for the second.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onManageQuestions) ? 32 : 16;
        }
        TestManagementViewModel currentViewModel = testManagementViewModel;
        if ((changed & 0x380) == 0) {
            // The view model's group becomes 256 only when it was passed explicitly and h returns
            // true. A defaulted view model always gets 128.
            dirty |= ((defaults & 4) == 0 && composerImpl.h(testManagementViewModel)) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146, meaning each group reads its
        // low value (2, 16, 128) with its lowest bit clear, and C() also returns true. For
        // example, dirty 2|16|128 = 146 qualifies, while 4|16|128 masks to 144 and does not.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            TestManagementViewModel viewModel;
            // When bit 0 of changed is set and B() is false, the passed view model is reused as it
            // is. Otherwise a defaulted view model is created in the next branch.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                viewModel = testManagementViewModel;
            } else if ((defaults & 4) != 0) {
                // default argument: obtain the view model from the current store owner
                composerImpl.V(1729797275);
                androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner != null) {
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(TestManagementViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    viewModel = (TestManagementViewModel) createdViewModel;
                } else {
                    // Creating the default view model requires a store owner in the composition.
                    // Without one the screen throws here instead of running without state.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                viewModel = testManagementViewModel;
            }
            composerImpl.v();
            // Every later read of collectAsState.getValue() sees the latest uiState emitted by the
            // view model.
            I.q1_2 collectAsState = I.a1_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.V(1764423795);
            // Each remembered state is created only when its slot still holds the empty marker
            // I.o_2.a, then written back with h0, so it persists across recompositions.
            // showAddDialog starts false, and editingTest and pendingDeleteId start null, so no
            // dialog is open at first.
            Object showDialogSlot = composerImpl.L();
            I.e0_2 emptySlot = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            if (showDialogSlot == emptySlot) {
                showDialogSlot = I.a1_2.c(Boolean.FALSE, policy);
                composerImpl.h0(showDialogSlot);
            }
            I.j0_2 showAddDialog = (I.j0_2) showDialogSlot;
            Object editingSlot = b0.q_2.k(composerImpl, false, 1764425657);
            if (editingSlot == emptySlot) {
                editingSlot = I.a1_2.c(null, policy);
                composerImpl.h0(editingSlot);
            }
            I.j0_2 editingTest = (I.j0_2) editingSlot;
            Object deleteSlot = b0.q_2.k(composerImpl, false, 1764427803);
            if (deleteSlot == emptySlot) {
                deleteSlot = I.a1_2.c(null, policy);
                composerImpl.h0(deleteSlot);
            }
            I.j0_2 pendingDeleteId = (I.j0_2) deleteSlot;
            composerImpl.u(false);
            // Keyed on actionMessage, so the effect restarts each time the message changes. It
            // receives the collected state, the context and the view model.
            I.T_2.LaunchedEffect(((AdminTestsUiState) collectAsState.getValue()).actionMessage, new ShowToastEffect3(collectAsState, context, viewModel, null), composerImpl, 64);

            // The FAB gets showAddDialog, and the list content gets editingTest, pendingDeleteId
            // and onManageQuestions. These states are what make the dialogs further down appear.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 2132588682, new AdminTestsTopBar(onNavigateBack)), null, null, Q.j_2.b(composerImpl, 679122215, new AddTestFab(showAddDialog)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, -808800417, new StudentSearchContent(collectAsState, viewModel, editingTest, pendingDeleteId, onManageQuestions)), composerImpl, 805330992, 493);
            composerImpl.V(1764598307);
            // The add/edit dialog is shown while the add flag is true or a test is set for
            // editing. z is true only in the edit case and is passed to both the title and the
            // confirm button.
            if (((Boolean) showAddDialog.getValue()).booleanValue() || ((Test) editingTest.getValue()) != null) {
                boolean z = ((Test) editingTest.getValue()) != null;
                composerImpl.V(1764593380);
                // Form fields are held as strings and seeded only when their slot is empty, so
                // changing editingTest while the dialog stays open does not reseed them. The
                // course id comes from the edited test, else from the first course in uiState,
                // else the fixed id c1. For example, a new test with courses [A, B] starts on A's
                // id.
                Object courseIdSlot = composerImpl.L();
                if (courseIdSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String courseId = editing != null ? editing.getCourseId() : null;
                    if (courseId == null) {
                        Course course = (Course) kotlin.collections.CollectionsKt.firstOrNull(((AdminTestsUiState) collectAsState.getValue()).courses);
                        if (course != null) {
                            courseId = course.getId();
                        } else {
                            courseId = "c1";
                        }
                    }
                    courseIdSlot = I.a1_2.c(courseId, policy);
                    composerImpl.h0(courseIdSlot);
                }
                I.j0_2 courseIdState = (I.j0_2) courseIdSlot;
                Object titleSlot = b0.q_2.k(composerImpl, false, 1764597702);
                if (titleSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String title = editing != null ? editing.getTitle() : null;
                    if (title == null) {
                        title = "";
                    }
                    titleSlot = I.a1_2.c(title, policy);
                    composerImpl.h0(titleSlot);
                }
                I.j0_2 titleState = (I.j0_2) titleSlot;
                Object subjectSlot = b0.q_2.k(composerImpl, false, 1764600168);
                if (subjectSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String subject = editing != null ? editing.getSubject() : null;
                    if (subject == null) {
                        subject = "";
                    }
                    subjectSlot = I.a1_2.c(subject, policy);
                    composerImpl.h0(subjectSlot);
                }
                I.j0_2 subjectState = (I.j0_2) subjectSlot;
                Object durationSlot = b0.q_2.k(composerImpl, false, 1764602974);
                if (durationSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    // Numeric fields are turned into text for editing. A new test starts with
                    // duration 15, pass percentage 50, marks per correct answer 1 and negative
                    // marks 0.0.
                    String valueOf = editing != null ? Integer.valueOf(editing.getDurationMinutes()).toString() : null;
                    if (valueOf == null) {
                        valueOf = "15";
                    }
                    durationSlot = I.a1_2.c(valueOf, policy);
                    composerImpl.h0(durationSlot);
                }
                I.j0_2 durationState = (I.j0_2) durationSlot;
                Object passSlot = b0.q_2.k(composerImpl, false, 1764606429);
                if (passSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String valueOf2 = editing != null ? Integer.valueOf(editing.getPassPercentage()).toString() : null;
                    if (valueOf2 == null) {
                        valueOf2 = "50";
                    }
                    passSlot = I.a1_2.c(valueOf2, policy);
                    composerImpl.h0(passSlot);
                }
                I.j0_2 passPercentageState = (I.j0_2) passSlot;
                Object marksSlot = b0.q_2.k(composerImpl, false, 1764609885);
                if (marksSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String valueOf3 = editing != null ? Integer.valueOf(editing.getMarksPerCorrect()).toString() : null;
                    if (valueOf3 == null) {
                        valueOf3 = "1";
                    }
                    marksSlot = I.a1_2.c(valueOf3, policy);
                    composerImpl.h0(marksSlot);
                }
                I.j0_2 marksPerCorrectState = (I.j0_2) marksSlot;
                Object negativeSlot = b0.q_2.k(composerImpl, false, 1764613277);
                if (negativeSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String valueOf4 = editing != null ? Float.valueOf(editing.getNegativeMarks()).toString() : null;
                    if (valueOf4 == null) {
                        valueOf4 = "0.0";
                    }
                    negativeSlot = I.a1_2.c(valueOf4, policy);
                    composerImpl.h0(negativeSlot);
                }
                I.j0_2 negativeMarksState = (I.j0_2) negativeSlot;
                Object instructionsSlot = b0.q_2.k(composerImpl, false, 1764616621);
                if (instructionsSlot == emptySlot) {
                    Test editing = (Test) editingTest.getValue();
                    String instructions = editing != null ? editing.getInstructions() : null;
                    if (instructions == null) {
                        instructions = "";
                    }
                    instructionsSlot = I.a1_2.c(instructions, policy);
                    composerImpl.h0(instructionsSlot);
                }
                I.j0_2 instructionsState = (I.j0_2) instructionsSlot;
                Object expandedSlot = b0.q_2.k(composerImpl, false, 1764619763);
                if (expandedSlot == emptySlot) {
                    expandedSlot = I.a1_2.c(Boolean.FALSE, policy);
                    composerImpl.h0(expandedSlot);
                }
                I.j0_2 courseMenuExpanded = (I.j0_2) expandedSlot;
                Object dismissSlot = b0.q_2.k(composerImpl, false, 1764622637);
                if (dismissSlot == emptySlot) {
                    // The dismiss action is built once from showAddDialog and editingTest and
                    // reused on later recompositions.
                    dismissSlot = new ClearStatesAction(showAddDialog, editingTest, 4);
                    composerImpl.h0(dismissSlot);
                }
                P4.a onDismiss = (P4.a) dismissSlot;
                boolean z2 = z;
                composerImpl.u(false);
                // The confirm button receives every field state plus showAddDialog and
                // editingTest. TestDialogForm receives the same field states together with
                // courseMenuExpanded and the collected uiState.
                F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composerImpl, -29167653, new TestDialogConfirmButton(z2, viewModel, durationState, passPercentageState, marksPerCorrectState, negativeMarksState, editingTest, courseIdState, titleState, subjectState, instructionsState, showAddDialog)), null, Q.j_2.b(composerImpl, -1952418083, new TestDialogDismissButton(showAddDialog, editingTest)), null, Q.j_2.b(composerImpl, 419298783, new TestEditTitleLambda(z2)), Q.j_2.b(composerImpl, -542326432, new TestDialogForm(courseMenuExpanded, courseIdState, titleState, subjectState, durationState, passPercentageState, marksPerCorrectState, negativeMarksState, instructionsState, collectAsState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            // The delete confirmation appears whenever a test id is pending. Its condition is
            // checked separately from the add/edit dialog's, so both dialogs can be composed at
            // once.
            if (((String) pendingDeleteId.getValue()) != null) {
                composerImpl.V(1764881546);
                Object deleteDismissSlot = composerImpl.L();
                if (deleteDismissSlot == emptySlot) {
                    deleteDismissSlot = new ClearStateAction(pendingDeleteId, 6);
                    composerImpl.h0(deleteDismissSlot);
                }
                P4.a onDismissDelete = (P4.a) deleteDismissSlot;
                composerImpl.u(false);
                F.t_2.AlertDialog_Oix01E0(onDismissDelete, Q.j_2.b(composerImpl, -558971132, new DeleteTestConfirmButton(viewModel, pendingDeleteId)), null, Q.j_2.b(composerImpl, -1966697082, new DeleteTestDismissButton(pendingDeleteId)), null, ComposableLambdas5.deleteTestText, ComposableLambdas5.testDeleteText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            // Records the resolved view model so the restart lambda passes it back rather than the
            // raw argument. When the body was skipped, the passed argument is kept.
            currentViewModel = viewModel;
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // lets the runtime recompose this screen on its own
            scope.d = new F.n7(onNavigateBack, onManageQuestions, currentViewModel, changed, defaults, 14);
        }
    }

    /**
     * Public entry point to the private card composable, passing every argument through unchanged.
     */
    public static final void showAdminTestCard(Test test, List list, P4.a onToggleLive, P4.a onEdit, P4.a onDelete, P4.a onManageQuestions, I.p composer, int i) {
        AdminTestCard(test, list, onToggleLive, onEdit, onDelete, onManageQuestions, composer, i);
    }
}
