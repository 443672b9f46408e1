/*
 * Screen for writing a notice. It resolves a DoubtListViewModel, either passed in or taken from
 * the ViewModelStoreOwner, collects its uiState and keeps five slot states: selected course id,
 * expanded, body, link and submitting. It finds the course matching the selected id and passes
 * everything to a Scaffold whose top bar is AnnouncementTopBarLambda and whose content is
 * CourseDetailContent.
 */
package app.ui.screens2;

import android.content.Context;

import com.belvalin.freecoaching.data.model.Course;

import java.util.Iterator;

import app.navigation.ScreenDispatcher;
import app.ui.state.DoubtListViewModel;
import app.ui.state.TeacherNoticesUiState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public abstract class TeacherAddNoticeScreenKt {
    public static final void TeacherAddNoticeScreen(final Function0 onNavigateBack, DoubtListViewModel doubtListViewModel, Composer composer, final int i, final int i2) {
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.W(1021059527);
        // With bit 1 of i2 set, onNavigateBack is flagged 6. Otherwise, if i has no bits in 14,
        // j(onNavigateBack) adds 4 or 2; for example, i = 0, i2 = 0 and j false give i3 = 2.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composerImpl.j(onNavigateBack) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            // Bit 2 of i2 marks doubtListViewModel as defaulted, in which case 16 is added rather
            // than 32.
            i3 |= ((i2 & 2) == 0 && composerImpl.h(doubtListViewModel)) ? 32 : 16;
        }
        // For i3 = 18, masking with 91 leaves 18, and C() decides whether Q() replaces the whole
        // screen body; other values always draw it.
        if ((i3 & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((i & 1) == 0 || composerImpl.B()) {
                if ((i2 & 2) != 0) {
                    composerImpl.V(1729797275);
                    // The view model comes from the current LocalViewModelStoreOwner through
                    // ViewModelKt.viewModel; with no owner, an IllegalStateException is thrown.
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    Object viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.x_2.a(DoubtListViewModel.class), current, null, null, extras, composerImpl, 0, 0);
                    composerImpl.u(false);
                    doubtListViewModel = (DoubtListViewModel) viewModel;
                }
            } else {
                composerImpl.Q();
                if ((i2 & 2) != 0) {
                    // -113 is the complement of 112, so this clears bits 16, 32 and 64 of i3 when
                    // the model was defaulted.
                    i3 &= -113;
                }
            }
            composerImpl.v();
            final Context context = (Context) composerImpl.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            final I.q1_2 uiState = I.a1_2.collectAsState(doubtListViewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.V(861075955);
            Object courseIdSlot = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            // The course id slot is filled only while it holds I.o_2.a. It takes the first
            // course's id, or "c_01" when courses is empty or that id is null. Once stored it is
            // reused, so later course lists do not change it.
            if (courseIdSlot == empty) {
                Course course = (Course) kotlin.collections.CollectionsKt.firstOrNull(((TeacherNoticesUiState) uiState.getValue()).courses);
                String id;
                if (course == null || (id = course.getId()) == null) {
                    id = "c_01";
                }
                courseIdSlot = I.a1_2.c(id, I.e0_2.e);
                composerImpl.h0(courseIdSlot);
            }
            final I.j0_2 selectedCourseId = (I.j0_2) courseIdSlot;
            // The remaining four slots follow the same pattern: expanded and isSubmitting start as
            // false, and noticeBody and attachmentLink start as empty strings.
            Object expandedSlot = b0.q_2.k(composerImpl, false, 861079589);
            if (expandedSlot == empty) {
                expandedSlot = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(expandedSlot);
            }
            final I.j0_2 expanded = (I.j0_2) expandedSlot;
            Object bodySlot = b0.q_2.k(composerImpl, false, 861081282);
            if (bodySlot == empty) {
                bodySlot = I.a1_2.c("", I.e0_2.e);
                composerImpl.h0(bodySlot);
            }
            final I.j0_2 noticeBody = (I.j0_2) bodySlot;
            Object linkSlot = b0.q_2.k(composerImpl, false, 861082914);
            if (linkSlot == empty) {
                linkSlot = I.a1_2.c("", I.e0_2.e);
                composerImpl.h0(linkSlot);
            }
            final I.j0_2 attachmentLink = (I.j0_2) linkSlot;
            Object submittingSlot = b0.q_2.k(composerImpl, false, 861084677);
            if (submittingSlot == empty) {
                submittingSlot = I.a1_2.c(Boolean.FALSE, I.e0_2.e);
                composerImpl.h0(submittingSlot);
            }
            final I.j0_2 isSubmitting = (I.j0_2) submittingSlot;
            composerImpl.u(false);
            // Linear search for the course whose id equals the selected id. With no match,
            // including an empty list, course2 is null and is passed on as null.
            Iterator it = ((TeacherNoticesUiState) uiState.getValue()).courses.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                } else {
                    match = it.next();
                    if (Q4.k_2.a(((Course) match).getId(), (String) selectedCourseId.getValue())) {
                        break;
                    }
                }
            }
            final Course course2 = (Course) match;
            // CourseDetailContent receives every slot state plus the view model, context and
            // onNavigateBack, so it works on the same instances created here.
            F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImpl, 1424829571, new AnnouncementTopBarLambda(onNavigateBack)), null, null, null, 0, 0L, 0L, null, Q.j_2.b(composerImpl, -936018344, new CourseDetailContent(expanded, course2, uiState, selectedCourseId, noticeBody, attachmentLink, isSubmitting, doubtListViewModel, context, onNavigateBack)), composerImpl, 805306416, 509);
        }
        // Reached on both the drawing path and the early Q() path. When w() returns a scope, its d
        // field gets a ScreenDispatcher holding the original arguments and 12.
        I.C0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenDispatcher(onNavigateBack, doubtListViewModel, i, i2, 12);
        }
    }
}
