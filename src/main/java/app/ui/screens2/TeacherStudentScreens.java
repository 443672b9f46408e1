/*
 * Hosts the teacher's student directory screen. TeacherStudentsScreen uses the caller's
 * StudentsViewModel, or fetches one from LocalViewModelStoreOwner when bit 4 of the defaults mask
 * is set. It collects the view model's uiState as Compose state and passes that state, the
 * callbacks and the view model to a Scaffold with a DirectoryTopBar and a CourseNoticesContent
 * body. StudentDirectoryCard draws one clickable card for a student using a remembered click
 * wrapper; access$StudentDirectoryCard lets other classes in the package call it. Both composables
 * finish by storing an update object on the scope returned by w() whenever that scope is non-null.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import F.n7;
import app.coaching.actions.StudentDirectoryCardUpdate;

import com.belvalin.freecoaching.data.model.User;

import app.ui.state.StudentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Q4.Intrinsics;
import Q4.Reflection;

public abstract class TeacherStudentScreens {

    /**
     * Private; other classes reach it only through access$StudentDirectoryCard.
     */
    private static final void StudentDirectoryCard(
            final User student,
            final Function0<Unit> onClick,
            Composer composer,
            final int $changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.W(1199140655);
        int $dirty = $changed;
        // When the caller left the student bits empty, h(student) gives 4 or 2. ORing $changed
        // again leaves the value unchanged, since $dirty already holds it.
        if (($changed & 0xE) == 0) $dirty |= (((($composer).h(student)) ? 4 : 2)) | $changed;
        // The same check applies to onClick in the next field: 32 when j(onClick) is true, 16
        // otherwise.
        if (($changed & 0x70) == 0) $dirty |= (($composer).j(onClick)) ? 32 : 16;
        // 0x5B masks both parameter fields; 18 is 2 plus 16, so the card is skipped only when
        // neither parameter changed and C() is true.
        if ((($dirty & 0x5B) == 18) && $composer.C()) {
            $composer.Q();
        } else {
            FillElement modifier$iv = SizeKt.a;
            $composer.V(2083037743);
            // The wrapper is rebuilt when onClick was reported changed (32) or when nothing is
            // stored yet; otherwise the stored object is reused.
            boolean it$iv$iv = ($dirty & 0x70) == 32;
            Object value$iv$iv;
            Object it$iv = $composer.L();
            if (!it$iv$iv && it$iv != Composer.Companion.getEmpty()) {
                value$iv$iv = it$iv;
            } else {
                // Wraps onClick with the selector 7 and stores it through h0, so L() returns it on
                // the next pass.
                Object value = new ZeroArgDispatcher(onClick, 7);
                $composer.h0(value);
                value$iv$iv = value;
            }
            Function0 rememberedOnClick = (Function0) value$iv$iv;
            $composer.u(false);
            // The card receives the remembered wrapper here and also the raw onClick inside
            // UserInfoCard.
            Modifier clickableModifier = androidx.compose.foundation.a.e((int) 7, rememberedOnClick, modifier$iv, false);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(14);
            CardDefaults elevation$iv = CardDefaults.a;
            CardColors cardColors_ro_MJ88 = elevation$iv.cardColors_ro_MJ88(Color.d, 0L, 0L, 0L, $composer, 6, 14);
            // Elevation 1.5, lighter than the 2 used by the course detail card.
            CardElevation cardElevation_aqJV_2Y = elevation$iv.cardElevation_aqJV_2Y((float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 6, 62);
            ComposableLambda content = ComposableLambdaKt.b($composer, -843001347, new UserInfoCard((P4.a) onClick, student));
            // The null fills the border slot; 196608 and 16 are the changed and default masks.
            CardKt.Card(clickableModifier, shape, cardColors_ro_MJ88, cardElevation_aqJV_2Y, null, content, $composer, 196608, 16);
        }
        // Runs on both the skipped and the composed paths, so a non-null scope always gets an
        // update object carrying the current arguments and the constant 15.
        RecomposeScopeImpl scopeUpdateScopeW = $composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new StudentDirectoryCardUpdate(student, $changed, 15, onClick);
        }
    }

    /**
     * i is the defaults mask: bit 1 for onNavigateBack, bit 2 for onNavigateToStudentDetail, bit 4
     * for viewModel. Only bit 4 changes behaviour, by making the function fetch its own view
     * model.
     */
    public static final void TeacherStudentsScreen(
            final Function0<Unit> onNavigateBack,
            final Function1 onNavigateToStudentDetail,
            StudentsViewModel viewModel,
            Composer composer,
            final int $changed,
            int i
    ) {
        int $dirty;
        Intrinsics.f(onNavigateBack, "onNavigateBack");
        Intrinsics.f(onNavigateToStudentDetail, "onNavigateToStudentDetail");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.W(-2026628899);
        int $dirty2 = $changed;
        // A set default bit marks the field as static (6, or 48 below), so the parameter is not
        // compared.
        if ((i & 1) != 0) {
            $dirty = $dirty2 | 6;
        } else {
            $dirty = (($dirty2 & 14) == 0) ? $dirty2 | ((($composer).j(onNavigateBack)) ? 4 : 2) : $dirty2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($dirty2 & 112) == 0) {
            $dirty |= (($composer).j(onNavigateToStudentDetail)) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 128;
        }
        // Skipping requires the viewModel default bit, $dirty & 731 equal to 146 (so the XOR is
        // zero), and C() true. With i = 0 the screen never skips.
        if (((i & 4) == 4) && ((($dirty & 731) ^ 146) == 0) && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // If the low bit of $changed is set and B() is false, Q() is taken and no view model
            // is fetched, so the passed-in one is kept.
            if ((($dirty2 & 1) != 0) && !$composer.B()) {
                $composer.Q();
            } else if ((i & 4) != 0) {
                $composer.V(1729797275);
                // Throws IllegalStateException when composition provides no ViewModelStoreOwner.
                ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply extras through
                // d(); all others get CreationExtras.Empty.
                CreationExtras defaultCreationExtras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) current$iv).d() : CreationExtras.Empty.INSTANCE;
                // Scoped to the owner, so repeated compositions under the same owner get the same
                // StudentsViewModel instead of a new one.
                ViewModel viewModel$iv = ViewModelKt.viewModel(Reflection.a(StudentsViewModel.class), current$iv, null, null, defaultCreationExtras$iv, $composer, 0, 0);
                $composer.u(false);
                viewModel = (StudentsViewModel) viewModel$iv;
            }
            $composer.v();
            // One state object feeds both the top bar and the body, so both recompose from the
            // same uiState value.
            State state$iv = SnapshotStateKt.collectAsState(viewModel.uiState, null, $composer, 8, 1);
            // Only the top bar and content slots are filled; 805306416 and 509 are the changed and
            // default masks covering the rest.
            ScaffoldKt.Scaffold_TvnljyQ(
                    null,
                    ComposableLambdaKt.b($composer, 916283809, new DirectoryTopBar((P4.a) onNavigateBack, (I.q1_2) state$iv)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.b($composer, 1916489580, new CourseNoticesContent((I.q1_2) state$iv, (P4.Function1) onNavigateToStudentDetail, viewModel)),
                    $composer, 805306416, 509
            );
        }
        RecomposeScopeImpl scopeUpdateScopeW = $composer.w();
        if (scopeUpdateScopeW != null) {
            // viewModel here is the instance resolved above, including any fetched one, and that
            // is what n7 receives.
            scopeUpdateScopeW.d = new n7(onNavigateBack, onNavigateToStudentDetail, viewModel, $changed, i, 26);
        }
    }

    /**
     * Package-visible entry point for the private card composable.
     */
    public static final void access$StudentDirectoryCard(User user, Function0 function0, Composer composer, int i) {
        StudentDirectoryCard(user, function0, composer, i);
    }
}
