/*
 * Builds an admin screen for managing students from the ManageStudentsViewModel's uiState, which
 * is collected into a state holder and read on each recomposition. A remembered boolean decides
 * whether the add-student dialog shows; the floating button is handed that state, and saving goes
 * through AdminSaveAction with the view model. The dialog keeps eight remembered text states that
 * both its fields and its confirm button share. A separate card composable wraps one user in a
 * clickable rounded card. Public bridges expose the private card and dialog to other classes.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;

public abstract class AdminStudentScreensKt {

    /**
     * Eight string states are shared by FormTextFields and ActionButtonContent3, so the confirm
     * button reads whatever the fields last wrote and passes it on through onSave.
     */
    private static final void AddStudentDialog(List<Course> list, P4.a onDismiss, P4.k_2 onSave, I.p composer, int i) {
        I.u_2 composerImplStartRestartGroup = (I.u_2) composer;
        composerImplStartRestartGroup.W(-1758714344);
        int i2;
        // Bits 0x70 and 0x380 hold the change state of onDismiss and onSave. When the caller left
        // a field at zero, j() on that callback adds 32 or 16 for onDismiss, and 256 or 128 for
        // onSave.
        if ((i & 0x70) == 0) {
            i2 = (composerImplStartRestartGroup.j(onDismiss) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x380) == 0 ? i2 | (composerImplStartRestartGroup.j(onSave) ? 256 : 128) : i2;
        // Only when the flags masked with 0x2d1 equal 144 can the C() check lead to Q() instead of
        // building the dialog.
        if ((i3 & 0x2d1) == 144 && composerImplStartRestartGroup.C()) {
            composerImplStartRestartGroup.Q();
        } else {
            composerImplStartRestartGroup.V(-2059704364);
            // Each state is created once with I.a1_2.c and stored with h0, and later compositions
            // get the stored object back. After the first, each slot is read through b0.q_2.k with
            // its own key.
            Object objRememberedValue = composerImplStartRestartGroup.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            if (objRememberedValue == empty) {
                objRememberedValue = I.a1_2.c("", policy);
                composerImplStartRestartGroup.h0(objRememberedValue);
            }
            I.j0_2 mutableState = (I.j0_2) objRememberedValue;
            Object objRememberedValue2 = b0.q_2.k(composerImplStartRestartGroup, false, -2059702764);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = I.a1_2.c("", policy);
                composerImplStartRestartGroup.h0(objRememberedValue2);
            }
            I.j0_2 mutableState2 = (I.j0_2) objRememberedValue2;
            Object objRememberedValue3 = b0.q_2.k(composerImplStartRestartGroup, false, -2059701196);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = I.a1_2.c("", policy);
                composerImplStartRestartGroup.h0(objRememberedValue3);
            }
            I.j0_2 mutableState3 = (I.j0_2) objRememberedValue3;
            Object objRememberedValue4 = b0.q_2.k(composerImplStartRestartGroup, false, -2059699532);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = I.a1_2.c("", policy);
                composerImplStartRestartGroup.h0(objRememberedValue4);
            }
            I.j0_2 mutableState4 = (I.j0_2) objRememberedValue4;
            Object objRememberedValue5 = b0.q_2.k(composerImplStartRestartGroup, false, -2059697964);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = I.a1_2.c("", policy);
                composerImplStartRestartGroup.h0(objRememberedValue5);
            }
            I.j0_2 mutableState5 = (I.j0_2) objRememberedValue5;
            Object objRememberedValue6 = b0.q_2.k(composerImplStartRestartGroup, false, -2059696332);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = I.a1_2.c("", policy);
                composerImplStartRestartGroup.h0(objRememberedValue6);
            }
            I.j0_2 mutableState6 = (I.j0_2) objRememberedValue6;
            Object objRememberedValue7 = b0.q_2.k(composerImplStartRestartGroup, false, -2059694627);
            if (objRememberedValue7 == empty) {
                // The seventh and eighth fields start from "12th Pass" and from a preset string,
                // so unlike the other six they are not empty when the dialog first appears.
                objRememberedValue7 = I.a1_2.c("12th Pass", policy);
                composerImplStartRestartGroup.h0(objRememberedValue7);
            }
            I.j0_2 mutableState7 = (I.j0_2) objRememberedValue7;
            Object objRememberedValue8 = b0.q_2.k(composerImplStartRestartGroup, false, -2059692539);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = I.a1_2.c("\u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u0940 \u092a\u0930\u0940\u0915\u094d\u0937\u093e",
                        policy);
                composerImplStartRestartGroup.h0(objRememberedValue8);
            }
            I.j0_2 mutableState8 = (I.j0_2) objRememberedValue8;
            composerImplStartRestartGroup.u(false);
            // onDismiss goes both to the dialog and to TextButtonContent3, and the title is the
            // shared addStudentTitle lambda. The flags take onDismiss's bits from i3, shifted
            // right 3 and masked with 0xe, then OR in 0x1b0c30. For example, onDismiss bits of 32
            // become (32 >> 3) & 0xe = 4.
            F.t_2.AlertDialog_Oix01E0(onDismiss,
                    Q.j_2.b(composerImplStartRestartGroup, -1277696304, new ActionButtonContent3(onSave, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8)), null,
                    Q.j_2.b(composerImplStartRestartGroup, 616637582, new TextButtonContent3(onDismiss)), null, ComposableSingletons$AdminStudentScreensKt.addStudentTitle,
                    Q.j_2.b(composerImplStartRestartGroup, -836828885, new FormTextFields(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImplStartRestartGroup, i3 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        I.C0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The A.a lambda stored in d keeps list, both callbacks and the original flags i.
            scopeUpdateScopeEndRestartGroup.d = new A.a(i, 5, list, onDismiss, onSave);
        }
    }

    /**
     * One user per card. The whole card is clickable through a remembered wrapper around onClick,
     * and UserCard3 draws the content with the user and onAction.
     */
    private static final void AdminStudentCard(User user, P4.a onClick, P4.a onAction, I.p composer, int i) {
        I.u_2 composerImplStartRestartGroup = (I.u_2) composer;
        composerImplStartRestartGroup.W(-1283147741);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImplStartRestartGroup.h(user) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImplStartRestartGroup.j(onClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImplStartRestartGroup.j(onAction) ? 256 : 128;
        }
        if ((i2 & 0x2db) == 146 && composerImplStartRestartGroup.C()) {
            composerImplStartRestartGroup.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImplStartRestartGroup.V(-550771620);
            // The F.j2_2 wrapper is rebuilt only when onClick's bits equal 32 or nothing is stored
            // yet; otherwise the stored one is reused.
            int zChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.L();
            if (zChanged != 0 || objRememberedValue == I.o_2.a) {
                objRememberedValue = new F.j2_2(onClick, 9);
                composerImplStartRestartGroup.h0(objRememberedValue);
            }
            P4.a clickAction = (P4.a) objRememberedValue;
            composerImplStartRestartGroup.u(false);
            // The card is full width and clickable, with 14-unit rounded corners, a white
            // container colour and 1.5 elevation.
            U.q_2 modifierClickable = androidx.compose.foundation.a.e(7, clickAction, fillMaxWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(modifierClickable, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImplStartRestartGroup, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImplStartRestartGroup, 6, 62), null,
                    Q.j_2.b(composerImplStartRestartGroup, 2099194005, new UserCard3(onAction, user)), composerImplStartRestartGroup, 196608, 16);
        }
        I.C0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new UserScreenWrapper(user, onClick, onAction, i, 0);
        }
    }

    /**
     * Bits 1, 2 and 4 of i2 mark arguments the caller left out. An omitted view model (bit 4) is
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void AdminStudentManagementScreen(P4.a onNavigateBack, P4.c_2 onNavigateToStudentDetail,
            ManageStudentsViewModel manageStudentsViewModel, I.p composer, int i, int i2) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToStudentDetail, "onNavigateToStudentDetail");
        I.u_2 composerImplStartRestartGroup = (I.u_2) composer;
        composerImplStartRestartGroup.W(1204535141);
        int dirty;
        // An omitted callback gets fixed bits without calling j(): 6 for onNavigateBack and 0x30
        // for onNavigateToStudentDetail.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = i | (composerImplStartRestartGroup.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.j(onNavigateToStudentDetail) ? 32 : 16;
        }
        int i3 = i2 & 4;
        ManageStudentsViewModel manageStudentsViewModel2;
        // The skip path needs all three: the view model omitted, the flags with 0x80 added and
        // masked by 0x2db equal to 146, and C() true. The parameter is then kept as given.
        if (i3 == 4 && ((i3 != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImplStartRestartGroup.C()) {
            composerImplStartRestartGroup.Q();
            manageStudentsViewModel2 = manageStudentsViewModel;
        } else {
            composerImplStartRestartGroup.S();
            // With bit 1 of i set and B() false, Q() runs and the passed view model is used
            // unchanged.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.B()) {
                composerImplStartRestartGroup.Q();
                manageStudentsViewModel2 = manageStudentsViewModel;
            } else if (i3 != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImplStartRestartGroup.V(1729797275);
                androidx.lifecycle.Y_2 viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, 6);
                // Without an owner there is nowhere to get a view model from, so the screen throws
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // If the owner is an androidx.lifecycle.j_2, the extras come from its d(); any
                // other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ManageStudentsViewModel.class), viewModelStoreOwner, null, null, extras, composerImplStartRestartGroup, 0, 0);
                composerImplStartRestartGroup.u(false);
                manageStudentsViewModel2 = (ManageStudentsViewModel) viewModel;
            } else {
                manageStudentsViewModel2 = manageStudentsViewModel;
            }
            composerImplStartRestartGroup.v();
            Context context = (Context) composerImplStartRestartGroup.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The state holder is read through getValue() everywhere below, so courses,
            // actionMessage and the list all reflect the latest emission.
            I.q1_2 stateHolderCollectAsState = I.a1_2.collectAsState(manageStudentsViewModel2.uiState, null, composerImplStartRestartGroup, 8, 1);
            composerImplStartRestartGroup.V(960709584);
            Object objRememberedValue = composerImplStartRestartGroup.L();
            I.e0_2 empty = I.o_2.a;
            if (objRememberedValue == empty) {
                // Dialog visibility starts false and is remembered across recompositions.
                objRememberedValue = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImplStartRestartGroup.h0(objRememberedValue);
            }
            I.j0_2 mutableState = (I.j0_2) objRememberedValue;
            composerImplStartRestartGroup.u(false);
            // Keyed on actionMessage, so the effect restarts each time the message changes.
            // ErrorToastEffect2 gets the state holder, the context and the view model.
            I.T_2.LaunchedEffect(((AdminStudentsUiState) stateHolderCollectAsState.getValue()).actionMessage, new ErrorToastEffect2(stateHolderCollectAsState, context, manageStudentsViewModel2, null), composerImplStartRestartGroup, 64);
            composerImplStartRestartGroup.V(960717943);
            // While the flag is true, the dialog gets the current courses, a remembered
            // StateSetterLambda2 over the flag as its dismiss action, and an AdminSaveAction
            // holding the view model and the flag as its save action.
            if ((Boolean) mutableState.getValue()) {
                List<Course> courses = ((AdminStudentsUiState) stateHolderCollectAsState.getValue()).courses;
                composerImplStartRestartGroup.V(960721262);
                Object objRememberedValue2 = composerImplStartRestartGroup.L();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateSetterLambda2(mutableState, 26);
                    composerImplStartRestartGroup.h0(objRememberedValue2);
                }
                P4.a onDismiss = (P4.a) objRememberedValue2;
                composerImplStartRestartGroup.u(false);
                AddStudentDialog(courses, onDismiss, new AdminSaveAction(manageStudentsViewModel2, mutableState, 2), composerImplStartRestartGroup, 56);
            }
            composerImplStartRestartGroup.u(false);
            // Slots: StudentManagementTopBar gets back navigation and the state,
            // SearchFloatingButton gets the dialog flag, and NoticeListScreen gets the state, the
            // view model and the detail callback.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImplStartRestartGroup, -648813783, new StudentManagementTopBar(onNavigateBack, stateHolderCollectAsState)), null, null,
                    Q.j_2.b(composerImplStartRestartGroup, -1872884628, new SearchFloatingButton(mutableState)), 0, 0L, 0L, null,
                    Q.j_2.b(composerImplStartRestartGroup, -1081651404, new NoticeListScreen(stateHolderCollectAsState, manageStudentsViewModel2, onNavigateToStudentDetail)), composerImplStartRestartGroup, 805330992, 493);
        }
        I.C0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda stores manageStudentsViewModel2, which may be the one resolved
            // above, together with both flag ints.
            scopeUpdateScopeEndRestartGroup.d = new F.n7(onNavigateBack, onNavigateToStudentDetail, manageStudentsViewModel2, i, i2, 11);
        }
    }

    // Public bridges to the private composables above.
    public static final void addStudentDialog(List list, P4.a onDismiss, P4.k_2 onSave, I.p composer, int i) {
        AddStudentDialog(list, onDismiss, onSave, composer, i);
    }

    public static final void adminStudentCard(User user, P4.a onClick, P4.a onAction, I.p composer, int i) {
        AdminStudentCard(user, onClick, onAction, composer, i);
    }

    /**
     * Public entries to the private card composable, for the list item and its restart lambda.
     */
    public static final void showAdminStudentCard(User user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        AdminStudentCard(user, asAction(onClick), asAction(onAction), (I.p) composer, changed);
    }

    /**
     * Same call as showAdminStudentCard under another name.
     */
    public static final void StudentBasicInfoCard(User user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        AdminStudentCard(user, asAction(onClick), asAction(onAction), (I.p) composer, changed);
    }

    /**
     * Returns f unchanged when it already is a P4.a; otherwise wraps it in a method reference to
     * its invoke.
     */
    private static P4.a asAction(kotlin.jvm.functions.Function0 f) {
        return f instanceof P4.a ? (P4.a) f : f::invoke;
    }
}
