/*
 * Builds four admin registration screens (block, district and state coordinator, and teacher) that
 * all follow one setup. Each resolves an AdminViewModel, using the caller's or one from the
 * current ViewModelStoreOwner when viewModel is defaulted. Each then reads the Android Context,
 * observes the view model's uiState and keeps one or two boolean holders that start from
 * Boolean.FALSE. It launches an effect coroutine and hands all of this to a Scaffold as a top-bar
 * object and a content object. The screens differ only in those objects, the effect class, the
 * number of holders and the index each gives to AdminRegisterScreenRouter for restarts.
 */
package app.ui.screens;

import android.content.Context;
import app.ui.state.AdminViewModel;

/**
 * Holds only static screen functions; being abstract, it cannot be instantiated directly.
 */
public abstract class AdminRegisterScreensKt {
    /**
     * Composes the block coordinator screen. In $default, bit value 1 marks onNavigateBack as
     * defaulted and bit value 2 marks viewModel as defaulted, which means it must be looked up
     * here.
     */
    public static final void AdminRegisterBlockCoordinatorScreen(
            final P4.a onNavigateBack, AdminViewModel viewModel,
            I.p $composer, final int $changed, final int $default)
    {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-1023180423);

        int $dirty;
        // Works out the low state bits for onNavigateBack. A defaulted parameter is marked 6, bits
        // the caller already set ($changed & 14 nonzero) are kept, and otherwise the result of
        // composer.j picks 4 or 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int default_ = $default & 2;
        AdminViewModel adminViewModel;
        // The skip path is possible only when viewModel is defaulted. With $changed = 0, $default
        // = 2 and composer.j false, $dirty = 2 and (2 | 16) & 91 = 18, so the body is skipped if
        // composer.C() is true. With composer.j true, $dirty = 4 and (4 | 16) & 91 = 16, so the
        // body runs.
        if (default_ == 2 && ((default_ != 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer.C()) {
            composer.Q();
            // The caller's argument is kept as is, because it is what gets captured for the
            // restart at the end.
            adminViewModel = viewModel;
        } else {
            composer.S();
            // When bit value 1 of $changed is set and composer.B() is false, the passed viewModel
            // is kept even if it was defaulted, and no lookup happens.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                adminViewModel = viewModel;
            } else if (default_ != 0) {
                // A defaulted viewModel comes from the current ViewModelStoreOwner. If no owner is
                // provided, composing this screen fails with IllegalStateException.
                composer.V(1729797275);
                androidx.lifecycle.Y_2 viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is a j_2 supplies its own creation extras through d(); any other
                // owner gets empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // No key and no factory are passed, so the owner's store returns an AdminViewModel
                // it already holds or creates one with the default factory and the extras above.
                androidx.lifecycle.ViewModel viewModelResolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminViewModel.class), viewModelStoreOwner, null, null, extras, composer, 0, 0);
                composer.u(false);
                adminViewModel = (AdminViewModel) viewModelResolved;
            } else {
                adminViewModel = viewModel;
            }
            composer.v();
            final Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Observes adminViewModel.uiState so that the content lambdas built below can read its
            // current value through uiState.
            I.q1_2 uiState = I.a1_2.collectAsState(adminViewModel.uiState, null, composer, 8, 1);
            composer.V(97623600);
            Object rememberedValue = composer.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 emptyMarker = I.e0_2.e;
            // The holder is built from Boolean.FALSE only when composer.L() yields the I.o_2.a
            // marker. Otherwise the object it yields is reused, so a value set in the holder is
            // not reset by recomposition.
            if (rememberedValue == empty) {
                rememberedValue = I.a1_2.c(Boolean.FALSE, emptyMarker);
                composer.h0(rememberedValue);
            }
            I.j0_2 formError = (I.j0_2) rememberedValue;
            // The second holder follows the same marker check, with b0.q_2.k supplying the
            // candidate value.
            Object rememberedValue2 = b0.q_2.k(composer, false, 97625872);
            if (rememberedValue2 == empty) {
                rememberedValue2 = I.a1_2.c(Boolean.FALSE, emptyMarker);
                composer.h0(rememberedValue2);
            }
            I.j0_2 resultValue = (I.j0_2) rememberedValue2;
            composer.u(false);
            // The effect is keyed on the constant C4.m_2.a, which never changes between passes.
            // RefreshCoroutine2 therefore launches when this screen enters composition and is not
            // relaunched on recomposition.
            I.T_2.LaunchedEffect(C4.m_2.a, new RefreshCoroutine2(adminViewModel, null), composer, 70);
            // The top bar gets only onNavigateBack. The content gets the observed state, the view
            // model, both holders, the context and onNavigateBack.
            Q.e_2 composableLambdaInstance = Q.j_2.b(composer, 2021626933, new BlockCoordinatorTopBar(onNavigateBack));
            Q.e_2 composableLambdaInstance2 = Q.j_2.b(composer, 945527818,
                    new CoordinatorRegisterContent(uiState, adminViewModel, formError, resultValue, context, onNavigateBack));

            // Following Material's Scaffold parameter order, the second argument is the top bar
            // and the tenth is the content. The default mask 509 (binary 111111101) leaves only
            // bit 1 clear within its nine bits, so the top bar is used and every other slot before
            // the content takes its default.
            F.N4_2.Scaffold_TvnljyQ(null, composableLambdaInstance, null, null, null,
                    0, 0L, 0L, null, composableLambdaInstance2, composer, 805306416, 509);
        }
        // A non-null restart scope gets a router holding the same onNavigateBack, the resolved
        // adminViewModel, $changed and $default. Index 0 selects this screen.
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminRegisterScreenRouter(onNavigateBack, adminViewModel, $changed, $default, 0);
        }
    }

    /**
     * Same flow as the block coordinator screen, but with DistrictCoordinatorTopBar and
     * DistrictCoordinatorCard, and restart index 1.
     */
    public static final void AdminRegisterDistrictCoordinatorScreen(
            final P4.a onNavigateBack, AdminViewModel viewModel,
            I.p $composer, final int $changed, final int $default)
    {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-962758334);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int default_ = $default & 2;
        AdminViewModel adminViewModel;
        if (default_ == 2 && ((default_ != 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer.C()) {
            composer.Q();
            adminViewModel = viewModel;
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                adminViewModel = viewModel;
            } else if (default_ != 0) {
                composer.V(1729797275);
                androidx.lifecycle.Y_2 viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModelResolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminViewModel.class), viewModelStoreOwner, null, null, extras, composer, 0, 0);
                composer.u(false);
                adminViewModel = (AdminViewModel) viewModelResolved;
            } else {
                adminViewModel = viewModel;
            }
            composer.v();
            final Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState = I.a1_2.collectAsState(adminViewModel.uiState, null, composer, 8, 1);
            composer.V(-984567919);
            Object rememberedValue = composer.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 emptyMarker = I.e0_2.e;
            if (rememberedValue == empty) {
                rememberedValue = I.a1_2.c(Boolean.FALSE, emptyMarker);
                composer.h0(rememberedValue);
            }
            I.j0_2 formError = (I.j0_2) rememberedValue;
            Object rememberedValue2 = b0.q_2.k(composer, false, -984565647);
            if (rememberedValue2 == empty) {
                rememberedValue2 = I.a1_2.c(Boolean.FALSE, emptyMarker);
                composer.h0(rememberedValue2);
            }
            I.j0_2 resultValue = (I.j0_2) rememberedValue2;
            composer.u(false);
            // Keyed on the constant C4.m_2.a as in the block screen, so RefreshCoroutine2 starts
            // once per entry into composition.
            I.T_2.LaunchedEffect(C4.m_2.a, new RefreshCoroutine2(adminViewModel, null), composer, 70);
            Q.e_2 composableLambdaInstance = Q.j_2.b(composer, 1478860038, new DistrictCoordinatorTopBar(onNavigateBack));
            Q.e_2 composableLambdaInstance2 = Q.j_2.b(composer, 1046022417,
                    new DistrictCoordinatorCard(uiState, adminViewModel, formError, resultValue, context, onNavigateBack));
            F.N4_2.Scaffold_TvnljyQ(null, composableLambdaInstance, null, null, null,
                    0, 0L, 0L, null, composableLambdaInstance2, composer, 805306416, 509);
        }
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminRegisterScreenRouter(onNavigateBack, adminViewModel, $changed, $default, 1);
        }
    }

    /**
     * Same flow, but it keeps only the formError holder, runs ScreenLoadEffect instead of
     * RefreshCoroutine2 and restarts with index 2.
     */
    public static final void AdminRegisterStateCoordinatorScreen(
            final P4.a onNavigateBack, AdminViewModel viewModel,
            I.p $composer, final int $changed, final int $default)
    {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composer = (I.u_2) $composer;
        composer.W(1796541565);

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int default_ = $default & 2;
        AdminViewModel adminViewModel;
        if (default_ == 2 && ((default_ != 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer.C()) {
            composer.Q();
            adminViewModel = viewModel;
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                adminViewModel = viewModel;
            } else if (default_ != 0) {
                composer.V(1729797275);
                androidx.lifecycle.Y_2 viewModelStoreOwner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner2 instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner2).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModelResolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminViewModel.class), viewModelStoreOwner2, null, null, extras, composer, 0, 0);
                composer.u(false);
                adminViewModel = (AdminViewModel) viewModelResolved;
            } else {
                adminViewModel = viewModel;
            }
            composer.v();
            final Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState = I.a1_2.collectAsState(adminViewModel.uiState, null, composer, 8, 1);
            composer.V(545193996);
            Object rememberedValue = composer.L();
            // Compares against the I.o_2.a marker directly; the single holder starts from
            // Boolean.FALSE as in the other screens.
            if (rememberedValue == I.o_2.a) {
                rememberedValue = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composer.h0(rememberedValue);
            }
            I.j0_2 formError = (I.j0_2) rememberedValue;
            composer.u(false);
            I.T_2.LaunchedEffect(C4.m_2.a, new ScreenLoadEffect(adminViewModel, null), composer, 70);
            Q.e_2 composableLambdaInstance = Q.j_2.b(composer, 546381625, new NewStateCoordinatorAppBar(onNavigateBack));
            // Unlike the other three screens, the content object receives no resultValue holder.
            Q.e_2 composableLambdaInstance2 = Q.j_2.b(composer, -529717490, new RegisterStateCoordinatorScreen(uiState, adminViewModel, formError, context, onNavigateBack));
            F.N4_2.Scaffold_TvnljyQ(null, composableLambdaInstance, null, null, null,
                    0, 0L, 0L, null, composableLambdaInstance2, composer, 805306416, 509);
        }
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminRegisterScreenRouter(onNavigateBack, adminViewModel, $changed, $default, 2);
        }
    }

    /**
     * Same flow with RefreshCoroutine, TeacherRegistrationTopBar and TeacherRegisterContent,
     * restarting with index 3.
     */
    public static final void AdminRegisterTeacherScreen(
            final P4.a onNavigateBack, AdminViewModel viewModel,
            I.p $composer, final int $changed, final int $default)
    {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composer = (I.u_2) $composer;
        composer.W(1192024610);

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int default_ = $default & 2;
        AdminViewModel adminViewModel;
        if (default_ == 2 && ((default_ != 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer.C()) {
            composer.Q();
            adminViewModel = viewModel;
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                adminViewModel = viewModel;
            } else if (default_ != 0) {
                composer.V(1729797275);
                androidx.lifecycle.Y_2 viewModelStoreOwner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner2 instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner2).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModelResolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(AdminViewModel.class), viewModelStoreOwner2, null, null, extras, composer, 0, 0);
                composer.u(false);
                adminViewModel = (AdminViewModel) viewModelResolved;
            } else {
                adminViewModel = viewModel;
            }
            composer.v();
            final Context context = (Context) composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState = I.a1_2.collectAsState(adminViewModel.uiState, null, composer, 8, 1);
            composer.V(692820529);
            Object rememberedValue = composer.L();
            I.e0_2 empty = I.o_2.a;
            I.e0_2 emptyMarker = I.e0_2.e;
            if (rememberedValue == empty) {
                rememberedValue = I.a1_2.c(Boolean.FALSE, emptyMarker);
                composer.h0(rememberedValue);
            }
            I.j0_2 formError = (I.j0_2) rememberedValue;
            Object rememberedValueResult = b0.q_2.k(composer, false, 692822801);
            if (rememberedValueResult == empty) {
                rememberedValueResult = I.a1_2.c(Boolean.FALSE, emptyMarker);
                composer.h0(rememberedValueResult);
            }
            I.j0_2 resultValue = (I.j0_2) rememberedValueResult;
            composer.u(false);
            I.T_2.LaunchedEffect(C4.m_2.a, new RefreshCoroutine(adminViewModel, null), composer, 70);
            Q.e_2 composableLambdaInstance = Q.j_2.b(composer, 1056539622, new TeacherRegistrationTopBar(onNavigateBack));

            // The casts expose uiState as a read-only State and the two holders as MutableState,
            // which are the types TeacherRegisterContent is built with.
            Q.e_2 composableLambdaInstance2 = Q.j_2.b(composer, -1203869583,
                    new TeacherRegisterContent((androidx.compose.runtime.State) uiState, adminViewModel, (androidx.compose.runtime.MutableState) formError, (androidx.compose.runtime.MutableState) resultValue, context, onNavigateBack));
            F.N4_2.Scaffold_TvnljyQ(null, composableLambdaInstance, null, null, null,
                    0, 0L, 0L, null, composableLambdaInstance2, composer, 805306416, 509);
        }
        I.C0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdminRegisterScreenRouter(onNavigateBack, adminViewModel, $changed, $default, 3);
        }
    }
}
