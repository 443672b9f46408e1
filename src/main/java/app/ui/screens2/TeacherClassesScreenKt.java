/*
 * Builds a teacher classes screen and the card used for one video class. TeacherClassesScreen
 * resolves its ReportFilterViewModel, taking it from the argument or else from the current
 * ViewModelStoreOwner. It then collects the model's uiState, restarts ErrorToastEffect2 whenever
 * actionMessage changes, and fills a Scaffold with a top bar, AddNoticeFabContent and a
 * DoubtsListContent body. TeacherVideoCard shows one VideoClass in a white card and adds an
 * AlertDialog while a remembered boolean is true; showTeacherVideoCard is the public way in. Both
 * composables register a restart lambda that calls them again with their original flags.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.ReportFilterViewModel;
import app.ui.state.TeacherClassesUiState;
import com.belvalin.freecoaching.data.model.VideoClass;

public abstract class TeacherClassesScreenKt {
    /**
     * Draws one VideoClass card plus, while its flag is true, an AlertDialog. function0 goes to
     * the card body and function02 to the dialog's confirm content.
     */
    private static final void TeacherVideoCard(VideoClass videoClass, P4.a function0, P4.a function02, I.p composer, int i) {
        int dirty;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(385966784);
        // Change bits per argument: videoClass uses 4 or 2 under mask 14, function0 uses 32 or 16
        // under mask 112, and function02 uses 256 or 128 under mask 896. Each is computed only
        // when the caller left that slot at zero.
        if ((i & 14) == 0) {
            dirty = (composerImpl.h(videoClass) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.j(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.j(function02) ? 256 : 128;
        }
        // All three unchanged gives 2|16|128 = 146, which can skip. A changed videoClass gives
        // 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) != 146 || !composerImpl.C()) {
            composerImpl.V(-1916458997);
            Object rememberedState = composerImpl.L();
            I.e0_2 emptyMarker = I.o_2.a;
            // The flag is created as false only when L() yields the I.o_2.a marker, and is then
            // passed to h0. The dialog and the card below read this same instance.
            if (rememberedState == emptyMarker) {
                rememberedState = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(rememberedState);
            }
            I.j0_2 mutableState = (I.j0_2) rememberedState;
            composerImpl.u(false);
            composerImpl.V(-1916456966);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.V(-1916455291);
                Object rememberedDismiss = composerImpl.L();
                // The same marker check applies here, so FlagSetterLambda(mutableState, 4) is
                // built only when L() returns the marker.
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new FlagSetterLambda(mutableState, 4);
                    composerImpl.h0(rememberedDismiss);
                }
                P4.a dismissRequest = (P4.a) rememberedDismiss;
                composerImpl.u(false);
                // The confirm content gets function02 and the flag, the dismiss content gets only
                // the flag, and the text content gets videoClass through DeleteVideoConfirmText.
                F.t_2.AlertDialog_Oix01E0(dismissRequest, Q.j_2.b(composerImpl, 511453139, new TextActionButton(function02, mutableState)), null, Q.j_2.b(composerImpl, 1081724945, new ActionButton4(mutableState)), null, ComposableLambdas2.lambda4, Q.j_2.b(composerImpl, 1937132654, new DeleteVideoConfirmText(videoClass)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card body gets the same flag as the dialog plus function0; the card has
            // elevation 1.5 and corners of 14.
            F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5d, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -526658766, new VideoClassCard(videoClass, mutableState, function0)), composerImpl, 196614, 16);
        } else {
            composerImpl.Q();
        }
        I.C0_2 restartScope = composerImpl.w();
        // When w() returns a scope, its d field gets an A.a lambda holding the original i (not
        // dirty) and the same three arguments.
        if (restartScope != null) {
            restartScope.d = new A.a(i, 8, videoClass, function0, function02);
        }
    }

    /**
     * i2 marks arguments left to their defaults: bits 1, 2 and 4 for the three callbacks and bit 8
     * for the view model.
     */
    public static final void TeacherClassesScreen(P4.a function0, P4.a function02, P4.c_2 function1, ReportFilterViewModel reportFilterViewModel, I.p composer, int i, int i2) {
        int dirty;
        ReportFilterViewModel currentViewModel;
        Q4.k_2.f(function0, "onNavigateBack");
        Q4.k_2.f(function02, "onNavigateToAddClass");
        Q4.k_2.f(function1, "onPlayVideo");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1680701397);
        // A callback marked in i2 takes the fixed code 6, 48 or 384 instead of being compared with
        // j().
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else {
            dirty = i;
            if ((i & 14) == 0) {
                dirty |= composerImpl.j(function0) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.j(function02) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.j(function1) ? 256 : 128;
        }
        currentViewModel = reportFilterViewModel;
        // A passed view model is compared with h(), while a defaulted one is marked 1024.
        if ((i & 7168) == 0) {
            if ((i2 & 8) == 0) {
                dirty |= composerImpl.h(currentViewModel) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        int defaultViewModelFlag = i2 & 8;
        // 5851 masks all four slots, and 1170 = 2+16+128+1024 means every slot is unchanged, the
        // only masked value that may reach Q().
        if ((5851 & dirty) != 1170 || !composerImpl.C()) {
            composerImpl.S();
            // Defaults are resolved when bit 1 of i is clear or B() is true; otherwise Q() is
            // called and the passed reportFilterViewModel is kept.
            if ((i & 1) == 0 || composerImpl.B()) {
                if (defaultViewModelFlag != 0) {
                    // No view model was passed: obtain one from the current ViewModelStoreOwner
                    composerImpl.V(1729797275);
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    // With no owner there is nowhere to take a model from, so the call fails with
                    // IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // An owner that is an androidx.lifecycle.j_2 supplies its own creation extras
                    // from d(); any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(ReportFilterViewModel.class), current, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    currentViewModel = (ReportFilterViewModel) viewModel;
                }
            } else {
                composerImpl.Q();
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Both the top bar and the body read this collected state, so a new uiState value
            // reaches them.
            I.q1_2 uiState = I.a1_2.collectAsState(currentViewModel.uiState, null, composerImpl, 8, 1);
            // Because it is keyed on actionMessage, ErrorToastEffect2 restarts when the message
            // changes. It receives the state, the Context read from LocalContext and the model.
            I.T_2.LaunchedEffect(((TeacherClassesUiState) uiState.getValue()).actionMessage, new ErrorToastEffect2(uiState, context, currentViewModel, null), composerImpl, 64);
            // onNavigateBack goes to the top bar, onNavigateToAddClass goes to
            // AddNoticeFabContent, and onPlayVideo goes to the DoubtsListContent body along with
            // the state and the model.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 430541457, new ClassesTopBar(function0, uiState)), null, null, Q.j_2.b(composerImpl, 1339203630, new AddNoticeFabContent(function02)), 0, 0L, 0L, null, Q.j_2.b(composerImpl, -645557658, new DoubtsListContent(uiState, currentViewModel, function1)), composerImpl, 805330992, 493);
        } else {
            composerImpl.Q();
        }
        I.C0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Passing currentViewModel rather than the argument keeps a model resolved by default;
            // i and i2 are passed unchanged along with 7.
            restartScope.d = new F.d3_2(function0, function02, function1, currentViewModel, i, i2, 7);
        }
    }

    public static final void showTeacherVideoCard(VideoClass videoClass, P4.a function0, P4.a function02, I.p composer, int i) {
        // Public entry point for the private TeacherVideoCard; every argument, including the flags
        // in i, is passed through unchanged.
        TeacherVideoCard(videoClass, function0, function02, composer, i);
    }
}
