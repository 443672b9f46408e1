/*
 * Composes the coordinator attendance screen: it resolves a CoordinatorAttendanceViewModel,
 * collects its uiState and places a top bar and form content in a Scaffold. Two remembered states
 * hold the photo File and its content URI. Both the camera launcher's result callback and
 * CameraCaptureHandler, which the permission launcher calls, use these states. The content
 * receives only the gallery and permission launchers. A capture therefore runs permission request,
 * then file and URI setup, then the camera, then the result callback holding the view model.
 */
package app.ui.report;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import contract.ActivityContract;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import handlers.GalleryLauncherLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.academic.ui.ScreenLambda;
import androidx.compose.material3.ScaffoldKt;
import app.navigation.ScreenDispatcher;
import outlined.ComposeOutlines;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ui.state.CoordinatorAttendanceViewModel;

public abstract class CoordinatorAttendanceKt {
    public static final void CoordinatorAttendanceScreen(Function0 onNavigateBack, CoordinatorAttendanceViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty;
        CoordinatorAttendanceViewModel screenViewModel;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2105243180);
        // Bit 0 of defaults means onNavigateBack was defaulted; 6 then marks its slot (bits 1-3 of
        // changed) as static, so it is not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changedInstance compares by identity: 4 marks a new callback, 2 an unchanged one.
            dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model adds 16, marking its slot as unchanged.
            dirty |= 16;
        }
        // Mask 91 keeps bit 0 and the deciding bits of both slots; an unchanged callback (2) plus
        // a defaulted view model (16) gives 18. Because the test also needs viewModelDefault == 2,
        // a caller-supplied view model is not compared and the body always runs.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 set while the defaults are still valid: the defaults group is skipped and the
            // passed view model is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Composing without a ViewModelStoreOwner stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners with a default factory supply their creation extras; any other owner gets
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel() scopes the instance to this owner, so recompositions under the same
                // owner get the same CoordinatorAttendanceViewModel.
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CoordinatorAttendanceViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.end(false);
                screenViewModel = (CoordinatorAttendanceViewModel) created;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // LocalContext supplies the context that CameraCaptureHandler uses for files, the
            // provider authority and toasts.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The State object, not its value, is handed to the content, so the content reads
            // uiState and updates when the view model emits.
            State uiState = SnapshotStateKt.collectAsState(screenViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.startReplaceableGroup(-2140909846);
            // On first composition rememberedValue returns the Empty sentinel, so a null-valued
            // state is created and stored; later passes get the same object back, which keeps the
            // photo File across recompositions.
            Object fileSlot = composerImpl.rememberedValue();
            StructuralEqualityPolicy empty = ComposerConstants.Empty;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (fileSlot == empty) {
                fileSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(fileSlot);
            }
            MutableState photoFileState = (MutableState) fileSlot;
            // The URI state is remembered the same way in its own group, so file and URI keep
            // separate, stable slots.
            Object uriSlot = ComposeOutlines.endGroupAndStartReplaceable(composerImpl, false, -2140907767);
            if (uriSlot == empty) {
                uriSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(uriSlot);
            }
            MutableState photoUriState = (MutableState) uriSlot;
            composerImpl.end(false);
            // Created before the permission launcher because CameraCaptureHandler captures it; the
            // result callback receives the view model and both photo states.
            ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityContract(3), new ScreenLambda(screenViewModel, photoFileState, photoUriState, 22), composerImpl, 8);
            // Variant 0 selects the COORD_ATT_ branch; the content receives this launcher rather
            // than cameraLauncher, so the camera is reached through a permission result.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityContract(1), new CameraCaptureHandler(context, cameraLauncher, photoFileState, photoUriState, 0), composerImpl, 8);
            // Gallery results go to the view model with no file or URI state involved.
            ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityContract(0), new GalleryLauncherLambda(screenViewModel, 29), composerImpl, 8);
            // composableLambda with a fixed key keeps one lambda instance across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 2004990704, new AttendanceTopBar(onNavigateBack));
            ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -1289310789, new VisitFormContent((I.q1_2) uiState, (ManagedActivityResultLauncher) galleryLauncher, (ManagedActivityResultLauncher) permissionLauncher, screenViewModel, context, (P4.a) onNavigateBack));
            // Defaults mask 509 sets every bit except 1 and 9, so only topBar and content are
            // supplied and the other Scaffold arguments take their defaults.
            ScaffoldKt.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        }
        // A non-null scope gets a block holding the callback, the resolved view model and the
        // original flags, so Compose can re-run this function by itself.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(onNavigateBack, screenViewModel, changed, defaults, 6);
        }
    }
}
