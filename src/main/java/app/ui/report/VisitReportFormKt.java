/*
 * Builds the visit report form screen. It resolves defaults for the cancel callback and the view
 * model, collects the view model's uiState as State, and remembers two null-initialised mutable
 * holders. It then registers three result launchers: take-picture, single-permission and
 * multi-permission. The permission launcher's callback holds the picture launcher and both
 * holders. A Scaffold renders a top bar from the two callbacks and a content lambda that receives
 * the state, the view model, the two permission launchers, the context and onNavigateBack.
 */
package app.ui.report;

import F.ScaffoldKt;

import app.academic.ui.ScreenLambda;

import app.ui.state.VisitReportViewModel;

import I.Composer;
import I.ComposerImpl;
import I.RecomposeScopeImpl;
import I.SnapshotStateKt;
import I.State;

import Q.ComposableLambdaImpl;
import Q.ComposableLambdaKt;

import P4.Function0;

import Q4.Intrinsics;
import Q4.Reflection;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class VisitReportFormKt {
    /**
     * In defaultFlags, bit 2 means onCancel was omitted and bit 4 means the view model should come
     * from the current ViewModelStoreOwner.
     */
    public static final void VisitReportFormScreen(Function0 onNavigateBack, Function0 onCancel, VisitReportViewModel reportViewModel, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1637477218);
        // dirty starts from changedFlags. Unless the caller already set bits under 14, the
        // composer's changed check adds 4 when onNavigateBack differs from the last call and 2
        // when it does not.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? changedFlags | (composerImpl.changed(onNavigateBack) ? 4 : 2) : changedFlags;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(onCancel) ? 32 : 16;
        }
        // A defaulted view model only adds 128 to dirty. A passed-in view model gets no changed
        // check and keeps whatever bits the caller set.
        if ((defaultFlags & 4) != 0) {
            dirty |= 128;
        }
        // Skip only when the view model is defaulted and nothing else changed
        if ((defaultFlags & 4) == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed only when the caller has not marked them as applied, or when
            // the composer reports them invalid. Otherwise the defaults group is skipped and the
            // passed values stay.
            if ((changedFlags & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 2) != 0) {
                    onCancel = UnitLambda.UNIT_INSTANCE_ALT;
                }
                if ((defaultFlags & 4) != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // Without an owner in LocalViewModelStoreOwner no view model can be obtained,
                    // so composition fails with IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that expose default creation extras pass them on; every other owner
                    // gets CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model comes from the owner's store, so later compositions under the
                    // same owner get the same VisitReportViewModel instance.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(VisitReportViewModel.class), current, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                    composerImpl.end(false);
                    reportViewModel = (VisitReportViewModel) viewModel;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Content that reads this State recomposes whenever uiState emits a new value.
            State state = SnapshotStateKt.collectAsState(reportViewModel.uiState, null, composerImpl, 8, 1);
            // Two remembered states shared by the launcher callbacks
            composerImpl.startReplaceableGroup(530589716);
            Object rememberedValue = composerImpl.rememberedValue();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 policy = I.e0_2.e;
            // The holder is created only on first composition and read back from the slot
            // afterwards, so its value survives recomposition.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            I.j0_2 mutableState = (I.j0_2) rememberedValue;
            Function0 onCancelAction = onCancel;
            Object rememberedValue2 = b0.q_2.k(composerImpl, false, 530591795);
            // The second holder follows the same rule: it starts as null, uses the same policy,
            // and is created once.
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            I.j0_2 mutableState2 = (I.j0_2) rememberedValue2;
            composerImpl.end(false);
            final VisitReportViewModel vm = reportViewModel;
            final Context context2 = context;
            final I.j0_2 photoFilePathState = mutableState;
            final I.j0_2 tempPhotoFileState = mutableState2;
            // The take-picture callback receives the view model and both holders. It sees whatever
            // the holders contain when the result arrives.
            final ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new ScreenLambda(vm, photoFilePathState, tempPhotoFileState, 23), composerImpl, 8);
            // Declared after the picture launcher because its callback needs that launcher,
            // together with the context and both holders.
            final ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new CameraCaptureHandler(context2, galleryLauncher, (androidx.compose.runtime.MutableState) photoFilePathState, (androidx.compose.runtime.MutableState) tempPhotoFileState, 1), composerImpl, 8);
            // This launcher requests several permissions at once, and its callback captures only
            // the view model.
            final ManagedActivityResultLauncher gpsLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), new StateUpdateLambda(vm, 1), composerImpl, 8);
            // The top bar receives onNavigateBack and the resolved onCancel, which is
            // UnitLambda.UNIT_INSTANCE_ALT when the caller omitted it.
            ComposableLambdaImpl topBar = ComposableLambdaKt.composableLambda(composerImpl, 976904034, new VisitReportTopBarLambda(onNavigateBack, onCancelAction));
            // The content gets the permission launchers but not the picture launcher. That
            // launcher is reached only through the camera permission callback.
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composerImpl, 938797741, new VisitReportFormContent((I.q1_2) state, vm, (androidx.activity.compose.ManagedActivityResultLauncher) cameraLauncher, (androidx.activity.compose.ManagedActivityResultLauncher) gpsLauncher, context2, (P4.a) onNavigateBack));
            ScaffoldKt.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a restart.
        // Otherwise the block stored below is what the runtime runs to recompose this screen.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures onCancel and reportViewModel as they stand after default resolution, along
            // with the unchanged changedFlags and defaultFlags.
            recomposeScope.block = new ScreenRouteContent((P4.a) onNavigateBack, (P4.a) onCancel, reportViewModel, changedFlags, defaultFlags, 0);
        }
    }

}
