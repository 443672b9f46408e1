/*
 * Renders a student progress screen and the cards it is built from. StudentProgressScreen resolves
 * its subject-click callback, falling back to SubjectClickDefaults.noOp, and its
 * StudentProgressViewModel, falling back to one from the current ViewModelStoreOwner. It then
 * collects uiState and passes its progress, the state and the callback into a scaffold whose top
 * bar gets onNavigateBack. AcademicMetricCard, RecentAttemptTile and SubjectPerformanceCard each
 * wrap a content lambda in a rounded Card with Color.White card colours; the tile also remembers a
 * click wrapper and a formatted date. The remaining public methods forward to these private
 * composables.
 */
package app.screens;

import F.n7;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ForwardingContentLambda;
import app.ui.state.AcademicProgressUiState;
import app.ui.state.StudentProgressViewModel;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.SubjectPerformance;
import com.belvalin.freecoaching.data.model.TestResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class StudentProgressScreenKt {

    /**
     * Card that shows title, subtitle, value, icon and colour through InfoCardContent. Bits of
     * $default mark parameters the caller omitted, and only the modifier gets a substitute value.
     */
    private static final void AcademicMetricCard_FHprtrg(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector icon,
            long color, U.q_2 modifier, I.p $composer, int $changed, int $default) {
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-1925513101);
        int $dirty;
        // Each parameter slot is three bits wide, starting at bit 1. A defaulted slot is forced to
        // 6; an unflagged one is compared via h() or g(), giving 4 or 2 shifted into place.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.h(value) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.g(color) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        U.q_2 appliedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            appliedModifier = modifier;
        } else if ((0x70000 & $changed) == 0) {
            appliedModifier = modifier;
            $dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            appliedModifier = modifier;
        }
        // Skip only when all six slots read unchanged, 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898
        // under 0x5b6db, and C() holds. A defaulted slot's 6 masks to 2, so it also passes.
        if ((0x5b6db & $dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // U.n_2.a replaces the modifier only when the body runs; on the skipped path
            // appliedModifier stays the raw argument.
            if (modifierDefault != 0) {
                appliedModifier = U.n_2.a;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // Elevation is 1.5 and corner size 14. The trailing $dirty >> 15 & 0xe moves the
            // modifier slot to the first-argument position; for example, 131072 >> 15 = 4.
            F.C0_2.Card(appliedModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62), null,
                    Q.j_2.b(composer, 224052197, new InfoCardContent(color, icon, subtitle, title, value)),
                    composer, $dirty >> 15 & 0xe | 0x30000, 16);
        }
        I.C0_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda gets appliedModifier with the original $changed and $default,
            // using variant 2.
            scope.d = new ForwardingContentLambda(title, subtitle, value, icon, color, appliedModifier, $changed, $default, 2);
        }
    }

    private static final void RecentAttemptTile(TestResult result, P4.a onClick, I.p $composer, int $changed) {
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-157944552);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.j(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            long timestamp = result.getTimestamp();
            composer.V(530351632);
            // Only g(timestamp) decides recomputation, so a different result with the same
            // timestamp keeps the old string.
            boolean timestampChanged = composer.g(timestamp);
            Object formatted = composer.L();
            I.e0_2 empty = I.o_2.a;
            // The formatted date is remembered per timestamp
            if (timestampChanged || formatted == empty) {
                // A new SimpleDateFormat is built on each recomputation, with locale hi-IN and the
                // JVM default time zone. It gives the day, a short month name and 12-hour time
                // with an AM/PM marker.
                formatted = new SimpleDateFormat("dd MMM, hh:mm a", new Locale("hi", "IN"))
                        .format(new Date(result.getTimestamp()));
                composer.h0(formatted);
            }
            String dateText = (String) formatted;
            composer.u(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(530359238);
            // onClickChanged is 1 when onClick's slot holds 32, which is set above when j(onClick)
            // returned true or passed in by the caller. In that case F.j2_2 with tag 25 is
            // rebuilt; otherwise the remembered wrapper is reused.
            int onClickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new F.j2_2(onClick, 25);
                composer.h0(rememberedClick);
            }
            P4.a clickHandler = (P4.a) rememberedClick;
            composer.u(false);
            U.q_2 cardModifier = androidx.compose.foundation.a.e(7, clickHandler, fillMaxWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(cardModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14),
                    null, cardDefaults.outlinedCardBorder(false, composer, 0, 1),
                    Q.j_2.b(composer, 601421706, new TestResultCard3(result, dateText)), composer, 196608, 8);
        }
        I.C0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TestResultCardContent(result, onClick, $changed, 1);
        }
    }

    /**
     * onNavigateBack is compared with j() but never substituted in the body; only bits 2 and 4 of
     * $default lead to substitutions.
     */
    public static final void StudentProgressScreen(P4.a onNavigateBack, P4.c_2 onSubjectClick,
            StudentProgressViewModel viewModel, I.p $composer, int $changed, int $default) {
        I.u_2 composer = (I.u_2) $composer;
        composer.W(785884258);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.j(onNavigateBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subjectClickDefault = $default & 2;
        P4.c_2 subjectClick;
        if (subjectClickDefault != 0) {
            $dirty |= 0x30;
            subjectClick = onSubjectClick;
        } else if (($changed & 0x70) == 0) {
            subjectClick = onSubjectClick;
            $dirty |= composer.j(onSubjectClick) ? 32 : 16;
        } else {
            subjectClick = onSubjectClick;
        }
        StudentProgressViewModel progressViewModel;
        // The view model slot is filled only when the caller gave no bits under 0x380. A defaulted
        // view model always gets 128; a passed one gets 256 or 128 from h().
        if (($changed & 0x380) == 0) {
            int viewModelBits;
            if (($default & 4) == 0) {
                progressViewModel = viewModel;
                if (composer.h(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                progressViewModel = viewModel;
                viewModelBits = 128;
            }
            $dirty |= viewModelBits;
        } else {
            progressViewModel = viewModel;
        }
        // Skipping requires 2 + 16 + 128 = 146 under 0x2db, plus C(). A defaulted callback's 0x30
        // masks to 16 and passes.
        if (($dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // With the low caller bit set and B() false, neither default is resolved, so
            // subjectClick and progressViewModel keep the incoming arguments even when defaulted.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                if (subjectClickDefault != 0) {
                    subjectClick = SubjectClickDefaults.noOp;
                }
                if (($default & 4) != 0) {
                    // Default view model comes from the current ViewModelStoreOwner
                    composer.V(1729797275);
                    androidx.lifecycle.Y_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // Throws IllegalStateException above when no owner is provided. The extras
                    // come from the owner when it is an androidx.lifecycle.j_2, and are
                    // CreationExtras.Empty otherwise.
                    androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(StudentProgressViewModel.class), owner,
                            null, null, extras, composer, 0, 0);
                    composer.u(false);
                    progressViewModel = (StudentProgressViewModel) created;
                }
            }
            composer.v();
            // progress is read once here and passed to AcademicProgressContent together with
            // uiState and the resolved subjectClick.
            I.q1_2 uiState = I.a1_2.collectAsState(progressViewModel.uiState, null, composer, 8, 1);
            AcademicProgress progress = ((AcademicProgressUiState) uiState.getValue()).progress;
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composer, 1821864990, new ProgressTopBar(onNavigateBack)), null,
                    null, null, 0, 0L, 0L, null,
                    Q.j_2.b(composer, -1531494477, new AcademicProgressContent(progress, uiState, subjectClick)), composer,
                    805306416, 509);
        }
        I.C0_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda n7 with variant 17 carries the resolved subjectClick and
            // progressViewModel, plus the original $changed and $default.
            scope.d = new n7(onNavigateBack, subjectClick, progressViewModel, $changed, $default, 17);
        }
    }

    /**
     * Full-width card for one SubjectPerformance; its only argument is compared only when the
     * caller supplied no bits.
     */
    private static final void SubjectPerformanceCard(SubjectPerformance performance, I.p $composer, int $changed) {
        I.u_2 composer = (I.u_2) $composer;
        composer.W(-2035771745);
        // h(performance) picks 4 or 2 when the caller left 0xe empty. Masked with 0xb, the result
        // equals 2 only for an unchanged slot with bits 0 and 3 clear.
        if (((($changed & 0xe) == 0 ? (composer.h(performance) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62), null,
                    Q.j_2.b(composer, -1348327699, new SubjectPerformanceCard(performance)), composer, 196614, 16);
        }
        I.C0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new G.k_2(performance, $changed, 7);
        }
    }

    /**
     * The three access methods pass their arguments unchanged to the matching private composables.
     */
    public static final void accessAcademicMetricCard(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector icon,
            long color, U.q_2 modifier, I.p $composer, int $changed, int $default) {
        AcademicMetricCard_FHprtrg(title, subtitle, value, icon, color, modifier, $composer, $changed, $default);
    }

    public static final void accessRecentAttemptTile(TestResult result, P4.a onClick, I.p $composer, int $changed) {
        RecentAttemptTile(result, onClick, $composer, $changed);
    }

    public static final void accessSubjectPerformanceCard(SubjectPerformance performance, I.p $composer,
            int $changed) {
        SubjectPerformanceCard(performance, $composer, $changed);
    }

    /** AcademicMetricCard under the names its callers use. */
    public static final void AcademicMetricCard(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector icon,
            long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // The casts to U.q_2 and I.p throw ClassCastException if the caller's Modifier or Composer
        // is of another type.
        AcademicMetricCard_FHprtrg(title, subtitle, value, (androidx.compose.ui.graphics.vector.ImageVector) icon, color, (U.q_2) modifier, (I.p) $composer, $changed, $default);
    }

    public static final void showProgressMetric(String title, String subtitle, String value, androidx.compose.ui.graphics.vector.ImageVector icon,
            long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        AcademicMetricCard(title, subtitle, value, icon, color, modifier, $composer, $changed, $default);
    }
}
