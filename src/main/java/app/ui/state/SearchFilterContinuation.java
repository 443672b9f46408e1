/*
 * Turns four inputs (an item list, a user list, a search query and an action message) into a
 * screen state, with $case choosing which. Case 0 yields AdminCoursesUiState holding only users
 * whose role is TEACHER and the courses that match the query; any other value yields
 * AdminNoticesUiState holding matching notices and the user list as given. k does not work on the
 * receiving object: it makes a fresh instance with the same $case, loads the four fields and calls
 * invokeSuspend at once. invokeSuspend returns the built state directly and never returns
 * COROUTINE_SUSPENDED.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Notice;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;

import java.util.ArrayList;
import java.util.List;

// Utility for filtering dynamic search
public final class SearchFilterContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.h_2<Object, Object, Object, Object, Object, Object> {
    /**
     * Set only by k on the fresh instance, before invokeSuspend reads it; it holds courses for
     * case 0 and notices for any other case.
     */
    public List sourceItems;
    public List sourceUsers;
    public String searchQuery;
    public String actionMessage;
    /**
     * Fixed at construction; k copies it into every instance it creates, so one object always
     * produces the same kind of state.
     */
    public final int $case;

    public SearchFilterContinuation(int arity, kotlin.coroutines.Continuation completion, int casei) {
        // The arity passed is 5, matching the five parameters k receives.
        super(arity, completion);
        this.$case = casei;
    }

    @Override
    public final Object k(Object items, Object users, Object query, Object message, Object completion) {
        int cases = this.$case;
        List source = (List) items;
        List sourceElements = (List) users;
        String searchQuery = (String) query;
        String actionMessage = (String) message;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (cases) {
            case 0:
                // Both branches build an instance in the same way and differ only in the $case
                // they pass.
                SearchFilterContinuation searchFilterContinuation = new SearchFilterContinuation(5, continuation, 0);
                searchFilterContinuation.sourceItems = source;
                searchFilterContinuation.sourceUsers = sourceElements;
                searchFilterContinuation.searchQuery = searchQuery;
                searchFilterContinuation.actionMessage = actionMessage;
                return searchFilterContinuation.invokeSuspend(C4.m_2.a);
            default:
                SearchFilterContinuation searchFilterContinuation2 = new SearchFilterContinuation(5, continuation, 1);
                searchFilterContinuation2.sourceItems = source;
                searchFilterContinuation2.sourceUsers = sourceElements;
                searchFilterContinuation2.searchQuery = searchQuery;
                searchFilterContinuation2.actionMessage = actionMessage;
                return searchFilterContinuation2.invokeSuspend(C4.m_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$case) {
            case 0: {
                var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Kotlin's throwOnFailure rethrows the wrapped exception when result is a Result
                // failure; k passes C4.m_2.a here.
                kotlin.ResultKt.throwOnFailure(result);
                List source1 = this.sourceItems;
                List source2 = this.sourceUsers;
                String search = this.searchQuery;
                String msg = this.actionMessage;
                
                List teachers = new ArrayList<>();
                for (Object obj1 : source2) {
                    // Each element is cast to User, so an element of another type throws
                    // ClassCastException; only an exact TEACHER role is kept.
                    if (((User) obj1).getRole() == UserRole.TEACHER) {
                        teachers.add(obj1);
                    }
                }
                
                List filteredCourses = new ArrayList<>();
                for (Object obj2 : source1) {
                    Course item = (Course) obj2;
                    // A query for which StringsKt.isBlank holds keeps every course; otherwise a
                    // case-insensitive match in title, category or instructor name is enough.
                    if (kotlin.text.StringsKt.isBlank(search) || 
                        kotlin.text.StringsKt.contains(item.getTitle(), search, true) || 
                        kotlin.text.StringsKt.contains(item.getCategory(), search, true) || 
                        kotlin.text.StringsKt.contains(item.getInstructorName(), search, true)) {
                        // Input order is kept, and a course that matches in several fields is
                        // added once, because the || chain stops at the first hit. Example: the
                        // query "math" keeps a course titled "Mathematics", since contains is
                        // called with ignoreCase true.
                        filteredCourses.add(obj2);
                    }
                }
                
                // isLoading is always false in the result, and the query is stored unchanged,
                // blank or not.
                return new AdminCoursesUiState(filteredCourses, teachers, search, false, msg);
            }
            default: {
                var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                List source1 = this.sourceItems;
                List source2 = this.sourceUsers;
                String search = this.searchQuery;
                String msg = this.actionMessage;
                
                List filteredNotices = new ArrayList<>();
                for (Object obj3 : source1) {
                    Notice item = (Notice) obj3;
                    // The same rule applied to notices, checking only title and description; a
                    // blank query keeps every notice.
                    if (kotlin.text.StringsKt.isBlank(search) || 
                        kotlin.text.StringsKt.contains(item.getTitle(), search, true) || 
                        kotlin.text.StringsKt.contains(item.getDescription(), search, true)) {
                        filteredNotices.add(obj3);
                    }
                }
                
                // The user list goes through unfiltered here, unlike case 0, which keeps only
                // teachers.
                return new AdminNoticesUiState(filteredNotices, source2, search, false, msg);
            }
        }
    }
}
