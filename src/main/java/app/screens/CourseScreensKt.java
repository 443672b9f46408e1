/*
 * Renders the course list screen and a single course card. CoursesScreen uses the passed
 * CoursesViewModel or resolves one from the current ViewModelStoreOwner. It reads the view model's
 * uiState and courses, keeps the courses that match the selected category and the trimmed search
 * text, and hands that list and the category labels to a Scaffold whose body is
 * MaterialListContent. CourseCardItem works out the completed count, total and percent for one
 * course, then wraps a CourseCard in a white, clickable Card. Both functions end by storing an
 * object built from their own arguments on the scope returned by w(), when that scope is not null.
 */
package app.screens;

import F.n7;
import app.coaching.actions.CourseCardItemRestart;
import app.coaching.actions.OnClickAdapter;
import app.ui.state.CoursesUiState;
import app.ui.state.CoursesViewModel;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Lesson;

import java.util.ArrayList;
import java.util.List;


import F.CardDefaults;
import F.CardKt;
import F.ScaffoldKt;
import I.Composer;
import I.ComposerImpl;
import I.SnapshotStateKt;
import P4.Function0;
import P4.Function1;
import Q4.Intrinsics;
import Q4.Reflection;

public abstract class CourseScreensKt {
    /**
     * Both arguments must be non-null. onClick is used in two places: it is wrapped for the card's
     * click modifier and it is also passed to CourseCard. Both therefore fire the same callback.
     */
    public static final void CourseCardItem(final Course course, final Function0 onClick, I.Composer $composer, final int $changed) {

        Intrinsics.f(course, "course");

        Intrinsics.f(onClick, "onClick");

        I.ComposerImpl $composer2 = (I.ComposerImpl) $composer;

        $composer2.W(-1695934602);

        // Count completed lessons; a negative count means the counter overflowed.
        int completedLessons = 0;
        for (Lesson lesson : course.getLessons()) {
            if (lesson.isCompleted() && ++completedLessons < 0) {
                kotlin.collections.CollectionsKt.throwCountOverflow();
                throw null;
            }
        }

        // The total comes from the lesson list when it has entries, and otherwise from the
        // course's stored total. For example, an empty list with getTotalLessons() of 12 gives a
        // total of 12 and a completed count of 0.
        int totalLessons = course.getLessons().isEmpty() ? course.getTotalLessons() : course.getLessons().size();

        // The percent uses integer division, which rounds down: 2 of 3 lessons completed gives 200
        // / 3 = 66. The division only runs for a non-empty list, where totalLessons is the list
        // size of at least one, so it never divides by zero. With no lessons, the stored
        // getProgressPercentage() is shown instead.
        int progressPercent = !course.getLessons().isEmpty() ? (completedLessons * 100) / totalLessons : course.getProgressPercentage();

        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

        $composer2.V(-88722062);

        // The remembered click lambda is rebuilt only when onClick changed.
        boolean onClickChanged = !((((($changed & 0x70) ^ 0x30) <= 32) || !$composer2.h(onClick)) && ($changed & 0x30) != 32);

        Object cachedClick = $composer2.L();

        // A new OnClickAdapter is stored only when onClick changed or the stored slot equals
        // I.o_2.a. Otherwise the earlier adapter is reused, so the click modifier gets the same
        // object on every pass.
        if (onClickChanged || cachedClick == I.o_2.a) {
            cachedClick = new OnClickAdapter(onClick, 19);
            $composer2.h0(cachedClick);
        }

        P4.Function0 onCardClick = (P4.Function0) cachedClick;

        $composer2.u(false);

        U.Modifier modifierAddClickable = androidx.compose.foundation.a.e(7, onCardClick, fillWidth, false);

        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);

        CardDefaults cardDefaults = CardDefaults.a;

        long containerColor = androidx.compose.ui.graphics.Color.White;
        // The card has a 14 corner radius, a white container and an elevation of 2. Its body is a
        // CourseCard that receives the three numbers computed above, so the card and its body
        // always show figures from a single calculation.
        CardKt.Card(modifierAddClickable, cardShape, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer2, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, 6, 62), null, Q.j_2.b($composer2, -779829436, new CourseCard(course, progressPercent, completedLessons, totalLessons, onClick)), $composer2, 196608, 16);

        I.C0_2 restartScope = $composer2.w();

        if (restartScope != null) {

            restartScope.d = new CourseCardItemRestart(course, $changed, 10, onClick);

        }
    }

    /**
     * Bit 4 of $default marks vm as omitted, which selects the default view model below. Bits 1
     * and 2 mark the two callbacks as defaulted, which fills their fields in $dirty with the fixed
     * values 6 and 48 instead of checking them with j().
     */
    public static final void CoursesScreen(final Function0 onNavigateBack, final Function1 onCourseClick, CoursesViewModel vm, I.Composer $composer, final int $changed, int $default) {
        CoursesViewModel vm2;
        int $dirty;

        Intrinsics.f(onNavigateBack, "onNavigateBack");

        Intrinsics.f(onCourseClick, "onCourseClick");

        I.ComposerImpl $composer2 = (I.ComposerImpl) $composer;

        $composer2.W(707469780);

        if (($default & 1) != 0) {

            $dirty = $changed | 6;

        } else if (($changed & 14) == 0) {

            $dirty = $changed | ($composer2.j(onNavigateBack) ? 4 : 2);

        } else {

            $dirty = $changed;

        }

        if (($default & 2) != 0) {

            $dirty |= 48;

        } else if (($changed & 112) == 0) {

            $dirty |= $composer2.j(onCourseClick) ? 32 : 16;

        }

        int vmDefault = $default & 4;

        // The skip branch needs all three of these: the view model defaulted, the masked flags
        // equal to 146 (2 + 16 + 128, one value per parameter field), and C() true. When it is
        // taken, the vm argument is kept as passed, and no filtering or Scaffold runs in this
        // pass.
        if (vmDefault == 4 && ((vmDefault != 0 ? $dirty | 128 : $dirty) & 731) == 146 && $composer2.C()) {

            $composer2.Q();

            vm2 = vm;

        } else {

            $composer2.S();

            // When bit 0 of $changed is set and B() is false, the passed vm is kept even if it was
            // marked as defaulted, so no view model lookup happens.
            if (($changed & 1) != 0 && !$composer2.B()) {

                $composer2.Q();

                vm2 = vm;

            } else if (vmDefault != 0) {

                $composer2.V(1729797275);

                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);

                // Without a store owner in scope the default view model cannot be resolved. The
                // screen then fails with IllegalStateException instead of running with a null
                // model.
                if (owner == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

                }

                // Owners that have a default factory supply their own creation extras; any other
                // owner uses CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                // ViewModelKt.viewModel returns the CoursesViewModel kept by this owner and
                // creates it on the first request, so later passes with the same owner share one
                // instance.
                androidx.lifecycle.ViewModel defaultVm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.a(CoursesViewModel.class), owner, null, null, extras, $composer2, 0, 0);

                $composer2.u(false);

                vm2 = (CoursesViewModel) defaultVm;

            } else {

                vm2 = vm;

            }

            $composer2.v();

            I.q1_2 uiState$delegate = SnapshotStateKt.collectAsState(vm2.uiState, null, $composer2, 8, 1);

            // The search text is trimmed so leading or trailing spaces do not block matches. A
            // query made only of spaces becomes empty and matches every course.
            String query = kotlin.text.StringsKt.trim(((CoursesUiState) uiState$delegate.getValue()).searchQuery).toString();

            String selectedCategory = ((CoursesUiState) uiState$delegate.getValue()).selectedCategory;

            Iterable courses = (Iterable) vm2.courses.getValue();

            // Keep courses that match both the selected category and the search text.
            List<Course> filteredCourses = new ArrayList<>();
            for (Object item : courses) {
                Course course = (Course) item;
                // The "सभी (All)" label matches every course. Any other selection matches when the
                // course category equals it (ignoring case) or the title contains it. For example,
                // "Mathematics" keeps a course titled "Mathematics Basics" even if its category is
                // something else.
                boolean matchesCategory = Intrinsics.a(selectedCategory, "सभी (All)")
                        || kotlin.text.StringsKt.equals(course.getCategory(), selectedCategory, true)
                        || kotlin.text.StringsKt.contains(course.getTitle(), selectedCategory, true);
                // An empty query matches everything. Otherwise the title, description or
                // instructor name must contain the query, ignoring case; for example, "math" keeps
                // a course titled "Basic Mathematics".
                boolean matchesQuery = query.length() == 0
                        || kotlin.text.StringsKt.contains(course.getTitle(), query, true)
                        || kotlin.text.StringsKt.contains(course.getDescription(), query, true)
                        || kotlin.text.StringsKt.contains(course.getInstructorName(), query, true);
                if (matchesCategory && matchesQuery) {
                    filteredCourses.add(course);
                }
            }

            // The first label must stay identical to the string tested in the filter. If it
            // differs, picking it would filter by that text instead of showing all courses.
            java.util.List<String> categories = kotlin.collections.CollectionsKt.listOf(new String[]{"सभी (All)", "General Studies", "Mathematics", "Languages", "Digital Skills", "Exam Prep"});

            // The top bar receives onNavigateBack. The content receives the filtered list, the
            // uiState holder, the view model, the labels and onCourseClick. The ArrayList cast
            // succeeds because filteredCourses is created as an ArrayList.
            ScaffoldKt.Scaffold_TvnljyQ(null, Q.j_2.b($composer2, 693466776, new AllCoursesTopBarContent(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b($composer2, 769676643, new MaterialListContent((ArrayList) filteredCourses, uiState$delegate, vm2, categories, (P4.c_2) onCourseClick)), $composer2, 805306416, 509);

        }

        I.C0_2 restartScope = $composer2.w();

        if (restartScope != null) {

            // The stored object receives both callbacks, the resolved view model and both flag
            // words.
            restartScope.d = new n7(onNavigateBack, onCourseClick, vm2, $changed, $default, 16);

        }
    }
}
