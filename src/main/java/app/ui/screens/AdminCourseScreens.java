/*
 * Builds the admin course management screen, plus the per-course card and the add/edit dialog it
 * relies on, as composable functions. AdminCourseManagementScreen resolves a UserSearchViewModel,
 * either the one passed in or one obtained for the current ViewModelStoreOwner, and collects its
 * uiState. It hands that state to a Scaffold whose top bar, add button and list content are lambda
 * objects, and it shows AddEditCourseDialog in add mode while a boolean state is true.
 * AdminCourseCard keeps its own edit and delete flags and reuses the same dialog, prefilled, for
 * editing. The two public open* methods forward their arguments unchanged so the private functions
 * can be reached from outside this class.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;
import java.util.List;

import app.ui.state.AdminCoursesUiState;
import app.ui.state.UserSearchViewModel;

public abstract class AdminCourseScreens {
    /**
     * The i2 bits choose which arguments fall back to defaults: bit 1 marks onNavigateBack, bit 2
     * swaps in a no-op course callback, and bit 4 fetches a view model. For example, i2 = 6
     * defaults both the course callback and the view model, and the caller passes only
     * onNavigateBack.
     */
    public static final void AdminCourseManagementScreen(P4.a onNavigateBack, P4.c_2 onNavigateToCourse,
            UserSearchViewModel adminCoursesViewModel, I.p composer, int i, int i2) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(592876673);
        int i3;
        // Bit 1 of i2 forces the two low flag bits of i3 to 6 without checking onNavigateBack.
        // Otherwise, when bits 14 of i are clear, j(onNavigateBack) chooses 4 or 2 to OR in.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.j(onNavigateBack) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 4;
        P4.c_2 navigateToCourse;
        UserSearchViewModel viewModel;
        // The skip branch needs i4 == 4 (view model defaulted), the masked flags to equal 130
        // after 128 is ORed in, and C() to return true. In that case the passed arguments are kept
        // and nothing below is built.
        if (i4 == 4 && ((i4 != 0 ? i3 | 128 : i3) & 651) == 130 && composerImpl.C()) {
            composerImpl.Q();
            navigateToCourse = onNavigateToCourse;
            viewModel = adminCoursesViewModel;
        } else {
            composerImpl.S();
            // When bit 1 of i is set and B() returns false, the passed values are used as they
            // are. Otherwise each defaulted argument is filled in below.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                navigateToCourse = onNavigateToCourse;
                viewModel = adminCoursesViewModel;
            } else {
                navigateToCourse = (i2 & 2) != 0 ? AdminStatsState.noOpNavigateToCourse : onNavigateToCourse;
                // With bit 4 set, a view model is obtained through viewModel() for
                // LocalViewModelStoreOwner. A missing owner throws IllegalStateException rather
                // than continuing with null.
                if (i4 != 0) {
                    composerImpl.V(1729797275);
                    androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(UserSearchViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    viewModel = (UserSearchViewModel) created;
                } else {
                    viewModel = adminCoursesViewModel;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Every later uiState.getValue() in this pass reads the current AdminCoursesUiState
            // collected from viewModel.uiState.
            I.q1_2 uiState = I.a1_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.V(-1313912152);
            // The add-dialog flag starts false. A new state is built only when L() returns the
            // marker I.o_2.a; any other returned object is used as the existing flag.
            Object showDialogValue = composerImpl.L();
            I.e0_2 composerEmptyMarker = I.o_2.a;
            if (showDialogValue == composerEmptyMarker) {
                showDialogValue = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(showDialogValue);
            }
            I.j0_2 showAddDialog = (I.j0_2) showDialogValue;
            composerImpl.u(false);
            // Keying LaunchedEffect on actionMessage ties the ToastOnErrorEffect run to that
            // message value, not to each pass.
            I.T_2.LaunchedEffect(((AdminCoursesUiState) uiState.getValue()).actionMessage, new ToastOnErrorEffect(uiState, context, viewModel, null), composerImpl, 64);
            composerImpl.V(-1313903822);
            if ((Boolean) showAddDialog.getValue()) {
                // Teacher users are mapped to their names in list order. An empty teacher list
                // gives an empty name list, and the dialog then falls back to its own instructor
                // label.
                Iterable iterable = ((AdminCoursesUiState) uiState.getValue()).teachers;
                // collectionSizeOrDefault returns the collection's size, or 10 when the iterable
                // is not a Collection.
                ArrayList<String> teacherNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (User user : (Iterable<User>) iterable) {
                    teacherNames.add(user.getName());
                }
                composerImpl.V(-1313898971);
                Object dismissValue = composerImpl.L();
                if (dismissValue == composerEmptyMarker) {
                    // StateSetterLambda with code 8 wraps showAddDialog and is built only on the
                    // marker pass. It serves as the dialog's dismiss action.
                    dismissValue = new StateSetterLambda(showAddDialog, 8);
                    composerImpl.h0(dismissValue);
                }
                P4.a onDismiss = (P4.a) dismissValue;
                composerImpl.u(false);
                // A null course makes the dialog seed its fields from defaults. FormSubmitAction
                // with code 1 receives viewModel and the flag, so the submit path reaches the view
                // model.
                AddEditCourseDialog(null, teacherNames, onDismiss, new FormSubmitAction(1, viewModel, showAddDialog), composerImpl, 454);
            }
            composerImpl.u(false);
            // The top bar gets the back callback and uiState, the floating button gets the add
            // flag, and the list content gets uiState and viewModel.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -657283267, new CourseManagementTopBar(onNavigateBack, uiState)), null, null,
                    Q.j_2.b(composerImpl, 251378906, new AddCourseFab(showAddDialog)), 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -1733382382, new CourseManagementListContent(uiState, viewModel)), composerImpl, 805330992, 493);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // F.n7 captures navigateToCourse and viewModel as resolved above, so any defaults
            // chosen in this pass are the ones stored.
            scope.d = new F.n7(onNavigateBack, navigateToCourse, viewModel, i, i2, 5);
        }
    }

    /**
     * Renders one course as a white card with corner size 14 and elevation 1.5. It owns two flags:
     * showEditDialog opens AddEditCourseDialog prefilled from course, and showDeleteDialog opens a
     * confirmation AlertDialog whose confirm button receives onRemoveCourse.
     */
    private static final void AdminCourseCard(Course course, List<String> teacherNames, P4.g_2 onSaveCourse,
            P4.a onRemoveCourse, P4.a onClick, I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(443193373);
        composerImpl.V(-1979878711);
        Object editValue = composerImpl.L();
        I.e0_2 composerEmptyMarker = I.o_2.a;
        I.e0_2 policy = I.e0_2.e;
        if (editValue == composerEmptyMarker) {
            editValue = I.a1_2.c(Boolean.FALSE, policy);
            composerImpl.h0(editValue);
        }
        I.j0_2 showEditDialog = (I.j0_2) editValue;
        Object deleteValue = b0.q_2.k(composerImpl, false, -1979876695);
        if (deleteValue == composerEmptyMarker) {
            deleteValue = I.a1_2.c(Boolean.FALSE, policy);
            composerImpl.h0(deleteValue);
        }
        I.j0_2 showDeleteDialog = (I.j0_2) deleteValue;
        composerImpl.u(false);
        composerImpl.V(-1979875096);
        if ((Boolean) showEditDialog.getValue()) {
            composerImpl.V(-1979871039);
            Object dismissValue = composerImpl.L();
            if (dismissValue == composerEmptyMarker) {
                dismissValue = new StateSetterLambda(showEditDialog, 3);
                composerImpl.h0(dismissValue);
            }
            P4.a onDismiss = (P4.a) dismissValue;
            composerImpl.u(false);
            composerImpl.V(-1979869346);
            // The save action is rebuilt when the 0x380 bits of i mark onSaveCourse as changed, or
            // when nothing is stored yet. For example, (i & 0x380) == 0x100 rebuilds it without
            // calling h. A value of 0 gives 0 ^ 0x180 = 384 > 256, so h(onSaveCourse) decides. A
            // value of 0x180 gives 0, so the stored action is kept.
            boolean changed = (i & 0x380 ^ 0x180) > 256 && composerImpl.h(onSaveCourse) || (i & 0x180) == 256;
            Object saveValue = composerImpl.L();
            if (changed || saveValue == composerEmptyMarker) {
                saveValue = new FormSubmitAction(0, onSaveCourse, showEditDialog);
                composerImpl.h0(saveValue);
            }
            P4.g_2 onSave = (P4.g_2) saveValue;
            composerImpl.u(false);
            // The i & 0xe bits for course are forwarded with fixed bits 0x1c0, so the dialog gets
            // the card's own flags for that argument.
            AddEditCourseDialog(course, teacherNames, onDismiss, onSave, composerImpl, Course.$stable | 0x1c0 | i & 0xe);
        }
        composerImpl.u(false);
        composerImpl.V(-1979863175);
        if ((Boolean) showDeleteDialog.getValue()) {
            composerImpl.V(-1979861501);
            Object dismissValue = composerImpl.L();
            if (dismissValue == composerEmptyMarker) {
                dismissValue = new StateSetterLambda(showDeleteDialog, 4);
                composerImpl.h0(dismissValue);
            }
            P4.a onDismiss = (P4.a) dismissValue;
            composerImpl.u(false);
            // ActionButton6 receives onRemoveCourse and the delete flag, and TextButtonLambda2
            // receives only the flag. The title is the shared composable7, and
            // CourseRemoveConfirmText builds its text from course.
            F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composerImpl, -1029829549, new ActionButton6(onRemoveCourse, showDeleteDialog)), null,
                    Q.j_2.b(composerImpl, -1845876779, new TextButtonLambda2(showDeleteDialog)), null, ComposableSingletons4.composable7,
                    Q.j_2.b(composerImpl, 1225019672, new CourseRemoveConfirmText(course)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772598, 0, 16276);
        }
        composerImpl.u(false);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        // The card content receives both flags, so its controls can open either dialog, along with
        // onClick for the card itself.
        F.C0_2.Card(fillModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, -308873877, new CourseCardContent2(course, showEditDialog, showDeleteDialog, onClick)), composerImpl, 196614, 16);
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Q.b_2(course, teacherNames, onSaveCourse, onRemoveCourse, onClick, i, 1);
        }
    }

    /**
     * Seeds four string states from course: title and description default to "", and category
     * defaults to "General Studies". The instructor comes from the course, else the first teacher
     * name, else a fixed label. ActionButton3 gets onSave with all four states, and ActionButton4
     * gets onDismiss.
     */
    private static final void AddEditCourseDialog(Course course, List<String> teacherNames, P4.a onDismiss,
            P4.g_2 onSave, I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-182418379);
        composerImpl.V(474499691);
        Object titleValue = composerImpl.L();
        I.e0_2 composerEmptyMarker = I.o_2.a;
        I.e0_2 policy = I.e0_2.e;
        String descriptionText = "";
        if (titleValue == composerEmptyMarker) {
            String title;
            // Seeding runs only when L() returns the marker. On any other pass the returned state
            // object is used as is, without reading course again.
            if (course == null || (title = course.getTitle()) == null) {
                title = "";
            }
            titleValue = I.a1_2.c(title, policy);
            composerImpl.h0(titleValue);
        }
        I.j0_2 titleState = (I.j0_2) titleValue;
        Object categoryValue = b0.q_2.k(composerImpl, false, 474501917);
        if (categoryValue == composerEmptyMarker) {
            String category;
            if (course == null || (category = course.getCategory()) == null) {
                category = "General Studies";
            }
            categoryValue = I.a1_2.c(category, policy);
            composerImpl.h0(categoryValue);
        }
        I.j0_2 categoryState = (I.j0_2) categoryValue;
        Object descriptionValue = b0.q_2.k(composerImpl, false, 474504561);
        if (descriptionValue == composerEmptyMarker) {
            if (course != null) {
                String description = course.getDescription();
                if (description != null) {
                    descriptionText = description;
                }
            }
            descriptionValue = I.a1_2.c(descriptionText, policy);
            composerImpl.h0(descriptionValue);
        }
        I.j0_2 descriptionState = (I.j0_2) descriptionValue;
        Object instructorValue = b0.q_2.k(composerImpl, false, 474507063);
        if (instructorValue == composerEmptyMarker) {
            String instructorName;
            if (course == null || (instructorName = course.getInstructorName()) == null) {
                // Example: with a null course and teacherNames ["A", "B"], the instructor starts
                // as "A". With an empty list, firstOrNull gives null and the fixed label is used.
                instructorName = (String) kotlin.collections.CollectionsKt.firstOrNull(teacherNames);
                if (instructorName == null) {
                    instructorName = "\u092b\u0948\u0915\u0932\u094d\u091f\u0940";
                }
            }
            instructorValue = I.a1_2.c(instructorName, policy);
            composerImpl.h0(instructorValue);
        }
        I.j0_2 instructorState = (I.j0_2) instructorValue;
        composerImpl.u(false);
        // CourseStatusTextContent builds the title from course, and FourFieldForm2 edits the four
        // states. i >> 6 & 0xe moves onDismiss's 0x380 flag bits into the first argument's slot.
        F.t_2.AlertDialog_Oix01E0(onDismiss, Q.j_2.b(composerImpl, -1837755779, new ActionButton3(onSave, (I.MutableState) titleState, (I.MutableState) categoryState, (I.MutableState) descriptionState, (I.MutableState) instructorState)), null,
                Q.j_2.b(composerImpl, -433886593, new ActionButton4(onDismiss)), null, Q.j_2.b(composerImpl, 969982593, new CourseStatusTextContent(course)),
                Q.j_2.b(composerImpl, 1671917186, new FourFieldForm2(titleState, categoryState, instructorState, descriptionState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                i >> 6 & 0xe | 0x1b0c30, 0, 16276);
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new Q.a(course, teacherNames, onDismiss, onSave, i, 1);
        }
    }

    /**
     * Public forwarder to AddEditCourseDialog with identical arguments.
     */
    public static final void openAddEditCourseDialog(Course course, List list, P4.a onDismiss, P4.g_2 onSave, I.p composer, int i) {
        AddEditCourseDialog(course, list, onDismiss, onSave, composer, i);
    }

    /**
     * Public forwarder to AdminCourseCard with identical arguments.
     */
    public static final void openAdminCourseCard(Course course, List list, P4.g_2 onSaveCourse, P4.a onRemoveCourse, P4.a onClick,
            I.p composer, int i) {
        AdminCourseCard(course, list, onSaveCourse, onRemoveCourse, onClick, composer, i);
    }
}
