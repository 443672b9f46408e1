/*
 * Provides three composables for a photo gallery. TeacherGalleryScreen resolves a
 * UserProfileViewModel when none is passed, collects its uiState and starts a load coroutine. It
 * then lays out a Scaffold whose top bar and body are GalleryTopBarContent and CourseListContent2.
 * When the state holds a selected photo, it also shows FullScreenPhotoDialog for it, with
 * ClickAction on the same view model as the dismiss callback. AttendancePhotoCard draws one
 * GalleryPhotoItem as a clickable card. Each function ends by storing a dispatcher built from its
 * original arguments on the scope returned by w(), when there is one.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.report.PhotoScreenDispatcher;
import app.navigation.ScreenDispatcher;
import app.ui.state.TeacherGalleryUiState;
import app.ui.state.UserProfileViewModel;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class GalleryScreens {
    public static final void AttendancePhotoCard(final GalleryPhotoItem item, final Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-596798646);
        int $dirty;
        // Parameter bits: item occupies bits 1-3 (4 if h(item) is true, else 2) and onClick
        // occupies bits 4-6 (32 if j(onClick) is true, else 16), each filled only when the caller
        // left them at zero.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.j(onClick) ? 32 : 16;
        }
        // Worked case: bits 2 and 16 give $dirty 18, which passes the 0x5b test, and the body is
        // skipped only if C() is also true.
        if (($dirty & 0x5b) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            FillElement fillMaxWidth = SizeKt.a;
            $composer2.V(763465702);
            // The click handler is rebuilt when onClick's bits are exactly 32 or the slot holds
            // I.o_2.a; with caller bits 16, a cached CallbackLambda keeps wrapping the onClick it
            // was built with.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer2.L();
            if (onClickChanged || remembered == I.o_2.a) {
                remembered = new app.coaching.actions.CallbackLambda(onClick, 5);
                $composer2.h0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            $composer2.u(false);
            Modifier cardModifier = androidx.compose.foundation.a.e(7, clickHandler, fillMaxWidth, false);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(12);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The card passes Color.d to cardColors and elevation 2, and its content is
            // GalleryPhotoCardContent bound to item under key -764785512.
            CardKt.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(Color.d, 0L, 0L, 0L, $composer2, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 6, 62), null,
                    ComposableLambdaKt.b($composer2, -764785512, new GalleryPhotoCardContent(item)), $composer2, 196608, 16);
        }
        // Runs after both branches; the dispatcher keeps the incoming $changed rather than $dirty,
        // with mode 1 (the dialog uses mode 2).
        RecomposeScopeImpl scope = $composer2.w();
        if (scope != null) {
            scope.d = new PhotoScreenDispatcher(item, (P4.Function0) onClick, $changed, 1);
        }
    }

    public static final void FullScreenPhotoDialog(final GalleryPhotoItem item, final Function0 onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-283910716);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.j(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            // Only onDismiss's bits are forwarded: $dirty >> 3 & 0xe moves bits 4-6 to 1-3, so
            // j(onDismiss) true gives 32 >> 3 = 4, and then 0x180 is added.
            AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdaKt.b($composer2, -291847923, new GalleryPhotoCardContent2((P4.a) onDismiss, item)), $composer2, $dirty >> 3 & 0xe | 0x180, 2);
        }
        RecomposeScopeImpl scope = $composer2.w();
        if (scope != null) {
            scope.d = new PhotoScreenDispatcher(item, (P4.Function0) onDismiss, $changed, 2);
        }
    }

    public static final void TeacherGalleryScreen(final Function0 onNavigateBack, UserProfileViewModel viewModel, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-597964848);
        int $dirty;
        // Bit 1 of $default marks onNavigateBack as defaulted and sets its bits to 6 without
        // asking the composer; bit 2 does the same for viewModel and gives 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer2.j(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($default & 2) == 0 ? ($composer2.h(viewModel) ? 32 : 16) : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            $composer2.S();
            // When ($changed & 1) is set and B() is false, Q() runs and the passed viewModel is
            // kept; otherwise a defaulted viewModel is resolved below.
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.Q();
            } else if (($default & 2) != 0) {
                // default viewModel: LocalViewModelStoreOwner से
                $composer2.V(1729797275);
                // Throws IllegalStateException when no owner is provided. Extras come from the
                // owner's d() only if it implements HasDefaultViewModelProviderFactory, else
                // CreationExtras.Empty is used.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current).d() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), current, null, null, extras, $composer2, 0, 0);
                $composer2.u(false);
                viewModel = (UserProfileViewModel) created;
            }
            $composer2.v();
            // uiState is read again below for selectedPhoto, so a change in that field recomposes
            // this screen and adds or drops the dialog.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, $composer2, 8, 1);
            // Keyed on Unit.INSTANCE, the LoadDataCoroutine starts when this enters composition
            // and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadDataCoroutine(viewModel, null), $composer2, 70);
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.b($composer2, -851996532, new GalleryTopBarContent(onNavigateBack, viewModel)), null, null, null, 0, 0L,
                    0L, null, ComposableLambdaKt.b($composer2, -1783360287, new CourseListContent2(uiState, viewModel)), $composer2, 805306416, 509);
            GalleryPhotoItem selectedPhoto = ((TeacherGalleryUiState) uiState.getValue()).selectedPhoto;
            if (selectedPhoto != null) {
                FullScreenPhotoDialog(selectedPhoto, new ClickAction(viewModel, 2), $composer2, 0);
            }
        }
        RecomposeScopeImpl scope = $composer2.w();
        if (scope != null) {
            // Captures viewModel after any default resolution, together with the incoming $changed
            // and $default and mode 14.
            scope.d = new ScreenDispatcher(onNavigateBack, viewModel, $changed, $default, 14);
        }
    }
}
