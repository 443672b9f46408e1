/*
 * Composable functions for a teacher performance screen plus two card helpers.
 * TeacherPerformanceScreen collects the current user, the users and the test results from
 * AppDataStore flows and picks a student list. It works out a pass rate and an average score, then
 * hands them with the result count to a Scaffold whose top bar is AnalyticsTopBarContent and whose
 * body is ClassListContent. The private metric and top-student cards each draw a white rounded
 * Card, around StatRow or InfoCard2 content, and are reached through the public wrappers. Every
 * composable stores in the d field of the object from w(), when not null, a lambda holding its
 * original arguments and flags.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.coroutines.AppDataStore;
import app.ui.screens.AdminScreenRouter;
import app.ui.screens.ContentLambda;

import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated itself.
 */
public abstract class TeacherPerformanceUi {
    /**
     * Draws a white Card with corner radius 14 and elevation 2 around a StatRow of tint, icon,
     * title and value. $changed packs one three-bit slot per parameter: title mask 14, value 112,
     * icon 896, tint 7168, modifier 57344. $default has one bit per parameter, from 1 to 16.
     */
    private static final void PerformanceMetricCard_uDo3WH8(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-1861961372);
        int $changed2;
        // A defaulted parameter forces its slot to 6 (48, 384, 3072 and 24576 further up). A slot
        // the caller left clear gets 4 or 2 from h() (32/16, 256/128, 16384/8192), while tint, a
        // long, uses g() (2048/1024).
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = ($composer2.h(title) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= $composer2.h(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.h(icon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed2 |= $composer2.g(tint) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $changed2 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer2.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Masking with 46811 keeps bit 0 plus the 2 and 8 bits of each of the five slots. Equality
        // with 9362 needs bit 0 clear and every slot showing 2 without 8. So slots set to 6 or 2
        // pass, a slot set to 4 fails, and the card is then emitted.
        if ((46811 & $changed2) == 9362 && $composer2.C()) {
            $composer2.Q();
        } else {
            // When the card is drawn with a defaulted modifier, modifier2 becomes U.n_2.a, and
            // that value, not the caller's, is stored in the lambda further down.
            if (modifierDefault != 0) {
                modifier2 = U.n_2.a;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            F.s0_2 cardDefaults = F.s0_2.a;
            // Colours: white container, other colours 0L; elevation 2. The expression ($changed2
            // >> 12) & 14 moves the modifier slot down to the first-slot position for Card's first
            // argument, modifier2.
            F.C0_2.Card(modifier2, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer2, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, 6, 62), null,
                    Q.j_2.b($composer2, 285589426, new StatRow(tint, (androidx.compose.ui.graphics.vector.ImageVector) icon, title, value)), $composer2, ($changed2 >> 12) & 14 | 196608, 16);
        }
        // ContentLambda receives the original $changed and $default, not $changed2, along with
        // modifier2.
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, value, icon, tint, modifier2, $changed, $default, 4);
        }
    }

    /**
     * Builds the performance screen. A null onNavigateBack fails at once in checkNotNullParameter.
     * A viewModel marked in $default bit 2 is replaced by AppDataStore.Companion.getInstance()
     * unless the branch that keeps the passed value is taken. The counts and scores come from
     * testResultsFlow; the student list comes from usersFlow or getStudentsForTeacher.
     */
    public static final void TeacherPerformanceScreen(Function0 onNavigateBack, AppDataStore viewModel, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-1177247929);
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = $changed | ($composer2.j(onNavigateBack) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        AppDataStore viewModel2;
        // The view model slot is filled only when the caller left it clear. With the default bit
        // set it always records 16, the value that lets the skip check below pass.
        if (($changed & 112) == 0) {
            int viewModelChanged;
            if (($default & 2) == 0) {
                viewModel2 = viewModel;
                if ($composer2.h(viewModel)) {
                    viewModelChanged = 32;
                } else {
                    viewModelChanged = 16;
                }
            } else {
                viewModel2 = viewModel;
                viewModelChanged = 16;
            }
            $changed2 |= viewModelChanged;
        } else {
            viewModel2 = viewModel;
        }
        // Same slot test as the metric card, applied to two slots: 91 keeps bit 0 and the 2 and 8
        // bits of both, and 18 needs both slots at 2.
        if (($changed2 & 91) == 18 && $composer2.C()) {
            $composer2.Q();
        } else {
            $composer2.S();
            // With bit 0 of $changed set and B() false, Q() is called and the passed viewModel is
            // kept even if it is marked as defaulted. Otherwise a defaulted viewModel is fetched
            // from the companion.
            if (($changed & 1) != 0 && !$composer2.B()) {
                $composer2.Q();
                int viewModelDefault = $default & 2;
            } else if (($default & 2) != 0) {
                viewModel2 = AppDataStore.Companion.getInstance();
            }
            $composer2.v();
            // Each flow is collected with null as the initial argument and flags 8 and 1. The
            // users value is read at once, while currentUser and testResults stay as State
            // objects.
            State currentUser = SnapshotStateKt.collectAsState(viewModel2.currentUserFlow, null, $composer2, 8, 1);
            Iterable users = (Iterable) SnapshotStateKt.collectAsState(viewModel2.usersFlow, null, $composer2, 8, 1).getValue();
            // Keeps users whose role is STUDENT. Example: users with roles STUDENT, TEACHER,
            // STUDENT leave two entries.
            List students = new ArrayList<>();
            for (Object user : users) {
                if (((User) user).getRole() == UserRole.STUDENT) {
                    students.add(user);
                }
            }
            State testResults = SnapshotStateKt.collectAsState(viewModel2.testResultsFlow, null, $composer2, 8, 1);
            // With a non-null current user, the filtered list is replaced by getStudentsForTeacher
            // for that user's id, so the role filter only takes effect when currentUser is null.
            if ((User) currentUser.getValue() != null) {
                User user = (User) currentUser.getValue();
                Intrinsics.checkNotNull(user);
                students = viewModel2.getStudentsForTeacher(user.getId());
            }
            // total counts every result, passed or not, and is the divisor of the pass rate.
            int total = ((List) testResults.getValue()).size();
            List results = (List) testResults.getValue();
            boolean isCollection = results instanceof Collection;
            int passed = 0;
            // The isEmpty shortcut applies only to collections. The overflow branch runs only if
            // the count wraps past Integer.MAX_VALUE.
            if (!isCollection || !results.isEmpty()) {
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    if (((TestResult) iterator.next()).isPassed() && ++passed < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Fixed figures are shown while there are no test results
            int passRate = total > 0 ? passed * 100 / total : 85;
            // Integer division truncates the rate: 7 passed of 9 gives 700 / 9 = 77. With no
            // results, passRate is 85 and averageScore 78.
            int averageScore;
            if (total > 0) {
                Iterable resultList = (List) testResults.getValue();
                // The capacity comes from collectionSizeOrDefault, which falls back to 10 when the
                // results are not a collection.
                ArrayList percentages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(resultList, 10));
                for (TestResult result : (Iterable<TestResult>) resultList) {
                    percentages.add(Integer.valueOf(result.getPercentage()));
                }
                // Mean of the getPercentage values cut to int: 70, 85 and 90 average 81.67, which
                // shows as 81.
                averageScore = (int) kotlin.collections.CollectionsKt.averageOfInt(percentages);
            } else {
                averageScore = 78;
            }
            // The top bar gets AnalyticsTopBarContent with onNavigateBack. The body gets
            // ClassListContent with the students, averageScore, passRate and total; flags
            // 805306416 and 509.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b($composer2, 1262708483, new AnalyticsTopBarContent((P4.Function0) onNavigateBack)), null, null, null, 0, 0L, 0L,
                    null, Q.j_2.b($composer2, 676265112, new ClassListContent((ArrayList) students, averageScore, passRate, total)), $composer2, 805306416, 509);
        }
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // AdminScreenRouter holds onNavigateBack, the resolved viewModel2 and the original
            // flags, so a defaulted view model is stored as the fetched instance.
            endRestartGroup.d = new AdminScreenRouter((P4.a) onNavigateBack, viewModel2, $changed, $default, 3);
        }
    }

    /**
     * Full-width white Card with corner radius 12 and an outlined border around InfoCard2 of name,
     * marks and rank. All three parameters are required, so there is no $default, and slots are
     * checked against 731 and 146 in the same way as the other cards.
     */
    private static final void TopStudentCard(String name, String marks, String rank, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.W(-671110011);
        int $changed2;
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.h(name) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.h(marks) ? 32 : 16;
        }
        // The rank slot is computed only inside this condition and never stored in $changed2.
        if (((($changed & 896) == 0 ? $changed2 | ($composer2.h(rank) ? 256 : 128) : $changed2) & 731) == 146 && $composer2.C()) {
            $composer2.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer2, 6, 14), null,
                    cardDefaults.outlinedCardBorder(false, $composer2, 0, 1), Q.j_2.b($composer2, 88256247, new InfoCard2(name, marks, rank)), $composer2, 196614, 8);
        }
        I.C0_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.a($changed, 10, name, marks, rank);
        }
    }

    /**
     * Public wrapper that forwards every argument, including both flag words, unchanged to the
     * private metric card.
     */
    public static final void performanceMetricCard(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, Modifier modifier, Composer $composer, int $changed, int $default) {
        PerformanceMetricCard_uDo3WH8(title, value, icon, tint, modifier, $composer, $changed, $default);
    }

    /**
     * Public wrapper that forwards its arguments and flags unchanged to TopStudentCard.
     */
    public static final void showTopStudentCard(String name, String marks, String rank, Composer $composer, int $changed) {
        TopStudentCard(name, marks, rank, $composer, $changed);
    }
}
