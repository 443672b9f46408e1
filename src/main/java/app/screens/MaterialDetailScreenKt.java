/*
 * Shows one study material by its id. It uses the passed CourseFilterViewModel, or creates one
 * from the nearest ViewModelStoreOwner when that parameter is defaulted, then collects its
 * filterState and launches LoadMaterialEffect keyed on materialId. While the state's
 * selectedMaterial is null, it shows a scaffold with only the back top bar and a fixed body. Once
 * a material is present, the top bar and viewer are built from the material, context, collected
 * state and view model. Each exit stores a MaterialDetailContent with the same arguments on the
 * scope returned by w().
 */
package app.screens;

import android.content.Context;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

public abstract class MaterialDetailScreenKt {
    public static final void MaterialDetailScreen(String materialId, P4.a onNavigateBack, CourseFilterViewModel viewModel, I.p composer, int i, int defaultMask) {
        Q4.k_2.f(materialId, "materialId");
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(-1432342118);
        int dirty;
        // The dirty bits start from i. A defaulted materialId adds 6; otherwise h() adds 4 or 2.
        // For example, i=0, defaultMask=0 and h true give dirty=4.
        if ((defaultMask & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.h(materialId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // A defaulted onNavigateBack adds 48. Otherwise, when bits 112 of i are clear, j() adds 32
        // or 16.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        CourseFilterViewModel currentViewModel;
        // The view-model bits are 256 or 128. When the default bit is set, the passed viewModel is
        // kept for now and replaced further down.
        if ((i & 896) == 0) {
            int viewModelBits;
            if ((defaultMask & 4) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // 731 masks the three parameters' bits, and 146 is 2+16+128, each parameter's lower flag.
        // If that matches and C() is true, only Q() is called.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // With bit 1 of i set and B() false, no default is recomputed. The view-model bits are
            // cleared with -897, which is the complement of 896.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaultMask & 4) != 0) {
                composerImpl.V(1729797275);
                // A missing owner throws, because the default view model can only be made from
                // LocalViewModelStoreOwner.
                androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise the empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(CourseFilterViewModel.class), current, null, null, creationExtras, composerImpl, 0, 0);
                composerImpl.u(false);
                currentViewModel = (CourseFilterViewModel) createdViewModel;
                dirty &= -897;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The collected value is read during this composition, so a change in filterState
            // re-runs this function and can switch between the two branches.
            I.q1_2 filterStateHolderCollectAsState = I.a1_2.collectAsState(currentViewModel.filterState, null, composerImpl, 8, 1);
            // Because the effect is keyed on materialId, it restarts whenever a different id is
            // passed.
            I.T_2.LaunchedEffect(materialId, new LoadMaterialEffect(currentViewModel, materialId, null), composerImpl, (dirty & 14) | 64);
            StudyMaterial studyMaterial = ((StudyMaterialUiState) filterStateHolderCollectAsState.getValue()).selectedMaterial;
            composerImpl.V(-1990386638);
            // A null selectedMaterial gives the placeholder scaffold and an early return. That
            // return registers the update lambda with a last argument of 0.
            if (studyMaterial == null) {
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 919823323, new ScreenTopBar(onNavigateBack)), null,
                        null, null, 0, 0L, 0L, null, ComposableSingletons3.content1, composerImpl, 805306416, 509);
                composerImpl.u(false);
                I.C0_2 updateScope = composerImpl.w();
                if (updateScope != null) {
                    updateScope.d = new MaterialDetailContent(materialId, onNavigateBack, currentViewModel, i, defaultMask, 0);
                }
                return;
            }
            composerImpl.u(false);
            // With a material present, the top bar gets the material, back callback and context.
            // The body gets the state, view model, material and context.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b(composerImpl, 43613526, new StudyMaterialTopBarContent(studyMaterial, onNavigateBack, context)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composerImpl, -988500501, new MaterialViewerContent(filterStateHolderCollectAsState, currentViewModel, studyMaterial, context)),
                    composerImpl, 805306416, 509);
        }
        // Reached both on the skipped path and after the full scaffold. The last argument here is
        // 1, not the 0 used by the placeholder return.
        I.C0_2 updateScope2 = composerImpl.w();
        if (updateScope2 != null) {
            updateScope2.d = new MaterialDetailContent(materialId, onNavigateBack, currentViewModel, i, defaultMask, 1);
        }
    }
}
