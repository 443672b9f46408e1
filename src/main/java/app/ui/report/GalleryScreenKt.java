/*
 * Provides two composables for the gallery. GalleryPhotoCard draws a white, rounded, clickable
 * card around AttendancePhotoCardContent for one photo. RoleBasedGalleryScreen resolves a
 * GalleryViewModel, collects its uiState and builds a Scaffold whose top bar is GalleryScreen and
 * whose body is GalleryScreenContent. Each function opens a restart group with W and, when w()
 * closes it and returns a non-null group, stores a dispatcher that holds its original arguments so
 * the same call can run again.
 */
package app.ui.report;

import F.N4_2;

import F.j2_2;

import I.a1_2;

import I.q1_2;

import app.navigation.ScreenDispatcher;

import app.ui.state.GalleryViewModel;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class GalleryScreenKt {

    /** Card for a single photo in the gallery grid; clicking it calls {@code onClick}. */
    public static final void GalleryPhotoCard(GalleryPhotoItem photo, Function0 onClick, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        int $changed2 = $changed;
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.W(-886363435);
        // Change bits are computed only when the caller left them zero: 4 or 2 for photo from
        // composer.h, and 32 or 16 for onClick from composer.j. If both parameters are unchanged
        // (masked value 18) and composer.C() is true, the body is skipped.
        if (($changed2 & 14) == 0) {
            $changed2 |= $composer2.h(photo) ? 4 : 2;
        }
        if (($changed2 & 112) == 0) {
            $changed2 |= $composer2.j(onClick) ? 32 : 16;
        }
        if (($changed2 & 91) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer2.V(-90110112);
            // The click wrapper lives in the slot and is rebuilt only when onClick was reported
            // changed (bits equal 32) or the slot still holds I.o_2.a. An unchanged callback
            // therefore reuses the same j2_2 object on each recomposition.
            boolean invalid = ($changed2 & 112) == 32;
            Object remembered = $composer2.L();
            if (invalid || remembered == I.o_2.a) {
                remembered = new j2_2(onClick, 16);
                $composer2.h0(remembered);
            }
            Function0 onCardClick = (Function0) remembered;
            $composer2.u(false);
            U.q_2 cardModifier = androidx.compose.foundation.a.e(7, onCardClick, modifierFillMaxWidth, false);
            // The card gets corner radius 14, a white container color, elevation 2, and
            // AttendancePhotoCardContent for this photo as its content.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer2, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 6, 62),
                    null, Q.j_2.b($composer2, 355143623, new AttendancePhotoCardContent(photo)), $composer2, 196608, 16);
        }
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Registers the original $changed rather than the augmented copy, so a restart
            // recomputes the bits from scratch.
            endRestartGroup.d = new PhotoScreenDispatcher(photo, (P4.Function0) onClick, $changed, 0);
        }
    }

    /** Gallery screen: top bar, filtered photo content and photo viewer dialog. */
    public static final void RoleBasedGalleryScreen(Function0 onNavigateBack, GalleryViewModel viewModel, I.p $composer, int $changed, int default$mask) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");

        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.W(569823828);

        int $changed2;
        // When bit 1 of default$mask is set, the callback's bits are forced to 6 without asking
        // the composer; otherwise composer.j decides between 4 and 2.
        if ((default$mask & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xE) == 0) {
            $changed2 = $changed | ($composer2.j(onNavigateBack) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // Bit 2 of default$mask marks the view model as not supplied by the caller.
        int viewModelDefault = default$mask & 2;
        GalleryViewModel resolvedViewModel;
        // The body can be skipped only when the view model was defaulted, the masked bits equal
        // 18, and composer.C() is true.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $changed2 | 0x10 : $changed2) & 0x5B) == 18 && $composer2.C()) {
            $composer2.Q();
            resolvedViewModel = viewModel;
        } else {
            $composer2.S();
            // When bit 1 of $changed is set and composer.B() is false, the passed view model is
            // kept and no default is resolved.
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.Q();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                $composer2.V(1729797275);
                // The default view model comes from the current LocalViewModelStoreOwner, which
                // must exist or an IllegalStateException is thrown. Creation extras come from the
                // owner when it is an androidx.lifecycle.j_2, and are CreationExtras.Empty
                // otherwise.
                androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current).d()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), current, null, null, extras, $composer2, 0, 0);
                $composer2.u(false);
                resolvedViewModel = (GalleryViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            $composer2.v();

            // GalleryScreenContent reads this holder through getValue at each use, so it always
            // sees the latest collected state.
            q1_2 uiStateHolder = a1_2.collectAsState(resolvedViewModel.uiState, null, $composer2, 8, 1);

            // The same resolved view model goes to both the top bar and the content, so both act
            // on one instance.
            N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b($composer2, -1110762216, new GalleryScreen((P4.Function0) onNavigateBack, resolvedViewModel)),
                    null, null, null, 0, 0L, 0L,
                    null,
                    Q.j_2.b($composer2, -1148868509, new GalleryScreenContent(uiStateHolder, resolvedViewModel)),
                    $composer2, 805306416, 509);
        }

        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // The restart dispatcher, tagged 7, keeps the resolved view model along with the
            // original $changed and default$mask.
            endRestartGroup.d = new ScreenDispatcher(onNavigateBack, resolvedViewModel, $changed, default$mask, 7);
        }
    }

}
