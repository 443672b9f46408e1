/*
 * Composes the teacher notices screen and the card for a single notice. TeacherNoticesScreen uses
 * the DoubtListViewModel it is given or looks one up from the current ViewModelStoreOwner, then
 * collects its uiState. It restarts ShowErrorToastEffect2 whenever the state's message changes,
 * and lays out a Scaffold whose top bar, add button and body share that state. TeacherNoticeCard
 * keeps a remembered boolean that, while true, shows an AlertDialog, and draws a white rounded
 * card whose content shares the flag.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.coaching.actions.ComposableRestartLambda;
import app.coaching.actions.ScreenRestartLambda;
import androidx.compose.ui.graphics.Color;
import app.ui.state.DoubtListViewModel;
import app.ui.state.TeacherNoticesUiState;

import com.belvalin.freecoaching.data.model.TeacherNotice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class TeacherNoticeScreensKt {

    /**
     * Parameter flags use Compose's three-bit slots: notice is in bits 1–3 and function0 in bits
     * 4–6. For a slot the caller left unknown, 4 or 32 marks the value different and 2 or 16 marks
     * it the same. function0 is only forwarded to the dialog's confirm button.
     */
    private static final void TeacherNoticeCard(final TeacherNotice notice, final Function0 function0, Composer composer, final int changed) {
        int dirty;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1694078975);
        if ((changed & 14) == 0) {
            dirty = (comp.changed(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.changedInstance(function0) ? 32 : 16;
        }
        int flags = dirty;
        // With mask 91, the value 18 means the force bit is clear and both slots report the same
        // (2 | 16). For example, recomposing with an equal notice and the same callback instance
        // skips the whole card.
        if ((flags & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The dialog flag starts false and is remembered, so it survives recomposition and is
            // created only once per call site.
            comp.startReplaceableGroup(-202739924);
            Object object = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object == empty) {
                object = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(object);
            }
            final MutableState state = (MutableState) object;
            comp.end(false);
            // The conditional dialog has its own replaceable group, which keeps the slot table
            // aligned whether or not the dialog is present.
            comp.startReplaceableGroup(-202737901);
            if (((Boolean) state.getValue()).booleanValue()) {
                comp.startReplaceableGroup(-202736218);
                Object lambda = comp.rememberedValue();
                if (lambda == empty) {
                    lambda = new MutableStateAction(state, 17);
                    comp.updateRememberedValue(lambda);
                }
                final Function0 rememberedFunc = (Function0) lambda;
                comp.end(false);
                // Arguments in order: the remembered dismiss request, a confirm button built from
                // function0 and the flag, a dismiss button built from the flag, then title and
                // text from ComposableLambdas3.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(rememberedFunc, ComposableLambdaKt.composableLambda(comp, -1125750958, new ActionButton2((P4.a) function0, (I.j0_2) state)), null, ComposableLambdaKt.composableLambda(comp, -144796144, new ActionButtonContent3((I.j0_2) state)), null, ComposableLambdas3.composable4, ComposableLambdas3.composable5, null, 0L, 0L, 0L, 0L, 0.0f, null, comp, 1772598, 0, 16276);
            }
            comp.end(false);
            FillElement modFillMaxWidth = SizeKt.FillWholeMaxWidth;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor = Color.White;
            // The card spans the full width with 14 dp corners, a white container and 2 dp
            // elevation; its content receives the notice and the same dialog flag.
            CardKt.Card(modFillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(14), cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, comp, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, comp, 6, 62), null, ComposableLambdaKt.composableLambda(comp, 1300612593, new NoticeCardContent(notice, (I.j0_2) state)), comp, 196614, 16);
        }
        // A scope is returned only when this group read state. The stored block reruns the card
        // with the original arguments when that scope is invalidated.
        RecomposeScopeImpl scopeUpdate = comp.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRestartLambda(notice, changed, 14, function0);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark onNavigateBack, onNavigateToAddNotice and viewModel as
     * omitted by the caller.
     */
    public static final void TeacherNoticesScreen(Function0 onNavigateBack, Function0 onNavigateToAddNotice, DoubtListViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToAddNotice, "onNavigateToAddNotice");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(574022547);
        int dirty;
        // An omitted callback is marked static (6 for the first slot, 48 for the second), so it is
        // never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.changedInstance(onNavigateToAddNotice) ? 32 : 16;
        }
        DoubtListViewModel currentViewModel;
        // The viewModel slot is bits 7–9, where 256 means changed and 128 means the same. An
        // omitted view model is recorded as the same, because it is resolved during default
        // evaluation below.
        if ((changed & 896) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (comp.changed(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // Mask 731 covers the force bit and all three slots. The value 146 is 2 | 16 | 128,
        // meaning every argument is the same, so an unchanged screen is skipped.
        if ((dirty & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            // On a forced recomposition with valid defaults, default evaluation is skipped rather
            // than resolving the view model again.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                comp.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DoubtListViewModel.class), current, null, null, extras, comp, 0, 0);
                comp.end(false);
                currentViewModel = (DoubtListViewModel) model;
            }
            comp.endDefaults();
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // uiState is exposed as Compose State, so each new emission recomposes its readers;
            // the Scaffold body receives the State object itself.
            State uiState = SnapshotStateKt.collectAsState(currentViewModel.uiState, null, comp, 8, 1);
            // The effect is keyed on message: a different message cancels the running effect and
            // starts a new one, while an equal message leaves it running.
            EffectsKt.LaunchedEffect(((TeacherNoticesUiState) uiState.getValue()).message, new ShowErrorToastEffect2(uiState, context, currentViewModel, null), comp, 64);
            // Scaffold slots in use: a top bar with the back callback, a floating action button
            // with the add callback, and body content with the state and the view model.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.composableLambda(comp, 15462735, new NoticesTopBarLambda(onNavigateBack)), null, null, ComposableLambdaKt.composableLambda(comp, 778630956, new AddDoubtFab((P4.a) onNavigateToAddNotice)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(comp, -1165832348, new DoubtListContent((I.q1_2) uiState, currentViewModel)), comp, 805330992, 493);
        }
        RecomposeScopeImpl scopeUpdate = comp.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestartLambda(onNavigateBack, onNavigateToAddNotice, currentViewModel, changed, defaults, 24);
        }
    }

    /**
     * Public entry point that forwards to the private TeacherNoticeCard, so code outside this
     * class can compose a card.
     */
    public static final void access$TeacherNoticeCard(TeacherNotice notice, Function0 function0, Composer composer, int changed) {
        TeacherNoticeCard(notice, function0, composer, changed);
    }

}
