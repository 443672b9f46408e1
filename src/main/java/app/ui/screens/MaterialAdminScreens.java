/*
 * Builds the admin study-materials screen and its add, edit and delete dialogs.
 * AdminMaterialsScreen resolves its click handler and view model, collects the view model's
 * uiState, runs ShowToastEffect2 keyed on the action message, and puts TopAppBarWithCount,
 * AddMaterialButton and CourseListScreen into a scaffold. AddEditMaterialDialog serves both adding
 * (material is null) and editing. It keeps each form field in its own state object, seeded from
 * the material or from fixed defaults, and the confirm button reads those states to call onSave.
 * AdminMaterialCard shows one material in a card and owns the two boolean states that open its
 * edit and delete dialogs.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.AdminMaterialsUiState;
import app.ui.state.ClassScheduleViewModel;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;

import java.util.List;

public abstract class MaterialAdminScreens {
    /**
     * Both the confirm button and the fields block read the same state objects, so whatever the
     * user types is what onSave receives.
     */
    private static final void AddEditMaterialDialog(StudyMaterial material, List<Course> list, P4.a onDismiss, P4.k_2 onSave,
            I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1448833194);
        composerImpl.V(970105311);
        Object courseIdValue = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        I.e0_2 policy = I.e0_2.e;
        // A new state is built only when L() returns the marker I.o_2.a; otherwise the earlier
        // object is reused, so later recompositions keep the user's edits instead of reseeding
        // from material.
        if (courseIdValue == empty) {
            // Editing keeps the material's course, otherwise the first available course is preselected
            String courseId;
            // An editing material with a null course id also falls through to the list. An empty
            // list, or a first course with a null id, yields "c_01": for example, adding with no
            // courses preselects "c_01".
            if (material == null || (courseId = material.getCourseId()) == null) {
                Course course = (Course) kotlin.collections.CollectionsKt.firstOrNull(list);
                if (course != null) {
                    courseId = course.getId();
                    if (courseId == null) {
                        courseId = "c_01";
                    }
                } else {
                    courseId = "c_01";
                }
            }
            courseIdValue = I.a1_2.c(courseId, policy);
            composerImpl.h0(courseIdValue);
        }
        I.j0_2 courseIdState = (I.j0_2) courseIdValue;
        Object titleValue = b0.q_2.k(composerImpl, false, 970108665);
        // Doubles as the URL default. It stays empty unless an editing material has a non-null
        // file URL.
        String fileUrlText = "";
        if (titleValue == empty) {
            String title;
            if (material == null || (title = material.getTitle()) == null) {
                title = "";
            }
            titleValue = I.a1_2.c(title, policy);
            composerImpl.h0(titleValue);
        }
        I.j0_2 titleState = (I.j0_2) titleValue;
        Object subjectValue = b0.q_2.k(composerImpl, false, 970110792);
        if (subjectValue == empty) {
            String subject;
            if (material == null || (subject = material.getSubject()) == null) {
                // A new material, or one with a null subject, starts with a fixed default subject
                // string.
                subject = "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u091e\u093e\u0928";
            }
            subjectValue = I.a1_2.c(subject, policy);
            composerImpl.h0(subjectValue);
        }
        I.j0_2 subjectState = (I.j0_2) subjectValue;
        Object descriptionValue = b0.q_2.k(composerImpl, false, 970113407);
        if (descriptionValue == empty) {
            String description;
            if (material == null || (description = material.getDescription()) == null) {
                description = "";
            }
            descriptionValue = I.a1_2.c(description, policy);
            composerImpl.h0(descriptionValue);
        }
        I.j0_2 descriptionState = (I.j0_2) descriptionValue;
        Object fileTypeValue = b0.q_2.k(composerImpl, false, 970115886);
        if (fileTypeValue == empty) {
            MaterialFileType fileType;
            if (material == null || (fileType = material.getFileType()) == null) {
                // PDF is the file type for new materials and for materials whose type is null.
                fileType = MaterialFileType.PDF;
            }
            fileTypeValue = I.a1_2.c(fileType, policy);
            composerImpl.h0(fileTypeValue);
        }
        I.j0_2 fileTypeState = (I.j0_2) fileTypeValue;
        Object fileUrlValue = b0.q_2.k(composerImpl, false, 970118651);
        if (fileUrlValue == empty) {
            if (material != null) {
                String fileUrl = material.getFileUrl();
                if (fileUrl != null) {
                    fileUrlText = fileUrl;
                }
            }
            fileUrlValue = I.a1_2.c(fileUrlText, policy);
            composerImpl.h0(fileUrlValue);
        }
        I.j0_2 fileUrlState = (I.j0_2) fileUrlValue;
        Object fileSizeValue = b0.q_2.k(composerImpl, false, 970120866);
        if (fileSizeValue == empty) {
            String fileSize;
            if (material == null || (fileSize = material.getFileSize()) == null) {
                // New materials start with the size text "2.0 MB".
                fileSize = "2.0 MB";
            }
            fileSizeValue = I.a1_2.c(fileSize, policy);
            composerImpl.h0(fileSizeValue);
        }
        I.j0_2 fileSizeState = (I.j0_2) fileSizeValue;
        Object pageCountValue = b0.q_2.k(composerImpl, false, 970123339);
        if (pageCountValue == empty) {
            String pageCount;
            // The page count is edited as text. For an existing material the int is formatted, so
            // 30 becomes "30" and toString never gives null. The "12" default therefore applies
            // only when material is null.
            if (material == null || (pageCount = Integer.valueOf(material.getPageCount()).toString()) == null) {
                pageCount = "12";
            }
            pageCountValue = I.a1_2.c(pageCount, policy);
            composerImpl.h0(pageCountValue);
        }
        I.j0_2 pageCountState = (I.j0_2) pageCountValue;
        composerImpl.u(false);
        // The confirm button gets all eight field states, including course and file type.
        // MaterialDialogFields gets only the six text states, so course and file type keep their
        // initial values in what this dialog edits.
        F.t_2.AlertDialog_Oix01E0(onDismiss,
                Q.j_2.b(composerImpl, -192508686, new MaterialDialogConfirmButton(onSave, courseIdState, titleState, subjectState, descriptionState, fileTypeState, fileUrlState, fileSizeState, pageCountState)), null,
                Q.j_2.b(composerImpl, 306048116, new MaterialDialogDismissButton(onDismiss)), null, Q.j_2.b(composerImpl, 804604918, new StudyMaterialTextContent(material)),
                Q.j_2.b(composerImpl, 1053883319, new MaterialDialogFields(titleState, fileUrlState, subjectState, fileSizeState, pageCountState, descriptionState)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composerImpl, ((i >> 6) & 14) | 1772592, 0, 16276);
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Stores a Q.a built from the same arguments and flags into scope.d whenever w()
            // returns a scope.
            scope.d = new Q.a(material, list, onDismiss, onSave, i, 3);
        }
    }

    private static final void AdminMaterialCard(StudyMaterial material, List<Course> list, P4.k_2 onSave, P4.a onDelete, P4.a onClick,
            I.p composer, int i) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-43651350);
        composerImpl.V(-1517933771);
        Object editValue = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        I.e0_2 policy = I.e0_2.e;
        // Both dialog flags start false, so a freshly shown card has no dialog open.
        if (editValue == empty) {
            editValue = I.a1_2.c(Boolean.FALSE, policy);
            composerImpl.h0(editValue);
        }
        I.j0_2 showEditDialog = (I.j0_2) editValue;
        Object deleteValue = b0.q_2.k(composerImpl, false, -1517931755);
        if (deleteValue == empty) {
            deleteValue = I.a1_2.c(Boolean.FALSE, policy);
            composerImpl.h0(deleteValue);
        }
        I.j0_2 showDeleteDialog = (I.j0_2) deleteValue;
        composerImpl.u(false);
        composerImpl.V(-1517930128);
        // The edit dialog exists only while showEditDialog is true. Its dismiss and save actions
        // are both built with showEditDialog, and the dismiss action is remembered once.
        if ((Boolean) showEditDialog.getValue()) {
            composerImpl.V(-1517925971);
            Object dismissValue = composerImpl.L();
            if (dismissValue == empty) {
                dismissValue = new HideDialogAction(showEditDialog, 20);
                composerImpl.h0(dismissValue);
            }
            P4.a onDismissEdit = (P4.a) dismissValue;
            composerImpl.u(false);
            composerImpl.V(-1517924254);
            // The save handler is recreated only when onSave changed
            int onSaveChanged = ((i & 896) ^ 384) > 256 && composerImpl.h(onSave) || (i & 384) == 256 ? 1 : 0;
            Object saveValue = composerImpl.L();
            if (onSaveChanged != 0 || saveValue == empty) {
                saveValue = new SaveAndHideAction(onSave, showEditDialog, 0);
                composerImpl.h0(saveValue);
            }
            P4.k_2 onSaveEdit = (P4.k_2) saveValue;
            composerImpl.u(false);
            // The material's own flag bits (i & 14) pass through, and 448 is set as fixed bits for
            // the other arguments.
            AddEditMaterialDialog(material, list, onDismissEdit, onSaveEdit, composerImpl, (i & 14) | 448);
        }
        composerImpl.u(false);
        composerImpl.V(-1517917454);
        // The delete dialog appears only while showDeleteDialog is true. DeleteConfirmButton
        // receives onDelete together with the flag, and the title and text come from
        // ComposableSingletons3 lambda7 and lambda8.
        if ((Boolean) showDeleteDialog.getValue()) {
            composerImpl.V(-1517915665);
            Object dismissValue = composerImpl.L();
            if (dismissValue == empty) {
                dismissValue = new HideDialogAction(showDeleteDialog, 21);
                composerImpl.h0(dismissValue);
            }
            P4.a onDismissDelete = (P4.a) dismissValue;
            composerImpl.u(false);
            F.t_2.AlertDialog_Oix01E0(onDismissDelete, Q.j_2.b(composerImpl, 1720528288, new DeleteConfirmButton(onDelete, showDeleteDialog)), null,
                    Q.j_2.b(composerImpl, -816811870, new DeleteDismissButton(showDeleteDialog)), null, ComposableSingletons3.lambda7,
                    ComposableSingletons3.lambda8, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.u(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        // A full-width white card with corner radius 14 and elevation 1.5.
        // AdminMaterialCardContent gets both dialog flags and onClick, so the content itself opens
        // the dialogs.
        F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y((float) 1.5d, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, -1225772872, new AdminMaterialCardContent(material, showEditDialog, showDeleteDialog, onClick)), composerImpl, 196614, 16);
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // Whenever w() returns a scope, a Q.b_2 holding the same arguments is stored in
            // scope.d.
            scope.d = new Q.b_2(material, list, onSave, onDelete, onClick, i, 2);
        }
    }

    public static final void AdminMaterialsScreen(P4.a onNavigateBack, P4.c_2 onMaterialClick, ClassScheduleViewModel viewModel, I.p composer, int i, int i1) {
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(924889155);
        int dirty;
        // dirty collects change bits per parameter: mask 14 for onNavigateBack, 112 for
        // onMaterialClick and 896 for viewModel. A set bit in i1 marks a parameter as defaulted.
        // When (i & 14) is 0, j(onNavigateBack) chooses 4 or 2.
        if ((i1 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // If bit 2 of i1 is set, the caller's value is replaced later by
        // MaterialScreenDefaults.onMaterialClick.
        int useDefaultClick = i1 & 2;
        P4.c_2 materialClick;
        if (useDefaultClick != 0) {
            dirty |= 48;
            materialClick = onMaterialClick;
        } else if ((i & 112) == 0) {
            materialClick = onMaterialClick;
            dirty |= composerImpl.j(onMaterialClick) ? 32 : 16;
        } else {
            materialClick = onMaterialClick;
        }
        ClassScheduleViewModel screenViewModel;
        // h(viewModel) returning true gives 256 and false gives 128. A defaulted view model always
        // counts as 128.
        if ((i & 896) == 0) {
            int viewModelFlag;
            if ((i1 & 4) == 0) {
                screenViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                screenViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            screenViewModel = viewModel;
        }
        // 146 is 2 + 16 + 128, meaning every one of the three parameters sits at its unchanged
        // value. Only in that case, and with C() true, is the whole body skipped through Q().
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 1 of i is set and B() is false, Q() is called and the defaults are not
            // resolved again. Otherwise the click handler and view model defaults are filled in
            // here.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
            } else {
                if (useDefaultClick != 0) {
                    materialClick = MaterialScreenDefaults.onMaterialClick;
                }
                if ((i1 & 4) != 0) {
                    // Obtain the view model from the current ViewModelStoreOwner
                    composerImpl.V(1729797275);
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Without an owner the screen cannot obtain a view model and fails with
                    // IllegalStateException. Extras come from d() when the owner is an
                    // androidx.lifecycle.j_2, and are CreationExtras.Empty otherwise.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ClassScheduleViewModel.class), current, null, null, extras, composerImpl,
                            0, 0);
                    composerImpl.u(false);
                    screenViewModel = (ClassScheduleViewModel) created;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Every new uiState emission recomposes the screen, so the course list, the counts and
            // the add dialog's courses follow the view model.
            I.q1_2 uiState = I.a1_2.collectAsState(screenViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.V(-565962498);
            Object addDialogValue = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (addDialogValue == empty) {
                addDialogValue = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(addDialogValue);
            }
            I.j0_2 showAddDialog = (I.j0_2) addDialogValue;
            composerImpl.u(false);
            // The effect restarts only when actionMessage changes. Two equal messages in a row do
            // not run it again.
            I.T_2.LaunchedEffect(((AdminMaterialsUiState) uiState.getValue()).actionMessage, new ShowToastEffect2((androidx.compose.runtime.State) uiState, context, screenViewModel, null), composerImpl, 64);
            composerImpl.V(-565954150);
            if ((Boolean) showAddDialog.getValue()) {
                List courses = ((AdminMaterialsUiState) uiState.getValue()).courses;
                composerImpl.V(-565949699);
                Object dismissValue = composerImpl.L();
                if (dismissValue == empty) {
                    dismissValue = new HideDialogAction(showAddDialog, 25);
                    composerImpl.h0(dismissValue);
                }
                P4.a onDismissAdd = (P4.a) dismissValue;
                composerImpl.u(false);
                // The add dialog gets a null material, so every field starts from its default, and
                // it takes the current courses for the course preselection. AdminSaveAction
                // receives the view model and showAddDialog.
                AddEditMaterialDialog(null, courses, onDismissAdd, new AdminSaveAction(screenViewModel, showAddDialog, 0), composerImpl, 454);
            }
            composerImpl.u(false);
            // AddMaterialButton receives showAddDialog, which ties it to the add dialog above.
            // CourseListScreen gets uiState, the resolved view model and the resolved click
            // handler.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1979055359, new TopAppBarWithCount(onNavigateBack, uiState)), null, null,
                    Q.j_2.b(composerImpl, -607857124, new AddMaterialButton(showAddDialog)), 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -2040046508, new CourseListScreen(uiState, screenViewModel, materialClick)), composerImpl, 805330992, 493);
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // F.n7 stores the resolved materialClick and screenViewModel, not the raw arguments.
            scope.d = new F.n7(onNavigateBack, materialClick, screenViewModel, i, i1, 6);
        }
    }

    public static final void showAddEditMaterialDialog(StudyMaterial studyMaterial, List list, P4.a function0, P4.k_2 materialCallback, I.p composer, int i) {
        // Forwards unchanged so callers outside this class can show the private dialog.
        AddEditMaterialDialog(studyMaterial, list, function0, materialCallback, composer, i);
    }

    public static final void showAdminMaterialCard(StudyMaterial studyMaterial, List list, P4.k_2 materialCallback, P4.a function0, P4.a function02, I.p composer, int i) {
        // Forwards unchanged to the private card composable.
        AdminMaterialCard(studyMaterial, list, materialCallback, function0, function02, composer, i);
    }
}
