/*
 * Composes the student admission form. It resolves a HomeViewModel, collects its uiState,
 * remembers seven pieces of screen state, registers three activity-result launchers, and lays out
 * a Scaffold whose top bar and body come from AdmissionTopBarContent and AdmissionScreenContent.
 * The body receives the states and two of the launchers, while the TakePicture launcher is reached
 * only through the permission callback. When showSuccessDialog is true and admissionResult holds
 * an admission, a share text is built and a Dialog shows AdmissionSuccessDialogContent. Finally,
 * an F.n7 capturing the same arguments and the view model in use is stored on the recompose scope.
 */
package admission.ui;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import app.ui.report.CameraCaptureHandler;
import app.ui.screens2.MultiCaseLambda;
import app.ui.state.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

public abstract class StudentAdmissionFormScreen {
    /**
     * $default bits 1, 2 and 4 mark onNavigateBack, onNavigateToMyStudents and homeViewModel as
     * omitted; only the view model is then replaced, by one looked up from the
     * ViewModelStoreOwner.
     */
    public static final void StudentAdmissionFormScreen(final Function0<Unit> onNavigateBack, final Function0<Unit> onNavigateToMyStudents, HomeViewModel homeViewModel, Composer $composer, final int $changed, final int $default) {
        HomeViewModel homeViewModel2;
        int i;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToMyStudents, "onNavigateToMyStudents");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-2041262066);
        // Dirty bits record which parameters changed since the last composition
        int $dirty = $changed;
        // Each parameter owns a three-bit slot: bits 1-3 for onNavigateBack (mask 14), bits 4-6
        // for onNavigateToMyStudents (112) and bits 7-9 for the view model (896).
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.j(onNavigateBack) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.j(onNavigateToMyStudents) ? 32 : 16;
        }
        homeViewModel2 = homeViewModel;
        if (($changed & 896) == 0) {
            if (($default & 4) == 0) {
                i = $composer2.h(homeViewModel) ? 256 : 128;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        // Worked case: with $changed 0, both callbacks reported unchanged and the view model
        // defaulted, $dirty is 2 | 16 | 128 = 146. That equals the masked value tested here, so
        // this is the case that may skip.
        if (($dirty & 731) == 146 && $composer2.C()) {
            $composer2.Q();
        } else {
            $composer2.S();
            // The default view model is looked up only on this branch; on the other branch the
            // view model's dirty bits are cleared instead.
            if (($changed & 1) == 0 || $composer2.B()) {
                if (($default & 4) != 0) {
                    // No view model passed in: obtain one from the current ViewModelStoreOwner
                    $composer2.V(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                    // Without a ViewModelStoreOwner in the composition, the screen fails at once
                    // with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras;
                    // Owners that provide a default factory contribute their creation extras; any
                    // other owner gets CreationExtras.Empty.
                    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
                    } else {
                        creationExtras = CreationExtras.Empty.INSTANCE;
                    }
                    // Lookup is by HomeViewModel's class on the resolved owner, with null for key
                    // and factory, so compositions under the same owner ask for the same instance.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), viewModelStoreOwner, null, null, creationExtras, $composer2, 0, 0);
                    $composer2.u(false);
                    homeViewModel2 = (HomeViewModel) viewModel;
                }
            } else {
                $composer2.Q();
                if (($default & 4) != 0) {
                    // -897 is ~896, which clears bits 7 to 9, the view model's whole slot.
                    $dirty &= -897;
                }
            }
            $composer2.v();
            final Context context = (Context) $composer2.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            StateFlow flowResult = homeViewModel2.uiState;
            // uiState is turned into a State, so AdmissionScreenContent sees each value the flow
            // emits.
            final State stateCollectAsState = SnapshotStateKt.collectAsState(flowResult, null, $composer2, 8, 1);
            $composer2.V(-1987596998);
            Object it$iv = $composer2.L();
            I.e0_2 obj = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            // Seven slots follow one pattern. When the value read back equals the I.o_2.a marker,
            // a new state is built from its initial value (false or null) and passed to h0;
            // otherwise the object read back is used as is.
            if (it$iv == obj) {
                Object obj2 = SnapshotStateKt.c(Boolean.FALSE, policy);
                $composer2.h0(obj2);
                it$iv = obj2;
            }
            final MutableState showSuccessDialog = (MutableState) it$iv;
            Object it$iv2 = b0.q_2.k($composer2, false, -1987594868);
            if (it$iv2 == obj) {
                Object obj3 = SnapshotStateKt.c(null, policy);
                $composer2.h0(obj3);
                it$iv2 = obj3;
            }
            final MutableState admissionResult = (MutableState) it$iv2;
            Object it$iv3 = b0.q_2.k($composer2, false, -1987592384);
            if (it$iv3 == obj) {
                Object obj4 = SnapshotStateKt.c(null, policy);
                $composer2.h0(obj4);
                it$iv3 = obj4;
            }
            final MutableState pendingPhotoCapture = (MutableState) it$iv3;
            Object it$iv4 = b0.q_2.k($composer2, false, -1987590305);
            if (it$iv4 == obj) {
                Object obj5 = SnapshotStateKt.c(null, policy);
                $composer2.h0(obj5);
                it$iv4 = obj5;
            }
            final MutableState pendingFileUpload = (MutableState) it$iv4;
            Object it$iv5 = b0.q_2.k($composer2, false, -1987587206);
            if (it$iv5 == obj) {
                Object obj6 = SnapshotStateKt.c(Boolean.FALSE, policy);
                $composer2.h0(obj6);
                it$iv5 = obj6;
            }
            final MutableState menuExpanded = (MutableState) it$iv5;
            Object it$iv6 = b0.q_2.k($composer2, false, -1987585030);
            if (it$iv6 == obj) {
                Object obj7 = SnapshotStateKt.c(Boolean.FALSE, policy);
                $composer2.h0(obj7);
                it$iv6 = obj7;
            }
            final MutableState showErrorDialog = (MutableState) it$iv6;
            Object it$iv7 = b0.q_2.k($composer2, false, -1987582758);
            if (it$iv7 == obj) {
                Object obj8 = SnapshotStateKt.c(Boolean.FALSE, policy);
                $composer2.h0(obj8);
                it$iv7 = obj8;
            }
            final MutableState isLoading = (MutableState) it$iv7;
            $composer2.u(false);

            // This launcher runs the TakePicture contract, and its callback gets the view model
            // and both pending states.
            ManagedActivityResultLauncher documentsPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new MultiCaseLambda(homeViewModel2, pendingPhotoCapture, pendingFileUpload, 5), $composer2, 8);

            // Declared after the TakePicture launcher because its CameraCaptureHandler receives
            // that launcher, the context and both pending states. This RequestPermission launcher
            // is the one the body receives as cameraLauncher.
            ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new CameraCaptureHandler(context, documentsPickerLauncher, (androidx.compose.runtime.MutableState) pendingPhotoCapture, (androidx.compose.runtime.MutableState) pendingFileUpload, 3), $composer2, 8);

            // The multiple-permissions result goes to DailyReportUiState, built with the view
            // model and 7.
            ManagedActivityResultLauncher fileUploadLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), new DailyReportUiState(homeViewModel2, 7), $composer2, 8);

            // The body gets every remembered state except pendingPhotoCapture and
            // pendingFileUpload, which only the launcher callbacks see.
            ScaffoldKt.Scaffold_TvnljyQ(null, Q.j_2.b($composer2, -1788801838, new AdmissionTopBarContent(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b($composer2, -1818949219, new AdmissionScreenContent((I.q1_2) stateCollectAsState, homeViewModel2, (I.j0_2) menuExpanded, cameraLauncher, (I.j0_2) showErrorDialog, (I.j0_2) isLoading, fileUploadLauncher, (I.j0_2) admissionResult, (I.j0_2) showSuccessDialog)), $composer2, 805306416, 509);
            // Both conditions are needed: if showSuccessDialog is true but no admission is stored
            // yet, nothing is shown.
            if (((Boolean) showSuccessDialog.getValue()) && (StudentAdmission) admissionResult.getValue() != null) {
                StudentAdmission admission = (StudentAdmission) admissionResult.getValue();
                Intrinsics.checkNotNull(admission);
                String sid = admission.getEffectiveStudentId();
                String cls = admission.getEffectiveClass();

                // trimIndent drops the blank first and last lines. Several lines start at column
                // 0, so no indentation is removed. A null getter result is written as the text
                // null, e.g. a missing teacher name gives a line reading " null".
                String shareText = StringsKt.trimIndent("\n*    \n*   (Admission Confirmation)*\n-----------------------------------\n   " + ((Object) admission.getStudentName()) + "\nStudent ID / Login ID: " + sid + "\n \u092a\u093e\u0938\u0935\u0930\u094d\u0921: " + ((Object) admission.getTemporaryPassword()) + "\n " + cls + "\n  " + ((Object) admission.getMaskedAadhaar()) + "\n " + ((Object) admission.getTeacherName()) + "\n " + ((Object) admission.getEffectiveDate()) + "\n\n   Student Login   Student ID  \u092a\u093e\u0938\u0935\u0930\u094d\u0921   \n        ");

                // The dismiss request goes to NoOpAction.INSTANCE, and showSuccessDialog is not
                // changed here; that state reaches the dialog's buttons through
                // AdmissionSuccessDialogContent.
                AndroidDialog_androidKt.Dialog(NoOpAction.INSTANCE, null, Q.j_2.b($composer2, 1724487232, new AdmissionSuccessDialogContent(sid, admission, cls, context, shareText, homeViewModel2, showSuccessDialog, onNavigateToMyStudents)), $composer2, 390, 2);
            }
        }
        RecomposeScopeImpl scopeUpdateScope = $composer2.w();
        // Runs on both the skip and the compose path. F.n7 captures homeViewModel2, the resolved
        // view model, rather than the original argument.
        if (scopeUpdateScope != null) {
            final HomeViewModel homeViewModel4 = homeViewModel2;
            scopeUpdateScope.d = new F.n7(onNavigateBack, onNavigateToMyStudents, homeViewModel4, $changed, $default, 27);
        }
    }
}
