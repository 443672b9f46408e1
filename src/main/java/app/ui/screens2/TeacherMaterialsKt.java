/*
 * Composes the teacher's study-material screen and the card for each material.
 * TeacherMaterialsScreen resolves a CourseListViewModel and collects its uiState. It restarts
 * ShowErrorToastEffect whenever the state's actionMessage changes, and hands the same state to the
 * scaffold's top bar and content. TeacherMaterialCard keeps one boolean state per card, shared
 * between the card content and its delete dialog, and passes onConfirmDelete only to the dialog's
 * confirm button. showTeacherMaterialCard is the public way into the private card.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherMaterialsUiState;

public abstract class TeacherMaterialsKt {
    /**
     * Shows one material as a white card. showDialog decides whether the delete confirmation
     * dialog is composed, and it is handed to the card content, both dialog buttons and the
     * dismiss callback.
     */
    private static final void TeacherMaterialCard(final StudyMaterial studyMaterial, final P4.Function0 onClick, final P4.Function0 onConfirmDelete, I.Composer composer, int changed) {
        int dirty;
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(-1836200673);
        // Each parameter owns a 3-bit slot in dirty (bits 1–3, 4–6, 7–9). A slot the caller left
        // at zero gets 4 or 2 from h() or j(); if all three report true, dirty gains 4 + 32 + 256.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(studyMaterial) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onConfirmDelete) ? 256 : 128;
        }
        // 731 is bit 0 plus the first and third bit of each slot (1+2+8+16+64+128+512). 146 is
        // 2+16+128, meaning every slot holds 2. Only that pattern, with C() true, goes to Q()
        // instead of drawing.
        if ((dirty & 731) != 146 || !composerImpl.C()) {
            composerImpl.V(522755387);
            Object remembered = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (remembered == empty) {
                // Starts at false, so a new card appears without its dialog; the state is created
                // only when L() returns I.o_2.a and is then passed to h0().
                remembered = I.SnapshotStateKt.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(remembered);
            }
            final I.MutableState showDialog = (I.MutableState) remembered;
            composerImpl.u(false);
            composerImpl.V(522757423);
            // Reading showDialog here makes the dialog appear or disappear as that state changes.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.V(522759093);
                Object rememberedDismiss = composerImpl.L();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is a StateLambda with code 14 over showDialog, built
                    // under the same L()/h0() check.
                    rememberedDismiss = new StateLambda(showDialog, 14);
                    composerImpl.h0(rememberedDismiss);
                }
                P4.Function0 onDismiss = (P4.Function0) rememberedDismiss;
                composerImpl.u(false);
                // The confirm button receives both onConfirmDelete and showDialog, the dismiss
                // button receives only showDialog, and DeleteMaterialMessage receives the material
                // for the dialog text.
                F.t_2.AlertDialog_Oix01E0(onDismiss, Q.ComposableLambdaKt.b(composerImpl, 713543474, new ClickableTextButton((P4.a) onConfirmDelete, (I.j0_2) showDialog)), null, Q.ComposableLambdaKt.b(composerImpl, -789554832, new ActionButtonContent2((I.j0_2) showDialog)), null, ComposableSingletons3.formLambda4, Q.ComposableLambdaKt.b(composerImpl, 1250765005, new DeleteMaterialMessage(studyMaterial)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.u(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.CardDefaults cardDefaults = F.CardDefaults.a;
            float elevation = 1.5f;
            // StudyMaterialCard2 receives showDialog as well as onClick, so the card content is
            // the only place shown here that can set the dialog flag.
            F.CardKt.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.ComposableLambdaKt.b(composerImpl, 422685585, new StudyMaterialCard2(studyMaterial, showDialog, onClick)), composerImpl, 196614, 16);
        } else {
            composerImpl.Q();
        }
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // The restart object A.a gets the original changed value, not dirty, with code 9 and
            // the same three arguments.
            scope.d = new A.a(changed, 9, studyMaterial, onClick, onConfirmDelete);
        }
    }

    /**
     * defaults bits 1, 2, 4 and 8 mark the four parameters the caller left out; only the view
     * model is then replaced, with one obtained from the LocalViewModelStoreOwner.
     */
    public static final void TeacherMaterialsScreen(final P4.Function0 onNavigateBack, P4.Function0 onNavigateToAddMaterial, final P4.Function1 onOpenMaterial, CourseListViewModel courseListViewModel, I.Composer composer, final int changed, final int defaults) {
        int dirty;
        CourseListViewModel courseListViewModel2;
        Q4.Intrinsics.f(onNavigateBack, "onNavigateBack");
        Q4.Intrinsics.f(onNavigateToAddMaterial, "onNavigateToAddMaterial");
        Q4.Intrinsics.f(onOpenMaterial, "onOpenMaterial");
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.W(1899443343);
        // A defaulted parameter forces its slot to 6, 48 or 384 without calling j(); for example,
        // defaults 1 gives dirty = changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onNavigateToAddMaterial) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onOpenMaterial) ? 256 : 128;
        }
        courseListViewModel2 = courseListViewModel;
        // The view-model slot is filled only when changed leaves bits 10–12 at zero: 2048 or 1024
        // from h() for a model passed in, and 1024 when it is defaulted.
        if ((changed & 7168) == 0) {
            dirty = (defaults & 8) == 0 ? dirty | (composerImpl.h(courseListViewModel) ? 2048 : 1024) : dirty | 1024;
        }
        // 5851 is bit 0 plus the first and third bit of four slots; 1170 (2+16+128+1024) means
        // every slot holds 2.
        if ((dirty & 5851) != 1170 || !composerImpl.C()) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                int viewModelDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                composerImpl.V(1729797275);
                androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Extras come from the owner's d(), reached through the j_2 cast, only when the
                // owner implements HasDefaultViewModelProviderFactory; otherwise
                // CreationExtras.Empty is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.Reflection.a(CourseListViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                composerImpl.u(false);
                courseListViewModel2 = (CourseListViewModel) viewModel;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // collectAsState exposes uiState as Compose state, so each new state value recomposes
            // this screen.
            final I.q1_2 state = (I.q1_2) I.SnapshotStateKt.collectAsState(courseListViewModel2.uiState, null, composerImpl, 8, 1);
            // Keyed on actionMessage: the effect is cancelled and started again only when that
            // value changes, not on every recomposition.
            I.EffectsKt.LaunchedEffect(((TeacherMaterialsUiState) state.getValue()).actionMessage, new ShowErrorToastEffect(state, context, courseListViewModel2, null), composerImpl, 64);
            // The top bar and the content share one collected state; the content also gets the
            // resolved view model and onOpenMaterial.
            F.ScaffoldKt.Scaffold_TvnljyQ(null, Q.ComposableLambdaKt.b(composerImpl, 586238539, new StudyNotesTopBar(onNavigateBack, state)), null, null, Q.ComposableLambdaKt.b(composerImpl, -1435961816, new AddFloatingActionButton(onNavigateToAddMaterial)), 0, 0L, 0L, null, Q.ComposableLambdaKt.b(composerImpl, -587506080, new AttendanceScreenContent(state, courseListViewModel2, (P4.c_2) onOpenMaterial)), composerImpl, 805330992, 493);
        } else {
            composerImpl.Q();
        }
        I.RecomposeScopeImpl scope = composerImpl.w();
        if (scope != null) {
            // Stores courseListViewModel2, the resolved instance, rather than the raw argument,
            // along with the original changed and defaults.
            scope.d = new F.d3_2(onNavigateBack, onNavigateToAddMaterial, onOpenMaterial, courseListViewModel2, changed, defaults, 8);
        }
    }

    /**
     * Public entry point that passes its arguments unchanged to the private TeacherMaterialCard.
     */
    public static final void showTeacherMaterialCard(StudyMaterial studyMaterial, P4.Function0 onClick, P4.Function0 onConfirmDelete, I.Composer composer, int changed) {
        TeacherMaterialCard(studyMaterial, onClick, onConfirmDelete, composer, changed);
    }
}
