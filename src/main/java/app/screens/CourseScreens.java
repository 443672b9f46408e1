/*
 * Builds the course detail screen and the card used for one lesson. CourseDetailScreen looks for
 * the course in the collected courses list first and then in the store. It then takes the course's
 * lessons and the store's study materials for the same id. It shows either a not-found scaffold or
 * a scaffold whose list content gets the lessons, materials, progress percentage and counts. Both
 * functions fold each parameter's change state into a dirty bit mask and compare it with a fixed
 * pattern to decide whether the body runs. At the end they capture their arguments in an object
 * stored on the scope returned by w().
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Lesson;
import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.coroutines.AppDataStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CourseScreens {
    /**
     * courseId, onNavigateBack and onVideoClick must be non-null. dataStore is replaced by
     * AppDataStore.Companion.getInstance() when bit 8 of defaults is set.
     */
    public static final void CourseDetailScreen(String courseId, P4.a onNavigateBack, P4.c_2 onVideoClick, AppDataStore dataStore, I.p composer, int changed, int defaults) {
        Q4.k_2.f(courseId, "courseId");
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onVideoClick, "onVideoClick");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1227733412);
        int dirty;
        // Each parameter owns a bit field of dirty: courseId 0xe, onNavigateBack 0x70 and
        // onVideoClick 0x380. The lower value of each pair (2, 16, 128) is recorded when the h or
        // j check returns false, and the higher one (4, 32, 256) when it returns true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(courseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNavigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onVideoClick) ? 256 : 128;
        }
        int storeDefault = defaults & 8;
        AppDataStore store;
        // Skip only when the store is defaulted, nothing else changed and the composer allows skipping
        if (storeDefault != 8 || ((storeDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) != 1170 || !composerImpl.C()) {
            composerImpl.S();
            // When bit 1 of changed is set and B() returns false, Q() is called and the passed
            // dataStore is kept, even if the store was defaulted.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                store = dataStore;
            } else if (storeDefault != 0) {
                store = AppDataStore.Companion.getInstance();
            } else {
                store = dataStore;
            }
            composerImpl.v();
            // Searches the collected courses for the first one where Q4.k_2.a(getId(), courseId)
            // holds. An empty list or no match leaves next as null.
            Iterator iterator = ((List) I.a1_2.collectAsState(store.courses, null, composerImpl, 8, 1).getValue()).iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Q4.k_2.a(((Course) next).getId(), courseId));
            Course course = (Course) next;
            // Falls back to the store's own lookup when the collected list has no such course.
            if (course == null) {
                course = store.getCourseById(courseId);
            }
            List lessons;
            // Lessons come from the course when it has a non-null list, otherwise from
            // getLessonsForCourse. That call also covers a course that was never found.
            if (course == null || (lessons = course.getLessons()) == null) {
                lessons = store.getLessonsForCourse(courseId);
            }
            // Study materials are read with getValue rather than through collectAsState. Only
            // those whose course id passes the same Q4.k_2.a check are kept, in their original
            // order.
            Iterable materials = (Iterable) store.studyMaterials.getValue();
            ArrayList courseMaterials = new ArrayList<>();
            for (Object material : materials) {
                if (Q4.k_2.a(((StudyMaterial) material).getCourseId(), courseId)) {
                    courseMaterials.add(material);
                }
            }
            composerImpl.V(1386463527);
            // A missing course returns early. It makes the u(false) call that pairs with
            // V(1386463527), then registers a ScreenContent2 tagged 0 instead of the tag 1 used on
            // the normal path.
            if (course == null) {
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, -1696819453, new CourseDetailTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null,
                        ScreenLambdas.courseNotFound, composerImpl, 805306416, 509);
                composerImpl.u(false);
                I.C0_2 scope = composerImpl.w();
                if (scope != null) {
                    scope.d = new ScreenContent2(courseId, onNavigateBack, onVideoClick, store, changed, defaults, 0);
                }
                return;
            }
            composerImpl.u(false);
            int completedCount;
            // Counts completed lessons; the overflow check throws if the count ever wraps below
            // zero.
            if (lessons instanceof Collection && lessons.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator lessonIterator = lessons.iterator();
                completedCount = 0;
                while (lessonIterator.hasNext()) {
                    if (((Lesson) lessonIterator.next()).isCompleted() && ++completedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The divisor is the loaded lesson count when any lessons are present, otherwise the
            // course's declared total. Progress is an integer percentage rounded down: 3 completed
            // of 8 gives 300 / 8 = 37. A zero divisor gives 0 instead of dividing.
            int size = !lessons.isEmpty() ? lessons.size() : course.getTotalLessons();
            int progress = size > 0 ? completedCount * 100 / size : 0;
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1102210920, new CourseTopBarContent(course, onNavigateBack)), null, null, null, 0, 0L, 0L,
                    null, Q.j_2.b(composerImpl, 333317875, new CourseListContent(lessons, courseMaterials, course, progress, completedCount, size, onVideoClick)), composerImpl, 805306416, 509);
        } else {
            composerImpl.Q();
            store = dataStore;
        }
        // Captures the original changed and defaults values, not the computed dirty mask, together
        // with the resolved store.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenContent2(courseId, onNavigateBack, onVideoClick, store, changed, defaults, 1);
        }
    }

    /**
     * lesson and onClick must be non-null. The lesson's change state goes to bits 0xe of the mask
     * and onClick's to 0x70.
     */
    public static final void CourseLessonCard(Lesson lesson, P4.a onClick, I.p composer, int i3) {
        Q4.k_2.f(lesson, "lesson");
        Q4.k_2.f(onClick, "onClick");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1008140948);
        int i5 = (i3 & 14) == 0 ? (composerImpl.h(lesson) ? 4 : 2) | i3 : i3;
        int i6 = 32;
        if ((i3 & 112) == 0) {
            if (composerImpl.j(onClick)) {
                i6 = 32;
            } else {
                i6 = 16;
            }
            i5 |= i6;
        }
        // The mask 91 keeps both parameters' bits. An unchanged lesson (2) and onClick (16) give
        // 18, the only value for which a true C() skips the body.
        if ((i5 & 91) != 18 || !composerImpl.C()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.V(1286630967);
            // The click action is rebuilt only when onClick was recorded as changed (bit 32) or
            // L() returns I.o_2.a. Otherwise the instance stored earlier by h0 is reused.
            boolean z = (i5 & 112) == 32;
            Object objL = composerImpl.L();
            if (z || objL == I.o_2.a) {
                objL = new F.j2_2(onClick, 18);
                composerImpl.h0(objL);
            }
            P4.a clickAction = (P4.a) objL;
            composerImpl.u(false);
            U.q_2 modifier = androidx.compose.foundation.a.e(7, clickAction, fillWidth, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card has 12-unit rounded corners, white colours, an outlined border and
            // LessonRow for its content.
            F.C0_2.Card(modifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null,
                    cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, -1078683898, new LessonRow(lesson)), composerImpl, 196608, 8);
        } else {
            composerImpl.Q();
        }
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            // F.D5 receives the lesson, the original i3, the value 9 and onClick.
            scope.d = new F.D5(lesson, i3, 9, onClick);
        }
    }
}
